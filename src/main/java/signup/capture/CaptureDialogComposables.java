/*
 * Holds one shared M0.b_2 built around VehicleState.INSTANCE and exposes it as a static constant.
 */
package signup.capture;

public abstract class CaptureDialogComposables {
    public static final M0.b_2 content = new M0.b_2(
            false,
            -1680427551,
            VehicleState.INSTANCE
    );
}
