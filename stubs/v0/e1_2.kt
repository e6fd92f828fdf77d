// Material's ModalBottomSheetState (androidx.compose.material.ModalBottomSheetState) under its obfuscated name (a guess from its caller): holds the real state.
package v0

import androidx.compose.material.ModalBottomSheetState

class e1_2(@JvmField val a: ModalBottomSheetState)
