/*
 * Composes the country picker from ScreenComposable with a two-key translation holder and two
 * countries. It checks the translated title and hint, and that clicking a country passes it to the
 * selection callback.
 */
package app.compose.lambdas

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.i18n.ColumnScopeHolder
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class ScreenComposableTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun countryPickerShowsTranslatedTitleHintAndCountries() {
        // The screen reads these keys from the holder, so the texts expected below are the mapped
        // values, not the keys.
        val strings = ColumnScopeHolder(mapOf("country.select.title" to "Choose country", "search.country.placeholder" to "Search"))
        val picked = mutableListOf<Any?>()
        val screen = ScreenComposable(strings, Kg.a_2 { vg.y_2.a }, "", { _: Any? -> Unit }, Kg.a_2 { vg.y_2.a },
            listOf("Estonia", "Latvia"), { c: Any? -> picked.add(c) })
        rule.runOnUiThread { rule.activity.setContent { screen.invoke(E0.q_2.of(currentComposer), 0) } }
        rule.onNodeWithText("Choose country").assertExists()
        rule.onNodeWithText("Search").assertExists()
        rule.onNodeWithText("Latvia").performClick()
        // The callback receives the list element itself, here the string Latvia.
        assertEquals(listOf<Any?>("Latvia"), picked)
    }
}
