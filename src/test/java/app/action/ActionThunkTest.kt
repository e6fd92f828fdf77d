/*
 * Checks what ActionThunk yields for three integer selectors: 21 builds a descriptor from Color's
 * constants and the name "Color", 24 maps that descriptor's names to indices under a Json setting,
 * and 27 binds a Stripe shipping form widget.
 */
package app.action

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActionThunkTest {
    enum class Color { Red, Green }

    @OptIn(ExperimentalSerializationApi::class)
    @Test
    fun enumDescriptorAndItsCaseInsensitiveNames() {
        val descriptor = ActionThunk(21, hh.a_2(Color.values(), null), "Color").invoke() as jh.g_2
        assertEquals("Color", descriptor.serialName)
        assertEquals(listOf("Red", "Green"), (0 until descriptor.f()).map { descriptor.g(it) })

        val json = mh.b_2(Json { decodeEnumsCaseInsensitive = true })
        // With case-insensitive enum decoding on, the keys are the names lower-cased, red to 0 and
        // green to 1; with the default Json the map is empty.
        assertEquals(mapOf("red" to 0, "green" to 1), ActionThunk(24, descriptor, json).invoke())
        assertEquals(emptyMap<String, Int>(), ActionThunk(24, descriptor, mh.b_2(Json)).invoke())
    }

    @Test
    fun shippingWidgetBindsItsFormViews() {
        val context = RuntimeEnvironment.getApplication()
        val widget = com.stripe.android.view.ShippingInfoWidget(context, null)
        val binding = ActionThunk(27, context, widget).invoke()
        assertEquals(od.b_2::class.java, binding!!::class.java)
        assertEquals(8, widget.childCount)
    }
}
