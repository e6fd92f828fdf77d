// Stands in for the payment SDK's form toggles (obfuscated): c and e the flows of two checkboxes.
package Ye;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class x1_2 {
    public final MutableStateFlow c = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow e = StateFlowKt.MutableStateFlow(false);
}
