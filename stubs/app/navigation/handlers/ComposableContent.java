// Stands in for the payment SDK's SectionFieldComposable (invented name): draws a controller's field (enabled, field, modifier, hidden identifiers, last text field, next and previous focus directions).
package app.navigation.handlers;

public interface ComposableContent {
    void RenderContent(boolean enabled, FieldCallback field, Q0.q_2 modifier, java.util.Set hiddenIdentifiers, FieldKeys lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, E0.m_2 composer, int changed);
}
