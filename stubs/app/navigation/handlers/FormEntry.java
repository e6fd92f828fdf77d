// Stands in for the payment SDK's FieldError (invented name): a section's first field error.
package app.navigation.handlers;

public interface FormEntry {
}
