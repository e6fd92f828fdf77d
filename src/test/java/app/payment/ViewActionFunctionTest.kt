/*
 * Calls ViewActionFunction on two view models and checks what each emits on a shared EventChannel.
 * Kind 6 on AccountViewModel validates the email. Kind 2 on PaymentSuccessNavigator navigates back
 * with its result.
 */
package app.payment

import session.SessionStore
import account.AccountViewModel
import account.AccountViewState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import channel.Environment
import channel.EventChannel
import core.DispatcherProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.NavigateRoute
import navigation.NavigationCommand
import navigator.NavigationResultKey
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import paymentsuccess.PaymentSuccessNavigator

@RunWith(RobolectricTestRunner::class)
class ViewActionFunctionTest {
    /**
     * The helper passes the receiver, its class, the name action and the JVM descriptor action()V,
     * a method with no parameters returning void, along with the chosen kind.
     */
    private fun action(receiver: Any, kind: Int) =
        ViewActionFunction(0, receiver, receiver.javaClass, "action", "action()V", 0, kind)

    @Test
    fun wrongEmailIsMarkedAndPaymentSuccessReturnsItsResult() {
        val events = EventChannel()
        val account = AccountViewModel(DispatcherProvider(), Environment(SessionStore()), events, SavedStateHandle())
        account.updateState { (it as AccountViewState).copy(email = TextFieldValue("rider-at-example")) }
        action(account, 6).invoke()
        // This email is rejected: a navigation to wrongEmailRoute is emitted and the email field
        // is marked in error.
        assertEquals("wrongEmailRoute", (runBlocking { events.first() } as NavigationCommand).route)
        assertTrue(account.form.state.value.isEmailError)
        account.updateState { (it as AccountViewState).copy(email = TextFieldValue("rider@example.com")) }
        action(account, 6).invoke()
        // The request goes to the backend: loading ends when it answers.
        for (i in 0 until 1000) { shadowOf(Looper.getMainLooper()).idle(); if (!account.form.state.value.isLoading) break; Thread.sleep(10) }
        // A valid email clears the error, and loading ends once the backend has answered.
        assertFalse(account.form.state.value.isEmailError || account.form.state.value.isLoading)

        val args = "%7B%22reason%22%3A%22ride%22%2C%22returnRoute%22%3A%22homeRoute%22%7D"
        // The saved arguments are URL-encoded JSON, read by the navigator under
        // argumentPlaceholder.
        action(PaymentSuccessNavigator(DispatcherProvider(), SavedStateHandle(mapOf("argumentPlaceholder" to args)), events), 2).invoke()
        val back = runBlocking { events.first() } as NavigateRoute
        assertEquals("homeRoute", back.route)
        // The back navigation targets homeRoute and carries the PaymentSuccessNavigationResult key
        // as its result.
        assertEquals("PaymentSuccessNavigationResult", (back.result as NavigationResultKey).key)
    }
}
