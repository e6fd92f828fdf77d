/*
 * Creates eight group-0 FactoryProviders, ids 0 through 7, passes each through Ff.c_2.b, and keeps
 * the results in final fields, so every later read returns the same object.
 */
package app.di;

public final class SingletonComponent implements Cf.a_2, Cf.e_2, Ef.a_2 {
    public final AppComponent appComponent;
    public final SingletonComponent self = this;
    public final Ff.i_2 firstProvider;
    public final Ff.i_2 secondProvider;
    public final Ff.i_2 thirdProvider;
    public final Ff.i_2 fourthProvider;
    public final Ff.i_2 fifthProvider;
    public final Ff.i_2 sixthProvider;
    public final Ff.i_2 seventhProvider;
    public final Ff.i_2 eighthProvider;

    public SingletonComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // Field order follows id order: firstProvider holds id 0 and eighthProvider holds id 7.
        // For example, thirdProvider wraps id 2, the ReportRepository case.
        this.firstProvider = Ff.c_2.b(new FactoryProvider(appComponent, 0, 0));
        this.secondProvider = Ff.c_2.b(new FactoryProvider(appComponent, 1, 0));
        this.thirdProvider = Ff.c_2.b(new FactoryProvider(appComponent, 2, 0));
        this.fourthProvider = Ff.c_2.b(new FactoryProvider(appComponent, 3, 0));
        this.fifthProvider = Ff.c_2.b(new FactoryProvider(appComponent, 4, 0));
        this.sixthProvider = Ff.c_2.b(new FactoryProvider(appComponent, 5, 0));
        this.seventhProvider = Ff.c_2.b(new FactoryProvider(appComponent, 6, 0));
        this.eighthProvider = Ff.c_2.b(new FactoryProvider(appComponent, 7, 0));
    }

    /**
     * A static accessor exists only for thirdProvider; the other seven are reached through their
     * public fields.
     */
    public static Ff.i_2 getThirdProvider(SingletonComponent component) {
        return component.thirdProvider;
    }
}
