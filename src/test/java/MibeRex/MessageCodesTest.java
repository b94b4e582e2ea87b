package MibeRex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import MibeRex.MessageCodes.failureCauses;
import MibeRex.MessageCodes.measureUnit;
import MibeRex.MessageCodes.messages;
import java.util.Arrays;
import org.junit.Test;

public class MessageCodesTest {

    @Test
    public void messagesTravelByNameAndOrdinalAtFixedPositions() {
        for (messages m : new messages[] {messages.LOGIN_REQUEST, messages.CHUNK_SEND_OK,
                messages.TASK_KILL, messages.FILE_RECEIVE_RESTORE_FAILED}) {
            assertSame(m, messages.valueOf(m.name()));
            assertSame(m, messages.values()[m.ordinal()]);
        }
        assertEquals(75, messages.values().length);
        assertEquals(0, messages.CONNECTION_TESTING.ordinal());
        assertEquals(35, messages.TASK_KILL.ordinal());
        assertEquals(74, messages.TASK_ELABORATION_ERROR.ordinal());
        assertThrows(IllegalArgumentException.class,
                () -> messages.valueOf(failureCauses.INCORRECT_CREDENTIALS.name()));
    }

    @Test
    public void failureCausesTravelByNameAndOrdinalAtFixedPositions() {
        for (failureCauses c : new failureCauses[] {failureCauses.INCORRECT_CREDENTIALS,
                failureCauses.MISSING_FILE, failureCauses.CRC_MISMATCH}) {
            assertSame(c, failureCauses.valueOf(c.name()));
            assertSame(c, failureCauses.values()[c.ordinal()]);
        }
        assertEquals(23, failureCauses.values().length);
        assertEquals(0, failureCauses.INTERNAL_ERROR.ordinal());
        assertEquals(15, failureCauses.MISSING_FILE.ordinal());
        assertEquals(22, failureCauses.CORRUPTED_FILE.ordinal());
        assertThrows(IllegalArgumentException.class,
                () -> failureCauses.valueOf(messages.AUTHENTICATION_REJECTED.name()));
    }

    @Test
    public void measureUnitsSortInDurationOrder() {
        measureUnit[] units = {measureUnit.DAY, measureUnit.SECOND, measureUnit.HOUR, measureUnit.MINUTE};
        Arrays.sort(units);
        assertArrayEquals(new measureUnit[] {measureUnit.SECOND, measureUnit.MINUTE, measureUnit.HOUR,
                measureUnit.DAY}, units);
    }
}
