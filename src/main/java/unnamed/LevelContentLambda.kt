/*
 * Fills a LazyList with one card per loyalty level, written as a class-based lambda. Each card's
 * label is the entry's toString, and that same string is what gets compared against the active
 * level's name.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.i18n.ColumnScopeHolder
import tormevan.rider.data.loyalty.ActiveLevel

// The loyalty levels' row: one card a level, itemWidth dp wide; the rider's level is marked, the selected one bold, a tap selects by index.
class LevelContentLambda(
    private val levels: List<*>,
    private val activeLevel: ActiveLevel?,
    private val itemWidth: Float,
    private val localization: ColumnScopeHolder,
    private val selected: Int?,
    private val onSelect: Function1<Any?, Any?>,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        // One item per entry, so an empty list gives an empty row.
        scope.items(levels.size) { index ->
            val level = levels[index].toString()
            // onSelect receives the item's index, boxed as an Int, not the level itself.
            Card(Modifier.width(itemWidth.dp).clickable { onSelect.invoke(index) }) {
                Column(Modifier.padding(16.dp)) {
                    // A null selected leaves every card at normal weight.
                    Text(level, fontWeight = if (selected == index) FontWeight.Bold else FontWeight.Normal)
                    // A null activeLevel compares against null, so no card is marked as current.
                    if (level == activeLevel?.name) Text(localization.getString("loyalty.level.current"))
                }
            }
        }
    }
}
