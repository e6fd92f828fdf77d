// Stands in for Material's InputPhase (androidx.compose.material, file-private there) under an invented name: a text field's focus and emptiness.
package app.ride.textfield;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
