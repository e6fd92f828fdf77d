package app.di;

import android.content.Context;

/**
 * Application-wide graph: the modules and the providers of FactoryProvider's groups other than 0.
 */
public final class AppComponent implements Ef.a_2, app.activityscope.ActivityEntry {
    public final AppComponent instance = this;
    public final ContextModule applicationContextModule;
    public final kk.a_2 networkModule = new kk.a_2();
    public final ca.b_2 serviceModule = new ca.b_2(0);
    public final x9.d_2 retrofitModule = new x9.d_2();
    public final E8.e_2 moshiModule = new E8.e_2();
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
    public final Ff.i_2 paymentApi;
    public final Ff.i_2 paymentsRetrofitProvider;
    public final Ff.i_2 eleventhApiProvider;
    public final Ff.i_2 twelfthApiProvider;
    public final Ff.i_2 supportApiProvider;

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
        this.paymentApi = Ff.c_2.b(new FactoryProvider(this, 37, 1));
        this.paymentsRetrofitProvider = Ff.c_2.b(new FactoryProvider(this, 39, 1));
        this.eleventhApiProvider = Ff.c_2.b(new FactoryProvider(this, 40, 1));
        this.twelfthApiProvider = Ff.c_2.b(new FactoryProvider(this, 41, 1));
        this.supportApiProvider = Ff.c_2.b(new FactoryProvider(this, 42, 1));
    }

    public static Q4.e_2 newRepositoryDependency(AppComponent component) {
        return new Q4.e_2();
    }

    public static final class ContextModule {
        public final Context a;

        public ContextModule(Context context) {
            this.a = context;
        }
    }
}
