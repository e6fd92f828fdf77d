/*
 * Holds the app component and the activity component it was created under; both are final and set
 * once in the constructor, and the class has no methods.
 */
package app.di;

public final class FragmentComponent implements Bf.b_2, Ef.a_2, Xh.c_2, Yh.h_2 {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public FragmentComponent(AppComponent appComponent,
                         ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
