// Stands in for androidx.compose.runtime.SkippableUpdater (obfuscated): a is the real updater of the wrapped composer.
package E0

import androidx.compose.runtime.SkippableUpdater

class F0_2(composer: m_2) {
    @JvmField val a: Any = SkippableUpdater<Any?>(composer.a())
}
