// Stands in for the payment SDK's text field controller (obfuscated): g whether the field has focus, a the text typed.
package gf;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class g0_2 {
    public final MutableStateFlow g = StateFlowKt.MutableStateFlow(false);

    public String a = "";
}
