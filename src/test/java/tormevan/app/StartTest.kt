/*
 * Checks that the app starts as RiderApplication and that SecondActivity reaches RESUMED with a
 * component graph tied to the application's.
 */
package tormevan.app

import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun applicationComesUpAndSecondActivityResumes() {
        assertTrue(ApplicationProvider.getApplicationContext<android.content.Context>() is RiderApplication)
        // setup() drives the activity through create, start and resume, and use closes the
        // controller when the block ends.
        Robolectric.buildActivity(SecondActivity::class.java).setup().use { controller ->
            assertEquals(Lifecycle.State.RESUMED, controller.get().lifecycle.currentState)
            val graph = controller.get().activityComponent
            // assertSame demands one shared instance: the application, the activity graph and the
            // singleton component all hold the same appComponent.
            assertSame(ApplicationProvider.getApplicationContext<RiderApplication>().appComponent, graph.appComponent)
            assertSame(graph.appComponent, graph.singletonComponent.appComponent)
        }
    }
}
