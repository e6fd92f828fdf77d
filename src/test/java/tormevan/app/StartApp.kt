/*
 * Starts the app under Robolectric and prints what came up: the application, the activity's
 * lifecycle state, the component graph, the backend URL property and the view model factory chain.
 * It then prints the current route, the Compose tree, every TextView text and a screenshot.
 * Waiting for the route, printing the tree and drawing the screenshot are wrapped in runCatching,
 * so none of them fails the run.
 */
package tormevan.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.lifecycle.ViewModelProvider
import app.viewmodel.HiltViewModelFactory
import java.io.File
import login.LoginViewModel
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tormevan.app.features.SecondActivity

/** The start: `mvn -q test -Dtest=StartApp` creates RiderApplication, launches SecondActivity and shows its screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun start() {
        val activity = rule.activity
        println("application: ${activity.application.javaClass.name}")
        println("activity: ${activity.javaClass.name} ${activity.lifecycle.currentState}")
        val graph = activity.activityComponent
        println("graph: ${graph.appComponent.javaClass.name} -> ${graph.singletonComponent.javaClass.name} -> ${graph.javaClass.name}")
        println("backend: ${System.getProperty("rider.backend.url")}")
        val factory = activity.defaultViewModelProviderFactory as HiltViewModelFactory
        // Only the provider count and the factory's kind are read from code; the rest of the chain
        // is fixed text.
        println("view models: ${factory.viewModelProviders.size} through ${factory.javaClass.simpleName} -> ViewModelFactory kind ${factory.hiltFactory.kind} -> ViewModelComponent -> SwitchingProvider")
        // Requesting LoginViewModel from the activity shows that the factory can build one.
        println("view model: ${ViewModelProvider(activity)[LoginViewModel::class.java].javaClass.name}")
        rule.waitForIdle()
        // Waits up to 5000 ms for navigation to leave "splashRoute". A timeout is swallowed, so
        // the route printed next may still be the splash.
        runCatching { rule.waitUntil(5000) { activity.navController.currentDestination?.route != "splashRoute" } }
        println("route: ${activity.navController.currentDestination?.route}")
        // useUnmergedTree prints every semantics node. When no Compose content exists, the
        // fallback text is printed instead.
        println(runCatching { rule.onRoot(useUnmergedTree = true).printToString() }.getOrElse { "no Compose content" })
        texts(activity.window.decorView).forEach { println("text: $it") }
        runCatching {
            val root = activity.window.decorView
            // Both sizes are raised to at least 1, because Bitmap.createBitmap rejects zero sizes,
            // which a decor view that has not been laid out reports.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: target/screen.png")
        }.onFailure { println("no screenshot on this machine: $it") }
    }

    /**
     * Walks the view tree depth first and collects each TextView's text; other leaf views add
     * nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
