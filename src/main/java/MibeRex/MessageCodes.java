package MibeRex;

/**
 * Both ends of the connection must agree on these constants. Renaming one changes name() and
 * valueOf(), and inserting or moving one shifts the ordinal() of every constant after it.
 */
public class MessageCodes {

    // messages exchanged between client and server

    public enum messages {
        // Server status
        CONNECTION_TESTING,
        UNEXPECTED_COMMAND,

        // Tracking opcodes
        TRACKING_SEND,
        TRACKING_OK,
        TRACKING_FAILED,

        // Connection opcodes
        LOGIN_REQUEST,
        LOGIN_ACCEPT,
        PASSWORD_REQUEST,
        AUTHENTICATION_ACCEPTED,
        AUTHENTICATION_REJECTED,
        DISCONNECT_REQUEST,
        DISCONNECTED,
        SERVER_SUSPENSION_ADVICE,

        // Upload flux
        CHUNK_SEND,
        CHUNK_SEND_OK,
        CHUNK_SEND_RESTORE,
        CHUNK_SEND_RESTORE_OK,

        // Download flux
        CHUNK_RECEIVE,
        CHUNK_RECEIVE_OK,
        CHUNK_RECEIVE_RESTORE,
        CHUNK_RECEIVE_RESTORE_OK,

        // Kilopixels status
        KILOPIXELS_STATUS_REQUEST,
        KILOPIXELS_STATUS_INFO,

        // CRC file control
        CRC_VALUE_OK,
        CRC_VALUE_MISMATCH,
        CRC_VALUE_RESTORE_OK,
        CRC_VALUE_RESTORE_MISMATCH,

        // Info about compression/decompression
        DECOMPRESS_ERROR,
        DECOMPRESS_ERROR_RECEIVED,
        DECOMPRESS_RESTORE_ERROR,
        DECOMPRESS_RESTORE_ERROR_RECEIVED,

        // Monitoring status of queues
        QUEUES_STATUS_REQUEST,
        QUEUES_STATUS_INFO,

        // Task file names
        TASKS_FILENAMES_REQUEST,
        TASKS_FILENAMES_INFO,

        // Task killing
        TASK_KILL,
        TASK_KILL_DONE,
        TASK_KILL_FAILED,

        // Task creation
        TASK_CREATION_REJECTED,
        TASK_CREATION_ACCEPTED,

        // File upload
        FILE_SEND,
        FILE_SEND_TRANSMITTED,
        FILE_SEND_COMPLETED,
        FILE_SEND_FAILED,
        FILE_SEND_ABORTED,
        FILE_SEND_INTERRUPT,
        FILE_SEND_INTERRUPT_ACCEPTED,

        // File upload (restore)
        FILE_SEND_RESTORE,
        FILE_SEND_RESTORE_TRANSMITTED,
        FILE_SEND_RESTORE_CONTINUATION,
        FILE_SEND_RESTORE_FROM_BEGINNING,
        FILE_SEND_RESTORE_RESTART,
        FILE_SEND_RESTORE_CONTINUE,
        FILE_SEND_RESTORE_COMPLETED,
        FILE_SEND_RESTORE_FAILED,
        FILE_SEND_RESTORE_ABORTED,
        FILE_SEND_RESTORE_INTERRUPT,
        FILE_SEND_RESTORE_INTERRUPT_ACCEPTED,

        // File download
        FILE_RECEIVE,
        FILE_RECEIVE_TRANSMITTED,
        FILE_RECEIVE_COMPLETED,
        FILE_RECEIVE_FAILED,
        FILE_RECEIVE_STATUS,
        FILE_RECEIVE_INTERRUPT,
        FILE_RECEIVE_INTERRUPT_ACCEPTED,

        // File download (restore)
        FILE_RECEIVE_RESTORE,
        FILE_RECEIVE_RESTORE_TRANSMITTED,
        FILE_RECEIVE_RESTORE_RESTART,
        FILE_RECEIVE_RESTORE_CONTINUATION,
        FILE_RECEIVE_RESTORE_FROM_BEGINNING,
        FILE_RECEIVE_RESTORE_COMPLETED,
        FILE_RECEIVE_RESTORE_FAILED,
        FILE_RECEIVE_RESTORE_INTERRUPT,
        FILE_RECEIVE_RESTORE_INTERRUPT_ACCEPTED,

        // Task elaboration
        TASK_ELABORATION_ERROR,
    }

    // enum describing various causes of failure

    /**
     * This is a separate enum type, so a cause never compares equal to any messages constant,
     * even where the names look alike.
     */
    public enum failureCauses {
        INTERNAL_ERROR,
        NON_AVAILABLE_SERVER,
        ALREADY_CONNECTED,
        INCORRECT_CREDENTIALS,
        SUSPENDED_USER,
        CANCELLED_USER,
        NONACTIVE_USER,
        SQL_INJECTION,
        INSUFFICIENT_FILES,
        INSUFFICIENT_KILOPIXELS,
        ALREADY_UPLOADING,
        IMAGE_TOO_BIG,
        FILE_TOO_LONG,
        FILE_UPLOAD_TOO_LONG,
        FILE_ANALISYS_ERROR,
        MISSING_FILE,
        NON_EXISTING_TASK,
        CORRUPTED_IDTASK,
        KILOPIXELS_MISMATCH,
        INCORRECT_FILE_FORMAT,
        CRC_MISMATCH,
        FILELENGTH_MISMATCH,
        CORRUPTED_FILE,
    }

    /**
     * Units run from smallest to largest, so compareTo() and ordinal() follow duration order. A
     * new unit has to be placed by size to keep that true.
     */
    public enum measureUnit {
        SECOND,
        MINUTE,
        HOUR,
        DAY,
    }
}
