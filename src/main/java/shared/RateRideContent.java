package shared;

public final class RateRideContent {
    // No file shows this dialog's content (the Play review prompt); it draws nothing.
    public static void render(Object modifier, E0.m_2 composer, int changed) {
    }
}
