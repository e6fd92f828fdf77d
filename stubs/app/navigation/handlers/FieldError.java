// Stands in for the payment SDK's FieldError (not named in the first commit): a required checkbox left unchecked after an edit.
package app.navigation.handlers;

public final class FieldError {
}
