// Stands in for the payment SDK's SectionFieldElement (invented name): its error controller's flow, its text field identifiers and its field values.
package app.navigation.handlers;

import kotlinx.coroutines.flow.StateFlow;

public interface FormElement {
    Controller controller();

    StateFlow stateFlow();

    StateFlow valueFlow();

    interface Controller {
        StateFlow outputFlow();
    }
}
