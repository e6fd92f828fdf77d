// Stands in for the payment SDK's SameAsShippingElement (invented name); the first commit's IdentifiedProvider is that element.
package app.navigation.handlers;

public final class FieldStyle {
}
