package icons

import androidx.compose.ui.semantics.SemanticsPropertyKey

object IconKeys {
    /** Set on an icon drawn filled. */
    @JvmField
    val filledKey = SemanticsPropertyKey<Unit>("Filled")
}
