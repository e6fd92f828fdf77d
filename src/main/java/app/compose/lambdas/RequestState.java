/*
 * Processing and Completed carry isActive true, while Enabled and Disabled carry false.
 */
package app.compose.lambdas;

public enum RequestState {
    Enabled(false),
    Disabled(false),
    Processing(true),
    Completed(true);

    public final boolean isActive;

    RequestState(boolean isActive) {
        this.isActive = isActive;
    }
}
