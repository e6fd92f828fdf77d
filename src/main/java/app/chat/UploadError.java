package app.chat;

/**
 * Three upload failure reasons carried by AttachmentFailure, with no extra data.
 */
public enum UploadError {
    FILE_SIZE_TOO_LARGE,
    FILE_SENDING_DISABLED,
    UNSUPPORTED_FILE_TYPE;

}
