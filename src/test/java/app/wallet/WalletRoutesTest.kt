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
import app.ride.ui2.NavDestinations
import backend.BackendWallet
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import navigation.NavigationCommand
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.RiderApplication
import tormevan.app.features.SecondActivity
import tormevan.app.ui.screens.wallet.WalletArgs
import java.net.URLEncoder

@RunWith(RobolectricTestRunner::class)
class WalletRoutesTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    private val component get() = (rule.activity.application as RiderApplication).appComponent
    private lateinit var nav: NavHostController

    // homeRoute and the wallet graph as NavigationEventHandler's graph lines build them, in a real NavHost whose
    // view models come from the DI graph.
    private fun host() = rule.runOnUiThread {
        rule.activity.setContent {
            nav = rememberNavController()
            val graph = remember(nav) {
                val root = f4.C_2(f4.W_2(nav.navigatorProvider), "homeRoute", null)
                NavDestinations.composable(root, "homeRoute", null, null, null, null,
                    M0.b_2(false, 1, Kg.f_2 { _, _, composer, _ -> E0.q_2.emit(composer as E0.m_2) { Text("home") }; Unit }), 206)
                val walletGraph = f4.C_2(root.f, "walletRoute/{argumentPlaceholder}", "walletGraph")
                NavDestinations.composable(walletGraph, "walletRoute/{argumentPlaceholder}", null, null, null, null, WalletContent.content, 134)
                NavDestinations.composable(walletGraph, "webPaymentRoute/{argumentPlaceholder}", null, null, null, null,
                    app.payment.web.WebPaymentContent.content, 182)
                NavDestinations.composable(walletGraph, "paymentMethodRoute/{argumentPlaceholder}", null, null, null, null,
                    app.payment.PaymentMethodContent.content, 134)
                NavDestinations.dialog(walletGraph, "paymentErrorRoute", app.payment.error.PaymentErrorDialog.content)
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
    fun walletListsTheRidersPaymentMethods() {
        host()
        go(RouteBuilder.build(WalletArgs("SHARING")).route)
        rule.waitUntil(5000) { rule.onAllNodes(hasText("Card")).fetchSemanticsNodes().isNotEmpty() }
        // Only the added method is the rider's.
        rule.onNodeWithText("Bancontact").assertDoesNotExist()
    }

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
        host()
        go(args("webPaymentRoute/{argumentPlaceholder}", "{\"clientSecret\":\"$secret\"}"))
        rule.onNodeWithText("Done").performClick()
        val command = runBlocking { withTimeout(5000) { component.events.get().events.first { it is NavigationCommand } } } as NavigationCommand
        go(command.route)
        rule.onNodeWithText("paymentErrorRoute").assertExists()
    }
}
