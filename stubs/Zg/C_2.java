// kotlinx.coroutines.flow's top-level functions (StateFlowKt.MutableStateFlow) under their obfuscated name
package Zg;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class C_2 {
    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
