/*
 * Builds objects for the dependency graph on demand. Each instance is bound to one AppComponent,
 * an id and a group, and get() runs the one matching case of a two-level switch. No case keeps
 * state between calls, and most cases build a new object with new on every call, so any sharing of
 * instances across calls is left to whatever wraps these providers. Cases pull their inputs from
 * the AppComponent's provider fields, so a single get() can set off a chain of get() calls on
 * other providers before it returns. Most repository cases fetch an API from a provider, call
 * AppComponent.newRepositoryDependency and pass both to a constructor. The API cases instead ask
 * the retrofitProvider value for an implementation of an interface class.
 */
package app.di;

import B0.X1_2;

import F2.O_2;

import I7.c7_2;

import Ic.B_2;

import Lk.p_2;

import Ph.U_2;
import Ph.V_2;

import Pk.x_2;

import scheduling.Scheduler;

import Tg.q_2;

import gateway.Gateway;

import Wg.A_2;
import Wg.K_2;

import Wk.D_2;

import Yk.d0_2;

import repository.RentApi;
import repository.RentRepository;
import repository.ReportRepository;

import android.content.Context;

import converters.SupportItemConverter;
import converters.ZoneBoundsConverter;
import converters.ZoneGeometryConverter;
import converters.ZoneRulesConverter;
import converters.ZoneScheduleConverter;
import converters.ZoneStyleConverter;
import converters.ZoneTypeConverter;

import api.PaymentApi;

import java.util.Collections;
import java.util.List;

import localization.LocalizationDao;

import okhttp3.OkHttpClient;

import pk.n_2;
import pk.w_2;
import pk.z_2;

import qh.r_2;

import tormevan.rider.data.support.CallSupportScreenItem;
import tormevan.rider.data.support.ChatSupportScreenItem;
import tormevan.rider.data.support.EmailSupportScreenItem;
import tormevan.rider.data.support.TutorialSupportScreenItem;
import tormevan.rider.data.support.WebSupportScreenItem;
import tormevan.rider.database.RiderAppDatabase;

import wg.u_2;

import zones.ZoneDao;

/**
 * One provider per (group, id) pair, and get() switches on both to build that one binding. Group 0
 * uses ids 0–7. Every other group value shares ids 0–58. An id outside its range throws
 * AssertionError carrying the id.
 */
public final class FactoryProvider implements Ff.i_2 {
    public final AppComponent appComponent;
    public final int id;
    /**
     * Only 0 is told apart. Any other value, such as 1 or -3, takes the shared default branch, so
     * providers with groups 1 and 2 and the same id build the same kind of object.
     */
    public final int group;

    /**
     * The parameter order is id before group, so new FactoryProvider(component, 2, 0) selects id 2
     * in group 0, the ReportRepository case. Swapping the two numbers selects id 0 of the default
     * branch instead, the ek.a_2 case.
     */
    public FactoryProvider(AppComponent appComponent, int id, int group) {
        this.group = group;
        this.appComponent = appComponent;
        this.id = id;
    }

    // Group 0 serves SingletonComponent, every other group serves AppComponent.
    @Override
    public final Object get() {
        // The fields are copied to locals once. Every case reads its dependencies off component
        // and never calls another FactoryProvider directly.
        int providerId = id;
        // A null appComponent is stored without a check and fails with NullPointerException only
        // in a case that reads it. Id 0 of group 0, and ids 13, 19, 31, 43 to 46, 48 to 52 and 54
        // to 56 of the default branch, never touch it.
        AppComponent component = appComponent;
        switch (group) {
            case 0:
                {
                    Object instance;
                    switch (providerId) {
                        // This is the only group-0 case that makes no get() call, since Bf.i_2 is
                        // built from nothing on the component.
                        case 0:
                            instance = new Bf.i_2();
                            break;
                        case 1:
                            {
                                // Inputs are fetched in a fixed order: thirdApiProvider,
                                // newRepositoryDependency, moshiProvider, secondDaoProvider, then
                                // preferencesProvider. If any of these throws, the ones after it
                                // are never asked and Scheduler is not built.
                                Rk.e_2 api = (Rk.e_2) component.thirdApiProvider.get();
                                Q4.e_2 dependency = AppComponent.newRepositoryDependency(component);
                                dh.d_2 defaultDispatcher = K_2.a;
                                dh.c_2 ioDispatcher = dh.c_2.b;
                                B_2 moshi = (B_2) component.moshiProvider.get();
                                ZoneDao dao = (ZoneDao) component.secondDaoProvider.get();
                                p_2 preferences = (p_2) component.preferencesProvider.get();
                                instance = new Scheduler(api, dependency, moshi, dao, preferences);
                                break;
                            }
                        case 2:
                            {
                                // Ids 2 and 3 share one shape: an API, the
                                // secondRepositoryProvider value, the repository dependency and
                                // the moshiProvider value. They differ only in which API provider
                                // is read, fourthApiProvider here and fifthApiProvider for
                                // Gateway.
                                Zk.f_2 api = (Zk.f_2) component.fourthApiProvider.get();
                                d0_2 repository = (d0_2) component.secondRepositoryProvider.get();
                                Q4.e_2 dependency = AppComponent.newRepositoryDependency(component);
                                dh.d_2 defaultDispatcher = K_2.a;
                                dh.c_2 ioDispatcher = dh.c_2.b;
                                B_2 moshi = (B_2) component.moshiProvider.get();
                                instance = new ReportRepository(api, repository, dependency, moshi);
                                break;
                            }
                        case 3:
                            {
                                Tk.b_2 api = (Tk.b_2) component.fifthApiProvider.get();
                                d0_2 repository = (d0_2) component.secondRepositoryProvider.get();
                                Q4.e_2 dependency = AppComponent.newRepositoryDependency(component);
                                dh.d_2 defaultDispatcher = K_2.a;
                                dh.c_2 ioDispatcher = dh.c_2.b;
                                B_2 moshi = (B_2) component.moshiProvider.get();
                                instance = new Gateway(api, repository, dependency, moshi);
                                break;
                            }
                        case 4:
                            {
                                // Like TokenStore in id 7, ClientInfo takes only an API and the
                                // repository dependency; no B_2 or DAO is fetched.
                                Xk.a_2 api = (Xk.a_2) component.eighthApiProvider.get();
                                Q4.e_2 dependency = AppComponent.newRepositoryDependency(component);
                                dh.d_2 defaultDispatcher = K_2.a;
                                dh.c_2 ioDispatcher = dh.c_2.b;
                                instance = new client.ClientInfo(api, dependency);
                                break;
                            }
                        case 5:
                            {
                                // The context is read straight from a field of
                                // applicationContextModule, not through a provider. It is handed
                                // to c7_2.d before use, as in every case in this class that reads
                                // that field.
                                Context context = component.applicationContextModule.a;
                                c7_2.d(context);
                                Sk.a_2 api = (Sk.a_2) component.eleventhApiProvider.get();
                                Q4.e_2 dependency = AppComponent.newRepositoryDependency(component);
                                dh.d_2 defaultDispatcher = K_2.a;
                                dh.c_2 ioDispatcher = dh.c_2.b;
                                instance = new apiconfig.ApiConfig(context, api, dependency);
                                break;
                            }
                        case 6:
                            {
                                // TokenProvider's argument order is api, preferences, dao,
                                // dependency, which is not the order the values are fetched in.
                                // Any change to its parameters must be matched in this argument
                                // list.
                                Ok.a_2 api = (Ok.a_2) component.twelfthApiProvider.get();
                                d0_2 repository = (d0_2) component.secondRepositoryProvider.get();
                                p_2 preferences = (p_2) component.preferencesProvider.get();
                                ZoneDao dao = (ZoneDao) component.secondDaoProvider.get();
                                Q4.e_2 dependency = AppComponent.newRepositoryDependency(component);
                                dh.d_2 defaultDispatcher = K_2.a;
                                dh.c_2 ioDispatcher = dh.c_2.b;
                                instance = new token.TokenProvider(api, preferences, dao, dependency);
                                break;
                            }
                        case 7:
                            {
                                Vk.a_2 api = (Vk.a_2) component.supportApiProvider.get();
                                Q4.e_2 dependency = AppComponent.newRepositoryDependency(component);
                                dh.d_2 defaultDispatcher = K_2.a;
                                dh.c_2 ioDispatcher = dh.c_2.b;
                                instance = new tokenstore.TokenStore(api, dependency);
                                break;
                            }
                        default:
                            // The assertion is thrown inside get(), so an out-of-range id passes
                            // construction unnoticed and only fails on the first request made to
                            // that provider.
                            throw new AssertionError(providerId);
                    }
                    return instance;
                }
            // Reached for every group except 0. The ids restart here, so id 1 means Scheduler in
            // group 0 but a plain OkHttpClient in this branch.
            default:
                {
                    Object instance;
                    switch (providerId) {
                        case 0:
                            {
                                // ek.a_2 receives the context and the okHttpClientProvider value,
                                // so asking for it first asks that provider for its client.
                                Context context = component.applicationContextModule.a;
                                c7_2.d(context);
                                OkHttpClient client = (OkHttpClient) component.okHttpClientProvider.get();
                                instance = new ek.a_2(context, client);
                                break;
                            }
                        case 1:
                            {
                                kk.a_2 module = component.networkModule;
                                // OkHttpClient.Builder().build() yields a client with the
                                // library's default settings, since nothing is set on the builder
                                // before build(). c7_2.d is then given the result.
                                instance = new OkHttpClient.Builder().build();
                                c7_2.d(instance);
                                break;
                            }
                        case 2:
                            {
                                p_2 preferences = (p_2) component.preferencesProvider.get();
                                Kk.e_2 repository = (Kk.e_2) component.firstRepositoryProvider.get();
                                n_2 stateHolder = (n_2) component.stateHolderProvider.get();
                                instance = new w_2(preferences, repository, stateHolder);
                                break;
                            }
                        case 3:
                            {
                                // p_2 is made with no arguments and stored in instance before its
                                // field a is filled from dataStoreProvider. If that get() throws,
                                // the partly set object is dropped with the exception and never
                                // returned.
                                p_2 preferences = new p_2();
                                instance = preferences;
                                preferences.a = (F2.i_2) component.dataStoreProvider.get();
                                break;
                            }
                        case 4:
                            {
                                Context context = component.applicationContextModule.a;
                                c7_2.d(context);
                                // Assembles a layered store from the bottom up. It builds an
                                // Ae.a_2 from the context and 7, a scope from A_2.b over dh.c_2.b
                                // combined with A_2.e(), storage from r_2.a and an X1_2 holding 3
                                // and fileProducer, a ca.b_2 made from 3, and a one-item task
                                // list. All four are then passed to O_2.
                                Ae.a_2 fileProducer = new Ae.a_2(context, 7);
                                u_2 initializer = u_2.a;
                                dh.d_2 defaultDispatcher = K_2.a;
                                bh.c_2 scope = A_2.b(dh.c_2.b.plus(A_2.e()));
                                H2.e_2 storage = new H2.e_2(r_2.a, new X1_2(3, fileProducer));
                                ca.b_2 corruptionHandler = new ca.b_2(3);
                                // Collections.singletonList yields an immutable list of exactly
                                // one element, the F2.e_2 built from u_2.a and null, so O_2
                                // receives a single entry.
                                List initTasks = Collections.singletonList(new F2.e_2(initializer, null));
                                O_2 store = new O_2(storage, initTasks, corruptionHandler, scope);
                                J2.d_2 innerStore = new J2.d_2(store);
                                // store is wrapped in J2.d_2 twice: innerStore wraps store, and
                                // the returned value wraps innerStore. Callers therefore hold an
                                // object two wrappers above O_2.
                                instance = new J2.d_2(innerStore);
                                break;
                            }
                        case 5:
                            {
                                Context context = component.applicationContextModule.a;
                                c7_2.d(context);
                                // Kk.e_2 is built from the context, the firstApiProvider value and
                                // the repository dependency, in that order, with the context
                                // first.
                                Kk.a_2 api = (Kk.a_2) component.firstApiProvider.get();
                                Q4.e_2 dependency = AppComponent.newRepositoryDependency(component);
                                dh.d_2 defaultDispatcher = K_2.a;
                                dh.c_2 ioDispatcher = dh.c_2.b;
                                instance = new Kk.e_2(context, api, dependency);
                                break;
                            }
                        case 6:
                            {
                                ca.b_2 module = component.serviceModule;
                                // This shape is shared by ids 6, 12, 23, 25, 26, 28, 30, 32, 34,
                                // 36, 40, 41, 42 and 58. The retrofitProvider value is cast to
                                // V_2, b() is given an interface class, and the result is cast to
                                // that same class, so a type mismatch shows up here as
                                // ClassCastException. Id 38 does the same through
                                // paymentsRetrofitProvider.
                                instance = (Kk.a_2) ((V_2) component.retrofitProvider.get()).b(Kk.a_2.class);
                                break;
                            }
                        case 7:
                            {
                                x9.d_2 module = component.retrofitModule;
                                // One networkClientProvider value supplies both inputs: its field
                                // c becomes the client, and its field b goes into the Qh.a_2 built
                                // with 1.
                                bi.c_2 networkClient = (bi.c_2) component.networkClientProvider.get();
                                OkHttpClient client = networkClient.c;
                                U_2 builder = new U_2();
                                B_2 moshi = networkClient.b;
                                builder.a(new Qh.a_2(1, moshi));
                                builder.b("https://app.mobility.example/api/v1/");
                                // The field a is a separate member from the method a(...) called
                                // above. The client is stored in that field before c() runs.
                                builder.a = client;
                                instance = builder.c();
                                break;
                            }
                        case 8:
                            // Java evaluates the three constructor arguments left to right, so
                            // clientFactoryProvider is asked first, then preferencesProvider, then
                            // moshiProvider.
                            instance = new bi.c_2((nk.d_2) component.clientFactoryProvider.get(), (p_2) component.preferencesProvider.get(), (B_2) component.moshiProvider.get());
                            break;
                        case 9:
                            {
                                p_2 preferences = (p_2) component.preferencesProvider.get();
                                nk.f_2 clientPart = new nk.f_2(preferences);
                                // preferencesProvider.get() runs twice. One result goes into
                                // nk.f_2 and the other goes straight to nk.d_2, and the two are
                                // one object only if that provider returns the same instance each
                                // time.
                                p_2 samePreferences = (p_2) component.preferencesProvider.get();
                                OkHttpClient client = (OkHttpClient) component.okHttpClientProvider.get();
                                instance = new nk.d_2(clientPart, samePreferences, client);
                                break;
                            }
                        case 10:
                            {
                                E8.e_2 module = component.moshiModule;
                                Jc.b_2 polymorphicFactory = nk.a_2.a;
                                Ic.y_2 builder = new Ic.y_2(0);
                                builder.a(nk.a_2.a);
                                new ci.a_2(Zk.a_2.class, null, false);
                                // Each of the three builder.b() calls registers, for one class, a
                                // ci.a_2 made from that class, one of its constants and true:
                                // SIMPLE for Zk.a_2, ELECTRIC for Zk.d_2 and Unknown for Vk.d_2.
                                builder.b(Zk.a_2.class, new ci.a_2(Zk.a_2.class, Zk.a_2.SIMPLE, true));
                                new ci.a_2(Zk.d_2.class, null, false);
                                builder.b(Zk.d_2.class, new ci.a_2(Zk.d_2.class, Zk.d_2.ELECTRIC, true));
                                new ci.a_2(Vk.d_2.class, null, false);
                                builder.b(Vk.d_2.class, new ci.a_2(Vk.d_2.class, Vk.d_2.Unknown, true));
                                // The chain starts from Vk.b_2, and each .c() pairs one support
                                // screen item class with the label a() returns for the matching
                                // Vk.d_2 constant. That gives five pairs: Tutorial, Web, Email,
                                // Chat and Call.
                                Jc.b_2 supportFactory = Jc.b_2.b(Vk.b_2.class)
                                        .c(TutorialSupportScreenItem.class, Vk.d_2.Tutorial.a())
                                        .c(WebSupportScreenItem.class, Vk.d_2.Web.a())
                                        .c(EmailSupportScreenItem.class, Vk.d_2.Email.a())
                                        .c(ChatSupportScreenItem.class, Vk.d_2.Chat.a())
                                        .c(CallSupportScreenItem.class, Vk.d_2.Call.a());
                                Jc.a_2 fallbackAdapter = new Jc.a_2(supportFactory, Vk.h_2.a);
                                Class baseType = supportFactory.a;
                                List labels = supportFactory.b;
                                List subtypes = supportFactory.c;
                                // The builder receives a new Jc.b_2 made from supportFactory's
                                // fields a, b and c plus fallbackAdapter, which itself wraps
                                // supportFactory and Vk.h_2.a. supportFactory on its own is never
                                // handed to the builder.
                                builder.a(new Jc.b_2(baseType, labels, subtypes, fallbackAdapter));
                                // All registrations on builder run before B_2 is built from it.
                                // The cases in this class that cast the moshiProvider value to B_2
                                // expect this type.
                                instance = new B_2(builder);
                                break;
                            }
                        case 11:
                            {
                                Context context = component.applicationContextModule.a;
                                c7_2.d(context);
                                // d0_2 takes five inputs, fetched in the same order they are
                                // passed: the context, then the secondApiProvider,
                                // preferencesProvider, moshiProvider and stateHolderProvider
                                // values.
                                Yk.d_2 api = (Yk.d_2) component.secondApiProvider.get();
                                p_2 preferences = (p_2) component.preferencesProvider.get();
                                B_2 moshi = (B_2) component.moshiProvider.get();
                                n_2 stateHolder = (n_2) component.stateHolderProvider.get();
                                dh.d_2 defaultDispatcher = K_2.a;
                                dh.c_2 ioDispatcher = dh.c_2.b;
                                instance = new d0_2(context, api, preferences, moshi, stateHolder);
                                break;
                            }
                        case 12:
                            {
                                ca.b_2 module = component.serviceModule;
                                instance = (Yk.d_2) ((V_2) component.retrofitProvider.get()).b(Yk.d_2.class);
                                break;
                            }
                        case 13:
                            instance = new n_2();
                            break;
                        case 14:
                            {
                                p_2 preferences = (p_2) component.preferencesProvider.get();
                                instance = new Uh.b_2(preferences);
                                break;
                            }
                        case 15:
                            {
                                Kk.a_2 api = (Kk.a_2) component.firstApiProvider.get();
                                // Kk.n_2 receives only the API in its constructor. Its fields a, b
                                // and c are assigned afterwards in that order, and get() returns
                                // only once all three are set; ids 20 and 22 follow the same
                                // pattern of setting fields after construction.
                                Kk.n_2 repository = new Kk.n_2(api);
                                instance = repository;
                                dh.d_2 defaultDispatcher = K_2.a;
                                repository.a = dh.c_2.b;
                                repository.b = (p_2) component.preferencesProvider.get();
                                repository.c = (LocalizationDao) component.firstDaoProvider.get();
                                break;
                            }
                        case 16:
                            // The DAO comes from the database held by databaseProvider, so asking
                            // for it first asks for the database. Id 24 does the same for zoneDao,
                            // and c7_2.d is given each DAO.
                            instance = ((RiderAppDatabase) component.databaseProvider.get()).localizationDao();
                            c7_2.d(instance);
                            break;
                        case 17:
                            {
                                Context context = component.applicationContextModule.a;
                                c7_2.d(context);
                                B_2 moshi = (B_2) component.moshiProvider.get();
                                // The guard tests the same literal that is later passed to r4.p_2,
                                // so any change to the database file name has to be made in both
                                // places. The exception is thrown before any builder exists.
                                if (q_2.B("atommobility.db")) {
                                    throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                                }
                                // r4.p_2 gets the context, the RiderAppDatabase class and the file
                                // name. Converters are then added one by one through b() before
                                // c() builds the database.
                                r4.p_2 builder = new r4.p_2(context, RiderAppDatabase.class, "atommobility.db");
                                // Every object passed to b() receives the shared Moshi instance,
                                // except ZoneStyleConverter, which is built from 0.
                                builder.b(new SupportItemConverter(moshi));
                                builder.b(new ZoneScheduleConverter(moshi));
                                builder.b(new ZoneTypeConverter(moshi));
                                builder.b(new ZoneBoundsConverter(moshi));
                                builder.b(new ZoneGeometryConverter(moshi));
                                builder.b(new ZoneStyleConverter(0));
                                builder.b(new ZoneRulesConverter(moshi));
                                // Every converter is added before c() is called. Ids 16 and 24
                                // cast the databaseProvider value to this same RiderAppDatabase
                                // type.
                                instance = (RiderAppDatabase) builder.c();
                                break;
                            }
                        case 18:
                            {
                                Context context = component.applicationContextModule.a;
                                c7_2.d(context);
                                instance = new ek.c_2(context);
                                break;
                            }
                        case 19:
                            instance = new Yh.i_2();
                            break;
                        case 20:
                            {
                                // The thirdRepositoryProvider value is cast to Kk.l, the type id
                                // 21 constructs. ai.b_2 is stored in instance at once; its field a
                                // then gets dh.c_2.b and its field b gets the context, after the
                                // context passes through c7_2.d.
                                Kk.l repository = (Kk.l) component.thirdRepositoryProvider.get();
                                ai.b_2 consumer = new ai.b_2(repository);
                                instance = consumer;
                                dh.d_2 defaultDispatcher = K_2.a;
                                consumer.a = dh.c_2.b;
                                Context context = component.applicationContextModule.a;
                                c7_2.d(context);
                                consumer.b = context;
                                break;
                            }
                        case 21:
                            {
                                Context context = component.applicationContextModule.a;
                                c7_2.d(context);
                                Kk.a_2 api = (Kk.a_2) component.firstApiProvider.get();
                                Q4.e_2 dependency = AppComponent.newRepositoryDependency(component);
                                dh.d_2 defaultDispatcher = K_2.a;
                                dh.c_2 ioDispatcher = dh.c_2.b;
                                // Kk.l takes the context, api and dependency, in the same order as
                                // Kk.e_2 in id 5.
                                instance = new Kk.l(context, api, dependency);
                                break;
                            }
                        case 22:
                            {
                                Kk.a_2 api = (Kk.a_2) component.firstApiProvider.get();
                                Context context = component.applicationContextModule.a;
                                c7_2.d(context);
                                // The argument order here is api then context, the reverse of Kk.l
                                // and Kk.e_2. Field a is set to dh.c_2.b after construction.
                                Kk.p_2 repository = new Kk.p_2(api, context);
                                dh.d_2 defaultDispatcher = K_2.a;
                                repository.a = dh.c_2.b;
                                instance = repository;
                                break;
                            }
                        case 23:
                            {
                                ca.b_2 module = component.serviceModule;
                                instance = (Rk.e_2) ((V_2) component.retrofitProvider.get()).b(Rk.e_2.class);
                                break;
                            }
                        case 24:
                            instance = ((RiderAppDatabase) component.databaseProvider.get()).zoneDao();
                            c7_2.d(instance);
                            break;
                        case 25:
                            {
                                ca.b_2 module = component.serviceModule;
                                instance = (Zk.f_2) ((V_2) component.retrofitProvider.get()).b(Zk.f_2.class);
                                break;
                            }
                        case 26:
                            {
                                ca.b_2 module = component.serviceModule;
                                instance = (Tk.b_2) ((V_2) component.retrofitProvider.get()).b(Tk.b_2.class);
                                break;
                            }
                        case 27:
                            {
                                Wk.a_2 api = (Wk.a_2) component.sixthApiProvider.get();
                                Q4.e_2 dependency = AppComponent.newRepositoryDependency(component);
                                B_2 moshi = (B_2) component.moshiProvider.get();
                                dh.d_2 defaultDispatcher = K_2.a;
                                dh.c_2 ioDispatcher = dh.c_2.b;
                                // D_2 gets the sixthApiProvider value, the repository dependency
                                // and the moshiProvider value. It is one of the default-branch
                                // repositories that also takes a B_2.
                                instance = new D_2(api, dependency, moshi);
                                break;
                            }
                        case 28:
                            {
                                ca.b_2 module = component.serviceModule;
                                instance = (Wk.a_2) ((V_2) component.retrofitProvider.get()).b(Wk.a_2.class);
                                break;
                            }
                        case 29:
                            {
                                Pk.a_2 api = (Pk.a_2) component.seventhApiProvider.get();
                                Q4.e_2 dependency = AppComponent.newRepositoryDependency(component);
                                dh.d_2 defaultDispatcher = K_2.a;
                                dh.c_2 ioDispatcher = dh.c_2.b;
                                // x_2, Uk.f_2 in id 33 and Nk.f_2 in id 35 each take just an API
                                // and the repository dependency.
                                instance = new x_2(api, dependency);
                                break;
                            }
                        case 30:
                            {
                                ca.b_2 module = component.serviceModule;
                                instance = (Pk.a_2) ((V_2) component.retrofitProvider.get()).b(Pk.a_2.class);
                                break;
                            }
                        case 31:
                            instance = new z_2();
                            break;
                        case 32:
                            {
                                ca.b_2 module = component.serviceModule;
                                instance = (Xk.a_2) ((V_2) component.retrofitProvider.get()).b(Xk.a_2.class);
                                break;
                            }
                        case 33:
                            {
                                Uk.a_2 api = (Uk.a_2) component.ninthApiProvider.get();
                                Q4.e_2 dependency = AppComponent.newRepositoryDependency(component);
                                dh.d_2 defaultDispatcher = K_2.a;
                                dh.c_2 ioDispatcher = dh.c_2.b;
                                instance = new Uk.f_2(api, dependency);
                                break;
                            }
                        case 34:
                            {
                                ca.b_2 module = component.serviceModule;
                                instance = (Uk.a_2) ((V_2) component.retrofitProvider.get()).b(Uk.a_2.class);
                                break;
                            }
                        case 35:
                            {
                                Nk.a_2 api = (Nk.a_2) component.tenthApiProvider.get();
                                Q4.e_2 dependency = AppComponent.newRepositoryDependency(component);
                                dh.d_2 defaultDispatcher = K_2.a;
                                dh.c_2 ioDispatcher = dh.c_2.b;
                                instance = new Nk.f_2(api, dependency);
                                break;
                            }
                        case 36:
                            {
                                ca.b_2 module = component.serviceModule;
                                instance = (Nk.a_2) ((V_2) component.retrofitProvider.get()).b(Nk.a_2.class);
                                break;
                            }
                        case 37:
                            {
                                Qk.a_2 api = (Qk.a_2) component.paymentsApiProvider.get();
                                Q4.e_2 dependency = AppComponent.newRepositoryDependency(component);
                                dh.d_2 defaultDispatcher = K_2.a;
                                dh.c_2 ioDispatcher = dh.c_2.b;
                                // PaymentApi reads paymentsApiProvider, the only case in this
                                // class to do so.
                                instance = new PaymentApi(api, dependency);
                                break;
                            }
                        case 38:
                            {
                                ca.b_2 module = component.serviceModule;
                                // The only case that reads paymentsRetrofitProvider instead of
                                // retrofitProvider.
                                instance = (Qk.a_2) ((V_2) component.paymentsRetrofitProvider.get()).b(Qk.a_2.class);
                                break;
                            }
                        case 39:
                            {
                                x9.d_2 module = component.retrofitModule;
                                bi.c_2 networkClient = (bi.c_2) component.networkClientProvider.get();
                                OkHttpClient client = networkClient.c;
                                // Same steps as id 7, in the same order, with only the base
                                // address passed to b() changed. Both cases read the client and
                                // the B_2 from one networkClientProvider value.
                                U_2 builder = new U_2();
                                B_2 moshi = networkClient.b;
                                builder.a(new Qh.a_2(1, moshi));
                                builder.b("https://payments.mobility.example/api/v1/");
                                builder.a = client;
                                instance = builder.c();
                                break;
                            }
                        case 40:
                            {
                                ca.b_2 module = component.serviceModule;
                                instance = (Sk.a_2) ((V_2) component.retrofitProvider.get()).b(Sk.a_2.class);
                                break;
                            }
                        case 41:
                            {
                                ca.b_2 module = component.serviceModule;
                                instance = (Ok.a_2) ((V_2) component.retrofitProvider.get()).b(Ok.a_2.class);
                                break;
                            }
                        case 42:
                            {
                                ca.b_2 module = component.serviceModule;
                                instance = (Vk.a_2) ((V_2) component.retrofitProvider.get()).b(Vk.a_2.class);
                                break;
                            }
                        case 43:
                            // Ids 43 to 56 build their objects directly. Only two of them reach
                            // into the component: 47, which fetches preferencesProvider, and 53,
                            // which fetches component.session.
                            instance = new core.DispatcherProvider();
                            break;
                        case 44:
                            instance = new repository.IoDispatcherProvider();
                            break;
                        case 45:
                            instance = new channel.EventChannel();
                            break;
                        case 46:
                            instance = new analytics.AnalyticsTracker();
                            break;
                        case 47:
                            instance = new session.SessionStore((p_2) component.preferencesProvider.get());
                            break;
                        case 48:
                            instance = new location.LocationFlow();
                            break;
                        case 49:
                            instance = new coroutines.StartCoroutine();
                            break;
                        case 50:
                            instance = new analytics.Analytics();
                            break;
                        case 51:
                            instance = new api.ApiClient();
                            break;
                        case 52:
                            instance = new core.TimeSource();
                            break;
                        case 53:
                            // The component.session value is cast to session.SessionStore, the
                            // type id 47 builds. A provider yielding any other type fails here
                            // with ClassCastException.
                            instance = new channel.Environment((session.SessionStore) component.session.get());
                            break;
                        case 54:
                            instance = new user.UserIds();
                            break;
                        case 55:
                            instance = new telemetry.AnalyticsClient();
                            break;
                        case 56:
                            instance = new debug.DebugFlags();
                            break;
                        case 57:
                            // RentRepository receives the rentApiProvider value cast to RentApi,
                            // the interface id 58 obtains through retrofitProvider.
                            instance = new RentRepository((RentApi) component.rentApiProvider.get());
                            break;
                        case 58:
                            {
                                ca.b_2 module = component.serviceModule;
                                instance = (RentApi) ((V_2) component.retrofitProvider.get()).b(RentApi.class);
                                break;
                            }
                        default:
                            throw new AssertionError(providerId);
                    }
                    return instance;
                }
        }
    }
}
