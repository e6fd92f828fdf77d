// Stands in for hilt-navigation-compose's createHiltViewModelFactory (obfuscated): for a navigation back-stack entry, the activity's HiltViewModelFactory over the entry's own factory (its arguments reach the SavedStateHandle); for any other owner none, so the owner's own factory makes the view model.
package J7

import androidx.activity.ComponentActivity
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.viewmodel.HiltViewModelFactory

object q4_2 {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun a(owner: ViewModelStoreOwner, composer: E0.m_2): Bf.g_2? {
        if (owner !is NavBackStackEntry) return null
        var context = composer.a().consume(LocalContext)
        while (context !is ComponentActivity && context is android.content.ContextWrapper) context = context.baseContext
        return HiltViewModelFactory.fromActivity(context as ComponentActivity, owner.defaultViewModelProviderFactory)
    }
}
