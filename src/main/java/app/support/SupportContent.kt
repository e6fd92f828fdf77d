package app.support

import account.AccountApi
import androidx.activity.compose.LocalActivity
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.navigation.handlers.ActionLambda
import app.ride.RouteLines
import org.json.JSONObject
import support.SupportAreaRoute
import support.SupportHome
import support.SupportMessenger
import support.SupportRoute
import support.SupportTutorial
import support.SupportWebView
import tormevan.app.R
import tormevan.app.features.SecondActivity

// The support route: no first-commit composable draws it; it shows its own lines (name, decoded support args) and
// what the support routes (ActionLambda kind 2) open: the backend's help page for the args' code in the web view, its
// tutorial, the messenger (where the chat flags allow), the select-area sheet, and back (SupportHome).
object SupportContent {
    @JvmField
    val content: M0.b_2 = RouteLines.screen(1100011) { entry ->
        val activity = LocalActivity.current as SecondActivity
        val open = remember(activity) { ActionLambda(2, f4.F_2(activity.navController), activity) }
        val go = { route: SupportRoute -> open.invoke(route); Unit }
        val code = RouteLines.argument(entry)?.let { JSONObject(it).optString("code").ifEmpty { null } }
        val help by produceState<Map<String, String>?>(null, code) { value = runCatching { AccountApi.create().support(code) }.getOrNull() }
        RouteLines.Lines(entry) {
            help?.let { page ->
                TextButton(onClick = { go(SupportWebView(page.getValue("title"), page.getValue("url"))) }) { Text(page.getValue("title")) }
                TextButton(onClick = { go(SupportTutorial(page.getValue("tutorial"))) }) { Text(stringResource(R.string.nav_support_tutorial)) }
            }
            TextButton(onClick = { go(SupportMessenger) }) { Text(stringResource(R.string.nav_support_chat)) }
            TextButton(onClick = { go(SupportAreaRoute) }) { Text(stringResource(R.string.nav_ride_select_area)) }
            TextButton(onClick = { go(SupportHome) }) { Text(stringResource(R.string.nav_ride_back)) }
        }
    }
}
