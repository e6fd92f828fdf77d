/*
 * Checks what DispatchFunction builds for each selector number: text labels for country options,
 * and one flow that joins the values of several form elements.
 */
package app.worker.dispatch

import app.country.CountryCode
import app.country.CountryOption
import app.navigation.handlers.FormElement
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DispatchFunctionTest {
    /**
     * Returns a FormElement whose value flow holds the given list. Its controller() throws, so the
     * test fails if the dispatch ever calls it.
     */
    private fun element(values: List<String>) = object : FormElement {
        override fun controller() = error("unused")
        override fun stateFlow(): StateFlow<*> = MutableStateFlow(emptyList<String>())
        override fun valueFlow(): StateFlow<*> = MutableStateFlow(values)
    }

    @Test
    fun countryLabelsAndSectionValues() {
        val belgium = CountryOption(CountryCode("BE"), "Belgium")
        assertEquals("\uD83C\uDDE7\uD83C\uDDEA Belgium", DispatchFunction(18).invoke(belgium))
        assertEquals("\uD83C\uDDE7\uD83C\uDDEA Belgium +32", DispatchFunction(22).invoke(belgium))
        // An unknown country code gets a different symbol and no dial suffix, even under selector
        // 22.
        assertEquals("\uD83C\uDF10 Nowhere", DispatchFunction(22).invoke(CountryOption(CountryCode("XYZ"), "Nowhere")))
        // The section's value joins the elements' values in order, so ["a"] and ["b", "c"] give
        // ["a", "b", "c"].
        val section = DispatchFunction(15).invoke(listOf(element(listOf("a")), element(listOf("b", "c")))) as StateFlow<*>
        assertEquals(listOf("a", "b", "c"), section.value)
    }
}
