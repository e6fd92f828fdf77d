/*
 * An activity that derives its own DI component from the application's and then shows the
 * navigation host inside a Material theme. It reads RiderApplication.appComponent, so
 * RiderApplication.onCreate must have run first.
 */
package tormevan.app.features

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.di.ActivityComponent
import app.di.SingletonComponent
import app.viewmodel.HiltViewModelFactory
import dagger.hilt.internal.GeneratedComponentManager
import tormevan.app.RiderApplication

class SecondActivity : ComponentActivity(), GeneratedComponentManager<ActivityComponent> {
    /**
     * Set in onCreate before setContent, so generatedComponent throws only if it is called before
     * onCreate.
     */
    lateinit var activityComponent: ActivityComponent
    lateinit var navController: NavHostController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComponent = (application as RiderApplication).appComponent
        // The same appComponent is passed directly and also wrapped in a SingletonComponent.
        activityComponent = ActivityComponent(appComponent, SingletonComponent(appComponent), this)
        setContent {
            MaterialTheme {
                // Reassigned on each composition of this content; rememberNavController returns
                // the same controller across recompositions.
                navController = rememberNavController()
                // The event channel comes from the app component's provider and is fetched again
                // on each composition.
                RiderNavHost(navController, appComponent.events.get())
            }
        }
    }

    override fun generatedComponent() = activityComponent

    // View models come from the DI graph: mapped classes through ViewModelFactory kind 0, others through the default.
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = HiltViewModelFactory.fromActivity(this, super.defaultViewModelProviderFactory)
}
