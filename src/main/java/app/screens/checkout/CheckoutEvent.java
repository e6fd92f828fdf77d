package app.screens.checkout;

// The checkout screen's events.
public interface CheckoutEvent {
}
