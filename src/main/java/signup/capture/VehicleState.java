package signup.capture;

/**
 * The shared content CaptureDialogComposables wraps. No file shows what it draws, so it draws nothing.
 */
public final class VehicleState implements Kg.d_2 {
    public static final VehicleState INSTANCE = new VehicleState();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return vg.y_2.a;
    }
}
