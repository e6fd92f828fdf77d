package app.corporate.account

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import app.maps.geo.RouteBuilder
import app.ride.RouteLines
import com.squareup.moshi.Moshi
import navigation.NavigationCommand
import tormevan.app.ui.screens.corporateaccountdelete.DeleteCorporateAccountArgs
import tormevan.rider.data.payment.CorporateAccount

// corporateAccountRoute: no first-commit composable draws it; it shows the route's own lines and opens the account's
// delete dialog (deleteCorporateAccountRoute), whose success pops back past this route.
object CorporateAccountContent {
    @JvmField
    val content = RouteLines.screen(829464471) { entry ->
        val events = RouteLines.events()
        RouteLines.Lines(entry) {
            val account = RouteLines.argument(entry)?.let { Moshi.Builder().build().adapter(CorporateAccount::class.java).fromJson(it) }
            if (account != null) {
                TextButton({
                    val args = DeleteCorporateAccountArgs().apply { id = account.id }
                    events.navigate(NavigationCommand(RouteBuilder.route("deleteCorporateAccountRoute/{argumentPlaceholder}", args), null, null))
                }) { Text("deleteCorporateAccountRoute") }
            }
        }
    }
}
