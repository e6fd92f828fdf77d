/*
 * Checks ActionRunner in two forms. Given a view state holder and an expanded flag, it closes the
 * menu and selects an index only when that index lies inside the holder's list. Given a name and
 * an EnumDescriptor, it returns one descriptor per entry.
 */
package app.flow

import androidx.compose.runtime.mutableStateOf
import app.navigation.handlers.ViewStateHolder
import app.serialization.internal.EnumDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActionRunnerTest {
    @Test
    fun closesTheMenuSelectsInRangeAndNamesEnumEntries() {
        val expanded = mutableStateOf(true)
        val holder = ViewStateHolder(listOf("a", "b"))
        ActionRunner(holder, 1, expanded, 1).invoke()
        // Index 5 is past the end of the two-item list, so the selection stays at the 1 set by the
        // run before.
        ActionRunner(holder, 5, expanded, 1).invoke()
        assertEquals(listOf(false, 1), listOf(expanded.value, holder.selection.value))
        // Each returned descriptor's serial name is the given name, a dot and the entry, so "Kind"
        // with A and B gives Kind.A and Kind.B.
        val names = (ActionRunner(2, "Kind", EnumDescriptor(arrayOf("A", "B"))).invoke() as Array<*>).map { (it as SerialDescriptor).serialName }
        assertEquals(listOf("Kind.A", "Kind.B"), names)
    }
}
