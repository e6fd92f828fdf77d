/*
 * Shows an e-mail prompt through RequestObserver and checks its dialog. An invalid address sends
 * no event and sets an error on the field's layout, while a valid one sends one confirmed
 * ChatEvent and closes the dialog.
 */
package app.chat

import android.widget.Button
import app.host.HostActivity
import app.scope.ChatScope
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import tormevan.app.R

@RunWith(RobolectricTestRunner::class)
class RequestObserverTest {
    @Test
    fun emailPromptSendsOnlyAValidAddress() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val events = mutableListOf<ChatEvent>()
        // The last ChatPrompt argument, 7, is expected back as the event's code.
        RequestObserver(activity, EventSink { events += it }, ChatScope()).onChanged(ChatPrompt(PromptType.EMAIL, "Report", "Tell us more", 7))
        val dialog = ShadowDialog.getLatestDialog()
        val email = dialog.findViewById<TextInputEditText>(R.id.user_email)!!
        email.setText("not an address")
        dialog.findViewById<Button>(R.id.btn_confirm)!!.performClick()
        assertTrue(events.isEmpty())
        // The error text sits on the TextInputLayout, not on the edit text inside it.
        assertEquals("Enter a valid e-mail address", dialog.findViewById<TextInputLayout>(R.id.user_email_layout)!!.error)
        email.setText("rider@example.com")
        dialog.findViewById<Button>(R.id.btn_confirm)!!.performClick()
        // single() also fails if the rejected first click had sent an event.
        val event = events.single()
        assertEquals("rider@example.com", event.input)
        assertEquals(7, event.code)
        assertTrue(event.confirmed)
        assertFalse(dialog.isShowing)
    }
}
