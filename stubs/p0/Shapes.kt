// Stands in for RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) as p0.g_2.d reaches it (obfuscated): masked corners are 0.dp.
@file:JvmName("Shapes")
package p0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): f_2 = f_2(
    RoundedCornerShape(
        if (defaults and 1 != 0) 0.dp else topStart.dp, if (defaults and 2 != 0) 0.dp else topEnd.dp,
        if (defaults and 4 != 0) 0.dp else bottomEnd.dp, if (defaults and 8 != 0) 0.dp else bottomStart.dp,
    )
)

fun roundedAll(radius: Float): androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(radius.dp)
