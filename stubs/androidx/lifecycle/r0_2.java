// AndroidX lifecycle's ViewModelKt (viewModelScope) under its obfuscated name: i is the view model's scope
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class r0_2 {
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
