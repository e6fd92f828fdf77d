package app.flow;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ViewModelStateHolder extends ViewModel {
    public final MutableStateFlow<Boolean> sharingFlag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> busyFlag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
