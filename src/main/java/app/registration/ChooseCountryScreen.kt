package app.registration

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.compose.lambdas.ScreenComposable
import app.navigation.handlers.ActionLambda
import app.navigation.handlers.PhoneFormats
import app.ui.search.SearchViewModel
import fields.FieldState
import tormevan.app.RiderApplication

// chooseCountryRoute: the first commit's country list (ScreenComposable mode 1) over the dialling prefixes; a country
// goes to the registration form's country field and the list closes (ActionLambda 8).
object ChooseCountryScreen {
    @JvmStatic
    fun show(navController: f4.F_2, entry: NavBackStackEntry, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            val search = hiltViewModel<SearchViewModel>()
            val registration = hiltViewModel<FieldState>(runCatching { navController.a.getBackStackEntry("registrationRoute") }.getOrDefault(entry))
            val application = LocalContext.current.applicationContext as RiderApplication
            val strings by application.appComponent.dispatchers.get().resources().collectAsState()
            @Suppress("UNCHECKED_CAST")
            val query by (search.query as kotlinx.coroutines.flow.StateFlow<String>).collectAsState()
            ScreenComposable(
                strings, Kg.a_2 { navController.v() }, query,
                { text: String -> search.query.value = text },
                Kg.a_2 { vg.y_2.a },
                countries(query),
                ActionLambda(8, registration.country, search),
            ).invoke(E0.q_2.of(currentComposer), 0)
        }
    }

    // Each region with its dialling prefix ("NL +31"), those matching the query, by region.
    fun countries(query: String): List<String> = PhoneFormats.prefixesByRegion.entries
        .map { "${it.key} ${it.value.prefix}" }
        .filter { it.contains(query.trim(), ignoreCase = true) }
        .sorted()
}
