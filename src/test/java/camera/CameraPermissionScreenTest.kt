/*
 * Renders CameraPermissionScreen in SecondActivity while no camera permission is granted and
 * checks the flags its content slot receives. The content prints its second and third arguments,
 * so the node "ready=false active=false" shows that both are false.
 */
package camera

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import functions.ClickAction
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class CameraPermissionScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun withoutPermissionContentGetsNotReadyAndNotActive() {
        // The same no-op click action fills every callback parameter of the screen.
        val none = ClickAction { vg.y_2.a }
        val activity = rule.activity
        rule.runOnUiThread {
            activity.setContent {
                val content: @Composable (Any?, Any?, Any?, Any?) -> Unit = { _, ready, active, _ -> Text("ready=$ready active=$active") }
                // BoxWithConstraints supplies the scope that is wrapped in ConstraintsScopeImpl
                // for the screen's invoke call.
                BoxWithConstraints {
                    CameraPermissionScreen(none, none, false, none, activity, null, true, none, { null }, false, none, null, M0.b_2(content as ComposableLambda))
                        .invoke(layout.ConstraintsScopeImpl(this), E0.q_2.of(currentComposer), 0)
                }
            }
        }
        rule.onNodeWithText("ready=false active=false").assertExists()
    }
}
