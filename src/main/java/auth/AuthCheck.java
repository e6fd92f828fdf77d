package auth;

// A permission check as RideActionTask kind 1 uses it: whether it is granted, and asking for it.
public interface AuthCheck {
    boolean isGranted();

    void request();
}
