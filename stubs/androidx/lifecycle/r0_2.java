// AndroidX lifecycle's ViewModelKt (viewModelScope) and LifecycleOwnerKt (lifecycleScope) under their obfuscated name: i is the view model's scope, g the owner's
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class r0_2 {
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static E_2 g(LifecycleOwner owner) {
        return new E_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
