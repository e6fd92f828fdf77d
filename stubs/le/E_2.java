// Stands in for a payment SDK view model (obfuscated) whose results are handled in its view-model scope; its search field's f1.d is the field's trailing icon.
package le;

import androidx.lifecycle.ViewModel;

public class E_2 extends ViewModel {
    public final Field f1 = new Field();

    public static final class Field {
        public final kotlinx.coroutines.flow.MutableStateFlow d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
