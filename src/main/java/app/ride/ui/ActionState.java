package app.ride.ui;

public final class ActionState {
    public final boolean enabled;

    public ActionState(boolean enabled) {
        this.enabled = enabled;
    }
}
