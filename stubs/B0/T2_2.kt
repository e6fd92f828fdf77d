// Material3's SheetState (androidx.compose.material3.SheetState) under its obfuscated name: c() hides, b() shows
package B0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class T2_2(val state: SheetState) {
    suspend fun c() = state.hide()

    suspend fun b() = state.show()
}
