package app.maps.geo

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import account.AccountApi
import java.util.Locale
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.i18n.ColumnScopeHolder
import app.invite.InviteViewModel
import core.ViewState

// Sheet draws nothing: core.ViewState is a bare marker, no file names a key of its strings nor an event for onEvent,
// and no file builds it (ComposableLambda kind 22 is constructed nowhere). show draws the invite screen's share code.
object SheetHolder {
    @JvmStatic
    fun Sheet(strings: ColumnScopeHolder?, state: ViewState?, onEvent: Function1<*, *>?, composer: E0.m_2, changed: Int) {
    }

    // The share-promo-code screen: the rider's share code, as the view model's user holds it, and the view model's shares
    // by e-mail, SMS and other apps; the user, the rider's settings (the invite link) and the share texts of the app's
    // language are loaded from the backend where nothing has loaded them.
    @JvmStatic
    fun show(viewModel: InviteViewModel?, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { InviteContent(viewModel ?: hiltViewModel()) }
    }

    @Composable
    private fun InviteContent(viewModel: InviteViewModel) {
        val user by viewModel.shareRepository.collectAsState()
        val scope = rememberCoroutineScope()
        LaunchedEffect(viewModel) {
            val api = AccountApi.create()
            runCatching { viewModel.session.loadUser() }
            runCatching { viewModel.ioDispatchers.riderSettings.compareAndSet(null, api.settings()) }
            runCatching { viewModel.backgroundDispatchers.strings.compareAndSet(null, ColumnScopeHolder(api.translations(Locale.getDefault().language))) }
        }
        Column {
            user?.shareCode?.let { Text(it) }
            TextButton({ scope.launch { viewModel.shareByEmail() } }) { Text("share.email") }
            TextButton({ scope.launch { viewModel.shareBySms() } }) { Text("share.sms") }
            TextButton({ scope.launch { viewModel.shareToOther() } }) { Text("share.other") }
        }
    }
}
