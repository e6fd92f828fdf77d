package tormevan.app.features

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import actions.DescriptorCallback
import android.content.ActivityNotFoundException
import android.content.Intent
import app.fleet.ui.DialogNavigator
import app.invite.ShareIntentFactory
import events.EventMessage
import timber.log.Timber
import app.navigation.NavigationEventHandler
import channel.EventChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import navigation.NavigateRoute
import navigation.NavigationCommand

// The app's navigation host: the graph that NavigationEventHandler kind 10 builds, from splashRoute; the app-wide
// event channel's navigation commands, pops back and dialogs navigate, and each screen's events go to their handler kind.
// Under it, the home's bottom bar.
@Composable
fun RiderNavHost(navController: NavHostController, events: EventChannel) {
    val controller = remember(navController) { f4.F_2(navController) }
    val graph = remember(navController) {
        f4.C_2(f4.W_2(navController.navigatorProvider), "splashRoute", null)
            .also { NavigationEventHandler(controller, 10).invoke(it) }.build()
    }
    Column {
        NavHost(navController, graph, Modifier.weight(1f))
        HomeBottomBar(navController)
    }
    // Events may be sent from any thread; the controller is driven on the main one.
    LaunchedEffect(controller) { withContext(Dispatchers.Main) { events.collect { navigate(controller, it) } } }
}

fun navigate(controller: f4.F_2, event: Any) {
    when (event) {
        is NavigationCommand -> controller.a.navigate(event.route, event.navOptions)
        is NavigateRoute -> controller.a.popBackStack(event.route, event.inclusive, event.saveState)
        is DialogNavigator -> DialogNavigator.openWith(controller, event.args, event.navOptions)
        // A message that makes an intent for the host's context (the invite's shares) starts its activity.
        is EventMessage -> if (event.content is ShareIntentFactory || event.content is DescriptorCallback) {
            val context = controller.a.context
            try {
                context.startActivity((event.content as (Any?) -> Any?)(context) as Intent)
            } catch (e: ActivityNotFoundException) {
                Timber.e(e, "No app shares the invite")
            }
        } else {
            NavigationEventHandler(controller, 15).invoke(event)
        }
        else -> NavigationEventHandler(controller, handlerKinds.firstOrNull { it.first.isInstance(event) }?.second ?: 15)
            .invoke(event)
    }
}

// The event types of NavigationEventHandler's kinds; any other event goes to kind 15.
private val handlerKinds = listOf(
    app.navigation.ChoosePlaceEvent::class.java to 0,
    app.taxi.wheretogo.OpenTaxiWhereToGo::class.java to 1,
    app.taxi.calendar.TaxiCalendarDismissed::class.java to 2,
    app.sheets.OpenWebViewEvent::class.java to 3,
    app.login.LoginEvent::class.java to 4,
    app.payment.PaymentEvent::class.java to 5,
    app.questionnaire.prompt.QuestionnairePromptAccepted::class.java to 6,
    app.questionnaire.screen.QuestionnaireEvent::class.java to 7,
    app.registration.RegistrationEvent::class.java to 8,
    app.support.area.SelectAreaDismissed::class.java to 9,
    app.registration.alternative.AlternativeRegistrationEvent::class.java to 11,
    app.rental.availability.ClosestAvailabilityDismissed::class.java to 12,
    app.rental.carlist.CarListEvent::class.java to 13,
    app.rental.location.SelectLocationDismissed::class.java to 14,
)
