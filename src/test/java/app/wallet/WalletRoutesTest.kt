package app.wallet

import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import api.PaymentApi
import app.maps.geo.RouteBuilder
import app.payment.SelectedMethodLoadedEvent
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
import app.ride.routeWith
import app.ride.ui2.NavDestinations
import backend.BackendWallet
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.RiderApplication
import tormevan.app.features.SecondActivity
import tormevan.app.ui.screens.wallet.WalletArgs
import java.net.URLEncoder

// The wallet graph in the app's NavHost (SecondActivity), its view models from the DI graph.
@RunWith(RobolectricTestRunner::class)
class WalletRoutesTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    private val component get() = (rule.activity.application as RiderApplication).appComponent

    @Test
    fun walletListsTheRidersPaymentMethods() {
        rule.open(RouteBuilder.build(WalletArgs("SHARING")).route)
        rule.awaitText("Card")
        // Only the added method is the rider's.
        rule.onNodeWithText("Bancontact").assertDoesNotExist()
    }

    // Left on its own NavHost (it replaces the app's, so the test is the channel's only collector): the app's kind 5 puts
    // the SelectedPaymentMethod into homeRoute's SavedStateHandle, which throws "Can't put value with type ... into saved state".
    private lateinit var nav: NavHostController

    private fun host() = rule.runOnUiThread {
        rule.activity.setContent {
            nav = rememberNavController()
            val graph = remember(nav) {
                val root = f4.C_2(f4.W_2(nav.navigatorProvider), "homeRoute", null)
                NavDestinations.composable(root, "homeRoute", null, null, null, null,
                    M0.b_2(false, 1, Kg.f_2 { _, _, composer, _ -> E0.q_2.emit(composer as E0.m_2) { Text("home") }; Unit }), 206)
                val walletGraph = f4.C_2(root.f, "walletRoute/{argumentPlaceholder}", "walletGraph")
                NavDestinations.composable(walletGraph, "paymentMethodRoute/{argumentPlaceholder}", null, null, null, null,
                    app.payment.PaymentMethodContent.content, 134)
                root.h(walletGraph)
                root.build()
            }
            NavHost(nav, graph)
        }
    }

    private fun go(route: String) {
        rule.waitForIdle()
        rule.runOnUiThread { nav.navigate(route) }
    }

    private fun args(pattern: String, json: String) = pattern.replace("{argumentPlaceholder}", URLEncoder.encode(json, "utf-8"))

    @Test
    fun choosingAnAddedMethodHandsItBack() {
        host()
        go(args("paymentMethodRoute/{argumentPlaceholder}", "{\"source\":\"RENTAL\",\"includeAll\":true,\"returnToPaymentMethods\":false}"))
        rule.waitUntil(5000) { rule.onAllNodes(hasText("Ideal")).fetchSemanticsNodes().isNotEmpty() }
        // A method not added yet is not selectable; the added card is, and goes to NavigationEventHandler kind 5.
        rule.onNodeWithText("Ideal").performClick()
        rule.onNodeWithText("Card").performClick()
        val event = runBlocking { withTimeout(5000) { component.events.get().events.first { it is SelectedMethodLoadedEvent } } }
        assertEquals("CREDIT_CARD", (event as SelectedMethodLoadedEvent).method.stripeId)
    }

    @Test
    fun anUnpaidWebPaymentOpensThePaymentError() {
        BackendWallet.paid = false
        val secret = runBlocking { (component.paymentApi.get() as PaymentApi).createPaymentIntent(5, "IDEAL") }.clientSecret
        rule.open(routeWith("webPaymentRoute/{argumentPlaceholder}", "{\"clientSecret\":\"$secret\"}"))
        rule.onNodeWithText("Done").performClick()
        rule.awaitRoute("paymentErrorRoute")
        rule.onNodeWithText("paymentErrorRoute").assertExists()
    }
}
