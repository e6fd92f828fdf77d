// Stands in for androidx.hilt:hilt-navigation-compose's hiltViewModel (needs Hilt's runtime): the view model from the DI graph's factory for a back-stack entry (J7.q4_2), else from the owner's own factory.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null
): VM = viewModel(viewModelStoreOwner, key, J7.q4_2.a(viewModelStoreOwner, E0.q_2.of(currentComposer)))
