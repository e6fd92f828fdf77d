package permissions;

/**
 * State of one runtime permission as a screen sees it, with the request it can start.
 */
public interface PermissionStatus {
    boolean isGranted();

    boolean shouldShowRationale();

    void launchRequest();
}
