package app.screens.dialog;

// The dialog screen's events.
public interface DialogEvent {
}
