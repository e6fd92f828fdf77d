package tormevan.rider.data.app;

// A flow the rider can open, by its type's name (SHARING, RIDE_HAILING, RENT).
public final class ControlFlow {
    public String type;
}
