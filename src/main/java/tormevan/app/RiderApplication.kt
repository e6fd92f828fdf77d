/*
 * Sets up the process at start: it makes sure a backend URL property exists, builds AppComponent
 * from the application, and reads the settings store from the component's preferences provider.
 */
package tormevan.app

import android.app.Application
import app.di.AppComponent
import backend.BackendServer
import dagger.hilt.internal.GeneratedComponentManager

class RiderApplication : Application(), GeneratedComponentManager<AppComponent> {
    /**
     * Assigned in onCreate, so generatedComponent throws if it is called earlier.
     */
    lateinit var appComponent: AppComponent
    lateinit var settingsStore: Lk.p_2

    override fun onCreate() {
        super.onCreate()
        // Without a backend setting, the API clients are pointed at the local backend stand-in.
        if (System.getProperty("rider.backend.url") == null) {
            System.setProperty("rider.backend.url", BackendServer.start())
        }
        appComponent = AppComponent(AppComponent.ContextModule(this))
        // The cast throws ClassCastException if the provider yields another type.
        settingsStore = appComponent.preferencesProvider.get() as Lk.p_2
    }

    override fun generatedComponent() = appComponent
}
