// The payment SDK's kit object graph: providers of its context, logger, navigator, coordinator, session store and tracker
package app.registry

import app.basics.ConfigModule
import app.basics.CoreModule
import app.basics.LoggerModule
import app.bindings.Coordinator
import app.inject.CachingProvider
import app.modules.ConstantFactories
import app.modules.ModuleFactory
import app.navigation.Navigator
import app.sessions.SessionStore
import app.tracking.Tracker
import app.wiring.WiringFactory
import javax.inject.Provider

class KitGraph(core: CoreModule, config: ConfigModule, logger: LoggerModule, @JvmField val application: Any?, @JvmField val productUsage: Any?) {
    @JvmField val contextProvider = CachingProvider.cached(ModuleFactory(3, config))
    @JvmField val loggerProvider = CachingProvider.cached(WiringFactory(logger, ConstantFactories.DEFAULT, 0))
    @JvmField val navigatorProvider = CachingProvider.cached(Provider { Navigator() })
    @JvmField val coordinatorProvider = CachingProvider.cached(Provider { Coordinator() })
    @JvmField val sessionStoreProvider = CachingProvider.cached(Provider { SessionStore() })
    @JvmField val trackerProvider = CachingProvider.cached(Provider { Tracker() })
}
