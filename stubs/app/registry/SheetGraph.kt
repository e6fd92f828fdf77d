// The payment SDK's sheet object graph: its providers and factories
package app.registry

import app.basics.ConfigModule
import app.basics.LoggerModule
import app.bindings.BindingFactory
import app.bindings.Coordinator
import app.config.ConfigFactory
import app.events.EventReporter
import app.events.LinkedFactory
import app.events.ReporterFactory
import app.inject.CachingProvider
import app.inject.InstanceSupplier
import app.modules.ConstantFactories
import app.modules.ModuleFactory
import app.navigation.Navigator
import app.observers.Observer
import app.providers.ProviderController
import app.providers.ProviderFactory
import app.sessions.SessionStore
import app.sessions.SessionToken
import app.sharedmodules.SharedModule
import app.tracking.Tracker
import app.wiring.WiringFactory
import javax.inject.Provider

class SheetGraph(shared: SharedModule, config: ConfigModule, logger: LoggerModule, application: Any?) {
    @JvmField val applicationInstance = InstanceSupplier.of(application)
    @JvmField val contextProvider = CachingProvider.cached(ModuleFactory(3, config))
    @JvmField val loggerProvider = CachingProvider.cached(WiringFactory(logger, ConstantFactories.DEFAULT, 0))
    @JvmField val productUsageProvider = InstanceSupplier.of(emptySet<String>())
    @JvmField val trackerProvider = CachingProvider.cached(Provider { Tracker() })
    @JvmField val navigatorProvider = CachingProvider.cached(Provider { Navigator() })
    @JvmField val controllerProvider = CachingProvider.cached(Provider { ProviderController() })
    @JvmField val coordinatorProvider = CachingProvider.cached(Provider { Coordinator() })
    @JvmField val sessionStoreProvider = CachingProvider.cached(Provider { SessionStore() })
    @JvmField val sessionTokenProvider = CachingProvider.cached(Provider { SessionToken() })
    @JvmField val observerProvider = CachingProvider.cached(Provider { Observer() })
    @JvmField val flagProvider = ConstantFactories.DEFAULT
    @JvmField val composeSource = ProviderFactory(applicationInstance, 0)
    @JvmField val linkedBindingFactory = LinkedFactory(applicationInstance, contextProvider, 1)
    @JvmField val bindingFactory = BindingFactory(applicationInstance, shared, productUsageProvider)
    @JvmField val reporterFactory = ReporterFactory(loggerProvider, contextProvider, 0)
    @JvmField val configFactory = ConfigFactory(applicationInstance, shared, contextProvider, productUsageProvider, bindingFactory, reporterFactory, loggerProvider)

    fun eventReporter() = EventReporter(loggerProvider.get(), contextProvider.get())
}
