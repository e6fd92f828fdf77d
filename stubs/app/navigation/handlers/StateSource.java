// Stands in for the payment SDK's SectionFieldErrorController (invented name): the field's error flow.
package app.navigation.handlers;

public interface StateSource {
    kotlinx.coroutines.flow.StateFlow getState();
}
