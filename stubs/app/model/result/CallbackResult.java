// Stands in for the Play services API's Result type that a ResultCallback receives.
package app.model.result;

public interface CallbackResult {
}
