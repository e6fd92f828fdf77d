// Stands in for the payment SDK's FormElement (invented name): its identifier, whether the user can change it, its value flow, its text field identifiers and its mandate text.
package app.navigation.handlers;

public interface ProviderSpec {
    boolean isAvailable();

    kotlinx.coroutines.flow.StateFlow getFlow();

    kotlinx.coroutines.flow.StateFlow getFallback();

    fd.d_2 getBadge();

    FieldKeys getIdentifier();
}
