// Stands in for androidx.compose.ui.platform.TestTagKt (obfuscated): a is testTag.
package androidx.compose.ui.platform

object a_2 {
    @JvmStatic
    fun a(modifier: Q0.q_2, tag: String): Q0.q_2 = Q0.q_2(modifier.a.testTag(tag))
}
