import MibeRex.MessageCodes.failureCauses;
import MibeRex.MessageCodes.measureUnit;
import MibeRex.MessageCodes.messages;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Plays both ends of a connection: one end writes codes to a byte stream by name and by ordinal,
 * the other reads the same constants back.
 */
public class Example {

    public static void main(String[] args) throws IOException {
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(wire);
        out.writeUTF(messages.LOGIN_REQUEST.name());
        out.writeInt(messages.AUTHENTICATION_REJECTED.ordinal());
        out.writeUTF(failureCauses.INCORRECT_CREDENTIALS.name());
        out.writeInt(messages.DISCONNECTED.ordinal());

        DataInputStream in = new DataInputStream(new ByteArrayInputStream(wire.toByteArray()));
        System.out.println("by name:    " + messages.valueOf(in.readUTF()));
        System.out.println("by ordinal: " + messages.values()[in.readInt()]);
        System.out.println("cause:      " + failureCauses.valueOf(in.readUTF()));
        System.out.println("by ordinal: " + messages.values()[in.readInt()]);
        System.out.println("HOUR longer than MINUTE: " + (measureUnit.HOUR.compareTo(measureUnit.MINUTE) > 0));
    }
}
