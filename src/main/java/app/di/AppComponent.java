/*
 * Builds the application-wide dependency graph by creating its module objects and one provider per
 * dependency, then exposes selected providers through static accessors. The module objects are
 * made in field initializers, which Java runs before the constructor body, so they exist before
 * any provider. The constructor then makes each provider from a FactoryProvider given this
 * component, an id and 1, in source order. The static methods take the component as an argument
 * and either hand back a stored provider or build a fresh object on each call. The only outside
 * input is the ContextModule passed to the constructor.
 */
package app.di;

import analytics.Analytics;
import analytics.AnalyticsTracker;
import android.content.Context;
import api.ApiClient;
import api.PaymentApi;
import channel.Environment;
import channel.EventChannel;
import core.TimeSource;
import coroutines.StartCoroutine;
import dagger.internal.Provider;
import debug.DebugFlags;
import location.LocationFlow;
import core.DispatcherProvider;
import repository.IoDispatcherProvider;
import repository.RentRepository;
import session.SessionStore;
import stores.FormState;
import telemetry.AnalyticsClient;
import user.UserIds;
import zones.ZoneDao;

/**
 * Application-wide graph: the modules and the providers of FactoryProvider's groups other than 0.
 */
public final class AppComponent implements Ef.a_2, app.activityscope.ActivityEntry {
    /**
     * Refers to this same component, so code holding the field reaches the graph itself.
     */
    public final AppComponent instance = this;
    public final ContextModule applicationContextModule;
    /**
     * Each module is built once per component with no arguments, except serviceModule's 0, and
     * none depends on the Context module.
     */
    public final kk.a_2 networkModule = new kk.a_2();
    public final ca.b_2 serviceModule = new ca.b_2(0);
    public final x9.d_2 retrofitModule = new x9.d_2();
    public final E8.e_2 moshiModule = new E8.e_2();
    /**
     * Provider fields are final and assigned once in the constructor. Ids absent from the
     * sequence, such as 2, 14 and 15, get no field in this class.
     */
    public final Ff.i_2 okHttpClientProvider;
    public final Ff.i_2 preferencesProvider;
    public final Ff.i_2 dataStoreProvider;
    public final Ff.i_2 firstRepositoryProvider;
    public final Ff.i_2 firstApiProvider;
    public final Ff.i_2 retrofitProvider;
    public final Ff.i_2 networkClientProvider;
    public final Ff.i_2 clientFactoryProvider;
    public final Ff.i_2 moshiProvider;
    public final Ff.i_2 secondRepositoryProvider;
    public final Ff.i_2 secondApiProvider;
    public final Ff.i_2 stateHolderProvider;
    public final Ff.i_2 firstDaoProvider;
    public final Ff.i_2 databaseProvider;
    public final Ff.i_2 thirdRepositoryProvider;
    public final Ff.i_2 thirdApiProvider;
    public final Ff.i_2 secondDaoProvider;
    public final Ff.i_2 fourthApiProvider;
    public final Ff.i_2 fifthApiProvider;
    public final Ff.i_2 sixthApiProvider;
    public final Ff.i_2 seventhApiProvider;
    public final Ff.i_2 eighthApiProvider;
    public final Ff.i_2 ninthApiProvider;
    public final Ff.i_2 tenthApiProvider;
    public final Ff.i_2 paymentsApiProvider;
    /**
     * Typed provider fields get their value through a raw cast to dagger's Provider, which is
     * checked only at runtime, when the constructor runs.
     */
    public final Provider<PaymentApi> paymentApi;
    public final Ff.i_2 paymentsRetrofitProvider;
    public final Ff.i_2 eleventhApiProvider;
    public final Ff.i_2 twelfthApiProvider;
    public final Ff.i_2 supportApiProvider;
    public final Provider<DispatcherProvider> dispatchers;
    public final Provider<IoDispatcherProvider> ioDispatchers;
    public final Provider<EventChannel> events;
    public final Provider<AnalyticsTracker> tracker;
    public final Provider<SessionStore> session;
    public final Provider<LocationFlow> locationFlow;
    public final Provider<StartCoroutine> startCoroutine;
    public final Provider<Analytics> analytics;
    public final Provider<ApiClient> apiClient;
    public final Provider<TimeSource> timeSource;
    public final Provider<Environment> environment;
    public final Provider<UserIds> userIds;
    public final Provider<AnalyticsClient> analyticsTracker;
    /**
     * Holds the very provider object of secondDaoProvider rather than one of its own, so both
     * fields yield what id 24 produces.
     */
    public final Provider<ZoneDao> logger;
    public final Provider<DebugFlags> debugFlags;
    public final Provider<RentRepository> rentRepository;
    public final Ff.i_2 rentApiProvider;

    /**
     * Each FactoryProvider receives this while construction is still under way. Any field read
     * through it before its own assignment has run is still null, so line order matters when
     * providers are added or moved.
     */
    public AppComponent(ContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.okHttpClientProvider = Ff.c_2.b(new FactoryProvider(this, 1, 1));
        this.preferencesProvider = Ff.c_2.b(new FactoryProvider(this, 3, 1));
        this.dataStoreProvider = Ff.c_2.b(new FactoryProvider(this, 4, 1));
        this.firstRepositoryProvider = Ff.c_2.b(new FactoryProvider(this, 5, 1));
        this.firstApiProvider = Ff.c_2.b(new FactoryProvider(this, 6, 1));
        this.retrofitProvider = Ff.c_2.b(new FactoryProvider(this, 7, 1));
        this.networkClientProvider = Ff.c_2.b(new FactoryProvider(this, 8, 1));
        this.clientFactoryProvider = Ff.c_2.b(new FactoryProvider(this, 9, 1));
        this.moshiProvider = Ff.c_2.b(new FactoryProvider(this, 10, 1));
        this.secondRepositoryProvider = Ff.c_2.b(new FactoryProvider(this, 11, 1));
        this.secondApiProvider = Ff.c_2.b(new FactoryProvider(this, 12, 1));
        this.stateHolderProvider = Ff.c_2.b(new FactoryProvider(this, 13, 1));
        this.firstDaoProvider = Ff.c_2.b(new FactoryProvider(this, 16, 1));
        this.databaseProvider = Ff.c_2.b(new FactoryProvider(this, 17, 1));
        this.thirdRepositoryProvider = Ff.c_2.b(new FactoryProvider(this, 21, 1));
        this.thirdApiProvider = Ff.c_2.b(new FactoryProvider(this, 23, 1));
        this.secondDaoProvider = Ff.c_2.b(new FactoryProvider(this, 24, 1));
        this.fourthApiProvider = Ff.c_2.b(new FactoryProvider(this, 25, 1));
        this.fifthApiProvider = Ff.c_2.b(new FactoryProvider(this, 26, 1));
        this.sixthApiProvider = Ff.c_2.b(new FactoryProvider(this, 28, 1));
        this.seventhApiProvider = Ff.c_2.b(new FactoryProvider(this, 30, 1));
        this.eighthApiProvider = Ff.c_2.b(new FactoryProvider(this, 32, 1));
        this.ninthApiProvider = Ff.c_2.b(new FactoryProvider(this, 34, 1));
        this.tenthApiProvider = Ff.c_2.b(new FactoryProvider(this, 36, 1));
        this.paymentsApiProvider = Ff.c_2.b(new FactoryProvider(this, 38, 1));
        // Id 37 is created after id 38; the assignments follow field order, not numeric order.
        this.paymentApi = (Provider) Ff.c_2.b(new FactoryProvider(this, 37, 1));
        this.paymentsRetrofitProvider = Ff.c_2.b(new FactoryProvider(this, 39, 1));
        this.eleventhApiProvider = Ff.c_2.b(new FactoryProvider(this, 40, 1));
        this.twelfthApiProvider = Ff.c_2.b(new FactoryProvider(this, 41, 1));
        this.supportApiProvider = Ff.c_2.b(new FactoryProvider(this, 42, 1));
        this.dispatchers = (Provider) Ff.c_2.b(new FactoryProvider(this, 43, 1));
        this.ioDispatchers = (Provider) Ff.c_2.b(new FactoryProvider(this, 44, 1));
        this.events = (Provider) Ff.c_2.b(new FactoryProvider(this, 45, 1));
        this.tracker = (Provider) Ff.c_2.b(new FactoryProvider(this, 46, 1));
        this.session = (Provider) Ff.c_2.b(new FactoryProvider(this, 47, 1));
        this.locationFlow = (Provider) Ff.c_2.b(new FactoryProvider(this, 48, 1));
        this.startCoroutine = (Provider) Ff.c_2.b(new FactoryProvider(this, 49, 1));
        this.analytics = (Provider) Ff.c_2.b(new FactoryProvider(this, 50, 1));
        this.apiClient = (Provider) Ff.c_2.b(new FactoryProvider(this, 51, 1));
        this.timeSource = (Provider) Ff.c_2.b(new FactoryProvider(this, 52, 1));
        this.environment = (Provider) Ff.c_2.b(new FactoryProvider(this, 53, 1));
        this.userIds = (Provider) Ff.c_2.b(new FactoryProvider(this, 54, 1));
        this.analyticsTracker = (Provider) Ff.c_2.b(new FactoryProvider(this, 55, 1));
        // No new FactoryProvider is made here. Reusing secondDaoProvider makes both fields share
        // one object, so this line must stay after that field is assigned, or logger would copy
        // null.
        this.logger = (Provider) this.secondDaoProvider;
        this.debugFlags = (Provider) Ff.c_2.b(new FactoryProvider(this, 56, 1));
        this.rentRepository = (Provider) Ff.c_2.b(new FactoryProvider(this, 57, 1));
        this.rentApiProvider = Ff.c_2.b(new FactoryProvider(this, 58, 1));
    }

    /**
     * Ignores the component and returns a new Q4.e_2 on every call, so no two callers share one.
     */
    public static Q4.e_2 newRepositoryDependency(AppComponent component) {
        return new Q4.e_2();
    }

    /**
     * Like the other provider accessors below, returns the component's stored provider: every call
     * hands back the same Provider object, and nothing is built here.
     */
    public static Provider<DispatcherProvider> dispatchersProvider(AppComponent component) {
        return component.dispatchers;
    }

    public static Provider<IoDispatcherProvider> ioDispatchersProvider(AppComponent component) {
        return component.ioDispatchers;
    }

    public static Provider<EventChannel> eventsProvider(AppComponent component) {
        return component.events;
    }

    public static Provider<AnalyticsTracker> trackerProvider(AppComponent component) {
        return component.tracker;
    }

    public static Provider<SessionStore> sessionProvider(AppComponent component) {
        return component.session;
    }

    public static Provider<LocationFlow> locationFlowProvider(AppComponent component) {
        return component.locationFlow;
    }

    public static Provider<StartCoroutine> startCoroutineProvider(AppComponent component) {
        return component.startCoroutine;
    }

    public static Provider<Analytics> analyticsProvider(AppComponent component) {
        return component.analytics;
    }

    public static Provider<ApiClient> apiClientProvider(AppComponent component) {
        return component.apiClient;
    }

    /**
     * Builds a new FormState on each call, passing 11 and the EventChannel and Environment fetched
     * from their providers at call time.
     */
    public static FormState formState(AppComponent component) {
        return new FormState(11, component.events.get(), component.environment.get());
    }

    /**
     * Wraps the Context handed to the graph; AppComponent keeps it as applicationContextModule.
     */
    public static final class ContextModule {
        public final Context a;

        public ContextModule(Context context) {
            this.a = context;
        }
    }
}
