// Stands in for the payment SDK's form Controller marker interface (invented name).
package app.navigation.handlers;

public interface FieldTheme {
}
