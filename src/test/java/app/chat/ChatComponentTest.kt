/*
 * Checks what ChatModuleProvider returns for several integer keys on one ChatComponent built from
 * the application context.
 */
package app.chat

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.config.ChatConfigData
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatComponentTest {
    @Test
    fun providersServeTheComponentsDependencies() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val component = ChatComponent(context, emptyList<Any>(), ChatSettings(ChatConfigData(emptyList<Any>(), 20, 7, 3), "s1"))
        assertSame(context.resources, ChatModuleProvider(component, 4).get())
        // Key -1 is expected to give the context's resources, as key 4 does.
        assertSame(context.resources, ChatModuleProvider(component, -1).get())
        // Two separate providers with key 3 must return one instance, so that value is shared and
        // not built anew on each get.
        assertSame(ChatModuleProvider(component, 3).get(), ChatModuleProvider(component, 3).get())
        assertTrue(ChatModuleProvider(component, 2).get() is EventSink)
    }
}
