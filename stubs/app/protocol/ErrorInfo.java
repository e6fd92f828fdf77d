// Stands in for the payment SDK's 3-D Secure protocol error data (invented name): its error code, description and details.
package app.protocol;

public final class ErrorInfo {
    public final int code;
    public final String description;
    public final String details;

    public ErrorInfo(int code, String description, String details) {
        this.code = code;
        this.description = description;
        this.details = details;
    }
}
