package app.di;

import java.util.Map;
import P8.o_2;

import tormevan.app.features.SecondActivity;

/**
 * Per-activity component holding the activity and both parent components. The only thing it builds
 * itself is the key set returned by a().
 */
public final class ActivityComponent implements Bf.a_2, Bf.h_2, Cf.g_2, Ef.a_2, Xh.i_2 {
    public final AppComponent appComponent;
    public final SingletonComponent singletonComponent;
    public final ActivityComponent self = this;
    public final SecondActivity activity;

    public ActivityComponent(AppComponent appComponent,
                         SingletonComponent singletonComponent, SecondActivity activity) {
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponent;
        this.activity = activity;
    }

    // Keys of the view models available to the activity.
    @Override
    public final Map a() {
        // The 99 passed here and to the builder matches the 99 y() calls below. Keep all three in
        // step when a key is added or removed.
        o_2.c(99, "expectedSize");
        A3.a_2 builder = new A3.a_2(99);
        // Every key maps to true, so only which keys are present carries information.
        builder.y("Ui.b", true);
        builder.y("ji.m", true);
        builder.y("ii.c", true);
        builder.y("gj.t", true);
        builder.y("wk.b", true);
        builder.y("li.b", true);
        builder.y("jj.w", true);
        builder.y("dk.c", true);
        builder.y("bk.m", true);
        builder.y("kj.e", true);
        builder.y("qj.f", true);
        builder.y("Bj.e", true);
        builder.y("Lj.d", true);
        builder.y("Mj.j", true);
        builder.y("lj.q", true);
        builder.y("mi.f", true);
        builder.y("ni.c", true);
        builder.y("oi.b", true);
        builder.y("qi.o", true);
        builder.y("si.h", true);
        builder.y("ti.g", true);
        builder.y("ui.i", true);
        builder.y("ri.g", true);
        builder.y("wi.v", true);
        builder.y("vi.p", true);
        builder.y("Dj.g", true);
        builder.y("xk.c", true);
        builder.y("zi.S", true);
        builder.y("Li.c", true);
        builder.y("Mi.e", true);
        builder.y("Ni.d", true);
        builder.y("Ej.a", true);
        builder.y("xi.g", true);
        builder.y("Oi.f", true);
        builder.y("Pi.k", true);
        builder.y("yk.e", true);
        builder.y("zk.j", true);
        builder.y("Qi.A", true);
        builder.y("Ak.d", true);
        builder.y("Si.l", true);
        builder.y("Bk.c", true);
        builder.y("Ti.x", true);
        builder.y("ck.c", true);
        builder.y("Ck.c", true);
        builder.y("Vi.d", true);
        builder.y("Wi.c", true);
        builder.y("Xi.Z", true);
        builder.y("Yi.d", true);
        builder.y("Zi.F", true);
        builder.y("aj.C", true);
        builder.y("bj.v", true);
        builder.y("dj.g", true);
        builder.y("cj.m", true);
        builder.y("ej.o", true);
        builder.y("Ri.a", true);
        builder.y("fj.Y", true);
        builder.y("ij.j", true);
        builder.y("Bi.B0", true);
        builder.y("oj.r", true);
        builder.y("nj.m", true);
        builder.y("pj.g", true);
        builder.y("rj.p", true);
        builder.y("sj.e", true);
        builder.y("ei.m", true);
        builder.y("uj.d", true);
        builder.y("pi.l", true);
        builder.y("vj.s", true);
        builder.y("yi.d", true);
        builder.y("wj.d", true);
        builder.y("tj.r", true);
        builder.y("Ci.F1", true);
        builder.y("xj.f", true);
        builder.y("zj.k", true);
        builder.y("Fj.a", true);
        builder.y("Cj.u", true);
        builder.y("el.m", true);
        builder.y("Ij.g", true);
        builder.y("Kj.n", true);
        builder.y("Ei.H", true);
        builder.y("Nj.d", true);
        builder.y("Di.U", true);
        builder.y("Fi.k", true);
        builder.y("Gi.q", true);
        builder.y("Hi.I", true);
        builder.y("Ii.o", true);
        builder.y("Jj.i", true);
        builder.y("Ki.d", true);
        builder.y("Oj.H", true);
        builder.y("Pj.v", true);
        builder.y("hj.a", true);
        builder.y("Gj.a", true);
        builder.y("Hj.a", true);
        builder.y("Ci.G2", true);
        builder.y("Qj.C", true);
        builder.y("Rj.Z", true);
        builder.y("Tj.g", true);
        builder.y("Vj.d", true);
        builder.y("Wj.d", true);
        builder.y("Xj.g", true);
        // Nothing is cached: every call to a() builds the map again and wraps it in a new LazyClassKeyMap.
        Map viewModelKeys = builder.g();
        return dagger.internal.LazyClassKeyMap.of(viewModelKeys);
    }
}
