// Stands in for the payment SDK's SameAsShippingElement (invented name).
package app.navigation.handlers;

public final class FieldStyle {
}
