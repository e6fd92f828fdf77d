// Stands in for a merged lambda class (obfuscated): kind 9 lists the countries as rows, a click hands the row's country to the callback.
package gf

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class p1_2(private val kind: Int, private val items: List<*>, private val onClick: Function1<Any?, Any?>?) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        scope.items(items.size) { index ->
            val item = items[index]
            Text(item.toString(), Modifier.fillMaxWidth().clickable { onClick?.invoke(item) }.padding(horizontal = 24.dp, vertical = 14.dp))
        }
    }
}
