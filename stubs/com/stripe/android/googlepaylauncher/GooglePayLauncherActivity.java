// Stands in for the payment SDK's GooglePayLauncherActivity (its UI is not rebuilt): u takes the result it finishes with; v its view model.
package com.stripe.android.googlepaylauncher;

public final class GooglePayLauncherActivity {
    public qd.o_2 result;

    public void u(qd.o_2 result) {
        this.result = result;
    }

    private final ViewModel viewModel = new ViewModel();

    // Its view model: f1 the saved state (d sets a key), k1 the pending result (d sets it).
    public ViewModel v() {
        return viewModel;
    }

    public static final class ViewModel {
        public final SavedState f1 = new SavedState();
        public final Result k1 = new Result();
    }

    public static final class SavedState {
        public final androidx.lifecycle.SavedStateHandle a = new androidx.lifecycle.SavedStateHandle();

        public void d(Object value, String key) {
            a.set(key, value);
        }
    }

    public static final class Result {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        public void d(Object value) {
            a.setValue(value);
        }
    }
}
