/*
 * Builds the objects one view model needs from the app-wide graph and that view model's
 * SavedStateHandle. The constructor keeps the two parent components and the handle, then creates
 * ninety-nine SwitchingProvider fields, each handed this component and an id equal to its
 * position. The instance methods and the static helpers, which take a component argument, read
 * their dependencies from providers on appComponent; most of them construct a new object on every
 * call, and only the handle and the provider fields are kept. The two store methods finish view
 * models by writing their eventChannel from the same events provider.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.core.TaggedHandler;

import app.viewmodel.ViewModelEntryPoint;

import dagger.internal.Provider;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import rent.vehicle.RentVehicleViewModel;

import scope.CoroutineScopeHolder;

import source.FlowSource;

import store.CardStore;
import store.PreferencesStore;

import stores.SettingsStore;

import support.SupportViewModel;

import viewstate.ViewModelState;

/**
 * Per-ViewModel graph: the SavedStateHandle of one view model and one SwitchingProvider per view
 * model, keyed like ActivityComponent.a() (provider field i is SwitchingProvider id i).
 */
public final class ViewModelComponent implements Ef.a_2, ViewModelEntryPoint {
    /**
     * Source of each dependency the helpers below read through Provider.get(): debug flags, IO
     * dispatchers, events, location flow, session and payment API.
     */
    public final AppComponent appComponent;
    /**
     * No helper in this class reads it; it is only passed on to each SwitchingProvider created in
     * the constructor.
     */
    public final SingletonComponent singletonComponent;
    /**
     * Handed out as this same reference by the static savedStateHandle helper, so every caller of
     * one component sees one handle.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Set by its field initializer, which runs before the constructor body, so it already refers
     * to this component while the providers are being built.
     */
    public final ViewModelComponent self = this;
    /**
     * Id 0, the first of ninety-nine providers declared in id order; the last, provider_Xj_g, is
     * id 98, so an added provider takes id 99 and needs both a field here and a matching line in
     * the constructor.
     */
    public final Provider provider_Ui_b;
    public final Provider provider_ji_m;
    public final Provider provider_ii_c;
    public final Provider provider_gj_t;
    public final Provider provider_wk_b;
    public final Provider provider_li_b;
    public final Provider provider_jj_w;
    public final Provider provider_dk_c;
    public final Provider provider_bk_m;
    public final Provider provider_kj_e;
    public final Provider provider_qj_f;
    public final Provider provider_Bj_e;
    public final Provider provider_Lj_d;
    public final Provider provider_Mj_j;
    public final Provider provider_lj_q;
    public final Provider provider_mi_f;
    public final Provider provider_ni_c;
    public final Provider provider_oi_b;
    public final Provider provider_qi_o;
    public final Provider provider_si_h;
    public final Provider provider_ti_g;
    public final Provider provider_ui_i;
    public final Provider provider_ri_g;
    public final Provider provider_wi_v;
    public final Provider provider_vi_p;
    public final Provider provider_Dj_g;
    public final Provider provider_xk_c;
    public final Provider provider_zi_S;
    public final Provider provider_Li_c;
    public final Provider provider_Mi_e;
    public final Provider provider_Ni_d;
    public final Provider provider_Ej_a;
    public final Provider provider_xi_g;
    public final Provider provider_Oi_f;
    public final Provider provider_Pi_k;
    public final Provider provider_yk_e;
    public final Provider provider_zk_j;
    public final Provider provider_Qi_A;
    public final Provider provider_Ak_d;
    public final Provider provider_Si_l;
    public final Provider provider_Bk_c;
    public final Provider provider_Ti_x;
    public final Provider provider_ck_c;
    public final Provider provider_Ck_c;
    public final Provider provider_Vi_d;
    public final Provider provider_Wi_c;
    public final Provider provider_Xi_Z;
    public final Provider provider_Yi_d;
    public final Provider provider_Zi_F;
    public final Provider provider_aj_C;
    public final Provider provider_bj_v;
    public final Provider provider_dj_g;
    public final Provider provider_cj_m;
    public final Provider provider_ej_o;
    public final Provider provider_Ri_a;
    public final Provider provider_fj_Y;
    public final Provider provider_ij_j;
    public final Provider provider_Bi_B0;
    public final Provider provider_oj_r;
    public final Provider provider_nj_m;
    public final Provider provider_pj_g;
    public final Provider provider_rj_p;
    public final Provider provider_sj_e;
    public final Provider provider_ei_m;
    public final Provider provider_uj_d;
    public final Provider provider_pi_l;
    public final Provider provider_vj_s;
    public final Provider provider_yi_d;
    public final Provider provider_wj_d;
    public final Provider provider_tj_r;
    public final Provider provider_Ci_F1;
    public final Provider provider_xj_f;
    public final Provider provider_zj_k;
    public final Provider provider_Fj_a;
    public final Provider provider_Cj_u;
    public final Provider provider_el_m;
    public final Provider provider_Ij_g;
    public final Provider provider_Kj_n;
    public final Provider provider_Ei_H;
    public final Provider provider_Nj_d;
    public final Provider provider_Di_U;
    public final Provider provider_Fi_k;
    public final Provider provider_Gi_q;
    public final Provider provider_Hi_I;
    public final Provider provider_Ii_o;
    public final Provider provider_Jj_i;
    public final Provider provider_Ki_d;
    public final Provider provider_Oj_H;
    public final Provider provider_Pj_v;
    public final Provider provider_hj_a;
    public final Provider provider_Gj_a;
    public final Provider provider_Hj_a;
    /**
     * Not to be confused with provider_Ci_F1 at id 70; the two names differ only in their suffix
     * and each keeps its own id.
     */
    public final Provider provider_Ci_G2;
    public final Provider provider_Qj_C;
    public final Provider provider_Rj_Z;
    public final Provider provider_Tj_g;
    public final Provider provider_Vj_d;
    public final Provider provider_Wj_d;
    public final Provider provider_Xj_g;

    /**
     * The three arguments are stored before any provider exists, so each provider receives a
     * component whose graph fields and handle are already set. While one provider is being
     * constructed, every provider field assigned after it is still null.
     */
    public ViewModelComponent(AppComponent appComponent, SingletonComponent singletonComponent,
                              SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponent;
        this.savedStateHandle = savedStateHandle;
        // The literal id, not the line's place, ties a field to its id; the ids run from 0 to 98
        // here with none skipped or repeated.
        this.provider_Ui_b = new SwitchingProvider(appComponent, singletonComponent, this, 0);
        this.provider_ji_m = new SwitchingProvider(appComponent, singletonComponent, this, 1);
        this.provider_ii_c = new SwitchingProvider(appComponent, singletonComponent, this, 2);
        this.provider_gj_t = new SwitchingProvider(appComponent, singletonComponent, this, 3);
        this.provider_wk_b = new SwitchingProvider(appComponent, singletonComponent, this, 4);
        this.provider_li_b = new SwitchingProvider(appComponent, singletonComponent, this, 5);
        this.provider_jj_w = new SwitchingProvider(appComponent, singletonComponent, this, 6);
        this.provider_dk_c = new SwitchingProvider(appComponent, singletonComponent, this, 7);
        this.provider_bk_m = new SwitchingProvider(appComponent, singletonComponent, this, 8);
        this.provider_kj_e = new SwitchingProvider(appComponent, singletonComponent, this, 9);
        this.provider_qj_f = new SwitchingProvider(appComponent, singletonComponent, this, 10);
        this.provider_Bj_e = new SwitchingProvider(appComponent, singletonComponent, this, 11);
        this.provider_Lj_d = new SwitchingProvider(appComponent, singletonComponent, this, 12);
        this.provider_Mj_j = new SwitchingProvider(appComponent, singletonComponent, this, 13);
        this.provider_lj_q = new SwitchingProvider(appComponent, singletonComponent, this, 14);
        this.provider_mi_f = new SwitchingProvider(appComponent, singletonComponent, this, 15);
        this.provider_ni_c = new SwitchingProvider(appComponent, singletonComponent, this, 16);
        this.provider_oi_b = new SwitchingProvider(appComponent, singletonComponent, this, 17);
        this.provider_qi_o = new SwitchingProvider(appComponent, singletonComponent, this, 18);
        this.provider_si_h = new SwitchingProvider(appComponent, singletonComponent, this, 19);
        this.provider_ti_g = new SwitchingProvider(appComponent, singletonComponent, this, 20);
        this.provider_ui_i = new SwitchingProvider(appComponent, singletonComponent, this, 21);
        this.provider_ri_g = new SwitchingProvider(appComponent, singletonComponent, this, 22);
        this.provider_wi_v = new SwitchingProvider(appComponent, singletonComponent, this, 23);
        this.provider_vi_p = new SwitchingProvider(appComponent, singletonComponent, this, 24);
        this.provider_Dj_g = new SwitchingProvider(appComponent, singletonComponent, this, 25);
        this.provider_xk_c = new SwitchingProvider(appComponent, singletonComponent, this, 26);
        this.provider_zi_S = new SwitchingProvider(appComponent, singletonComponent, this, 27);
        this.provider_Li_c = new SwitchingProvider(appComponent, singletonComponent, this, 28);
        this.provider_Mi_e = new SwitchingProvider(appComponent, singletonComponent, this, 29);
        this.provider_Ni_d = new SwitchingProvider(appComponent, singletonComponent, this, 30);
        this.provider_Ej_a = new SwitchingProvider(appComponent, singletonComponent, this, 31);
        this.provider_xi_g = new SwitchingProvider(appComponent, singletonComponent, this, 32);
        this.provider_Oi_f = new SwitchingProvider(appComponent, singletonComponent, this, 33);
        this.provider_Pi_k = new SwitchingProvider(appComponent, singletonComponent, this, 34);
        this.provider_yk_e = new SwitchingProvider(appComponent, singletonComponent, this, 35);
        this.provider_zk_j = new SwitchingProvider(appComponent, singletonComponent, this, 36);
        this.provider_Qi_A = new SwitchingProvider(appComponent, singletonComponent, this, 37);
        this.provider_Ak_d = new SwitchingProvider(appComponent, singletonComponent, this, 38);
        this.provider_Si_l = new SwitchingProvider(appComponent, singletonComponent, this, 39);
        this.provider_Bk_c = new SwitchingProvider(appComponent, singletonComponent, this, 40);
        this.provider_Ti_x = new SwitchingProvider(appComponent, singletonComponent, this, 41);
        this.provider_ck_c = new SwitchingProvider(appComponent, singletonComponent, this, 42);
        this.provider_Ck_c = new SwitchingProvider(appComponent, singletonComponent, this, 43);
        this.provider_Vi_d = new SwitchingProvider(appComponent, singletonComponent, this, 44);
        this.provider_Wi_c = new SwitchingProvider(appComponent, singletonComponent, this, 45);
        this.provider_Xi_Z = new SwitchingProvider(appComponent, singletonComponent, this, 46);
        this.provider_Yi_d = new SwitchingProvider(appComponent, singletonComponent, this, 47);
        this.provider_Zi_F = new SwitchingProvider(appComponent, singletonComponent, this, 48);
        this.provider_aj_C = new SwitchingProvider(appComponent, singletonComponent, this, 49);
        this.provider_bj_v = new SwitchingProvider(appComponent, singletonComponent, this, 50);
        this.provider_dj_g = new SwitchingProvider(appComponent, singletonComponent, this, 51);
        this.provider_cj_m = new SwitchingProvider(appComponent, singletonComponent, this, 52);
        this.provider_ej_o = new SwitchingProvider(appComponent, singletonComponent, this, 53);
        this.provider_Ri_a = new SwitchingProvider(appComponent, singletonComponent, this, 54);
        this.provider_fj_Y = new SwitchingProvider(appComponent, singletonComponent, this, 55);
        this.provider_ij_j = new SwitchingProvider(appComponent, singletonComponent, this, 56);
        this.provider_Bi_B0 = new SwitchingProvider(appComponent, singletonComponent, this, 57);
        this.provider_oj_r = new SwitchingProvider(appComponent, singletonComponent, this, 58);
        this.provider_nj_m = new SwitchingProvider(appComponent, singletonComponent, this, 59);
        this.provider_pj_g = new SwitchingProvider(appComponent, singletonComponent, this, 60);
        this.provider_rj_p = new SwitchingProvider(appComponent, singletonComponent, this, 61);
        this.provider_sj_e = new SwitchingProvider(appComponent, singletonComponent, this, 62);
        this.provider_ei_m = new SwitchingProvider(appComponent, singletonComponent, this, 63);
        this.provider_uj_d = new SwitchingProvider(appComponent, singletonComponent, this, 64);
        this.provider_pi_l = new SwitchingProvider(appComponent, singletonComponent, this, 65);
        this.provider_vj_s = new SwitchingProvider(appComponent, singletonComponent, this, 66);
        this.provider_yi_d = new SwitchingProvider(appComponent, singletonComponent, this, 67);
        this.provider_wj_d = new SwitchingProvider(appComponent, singletonComponent, this, 68);
        this.provider_tj_r = new SwitchingProvider(appComponent, singletonComponent, this, 69);
        this.provider_Ci_F1 = new SwitchingProvider(appComponent, singletonComponent, this, 70);
        this.provider_xj_f = new SwitchingProvider(appComponent, singletonComponent, this, 71);
        this.provider_zj_k = new SwitchingProvider(appComponent, singletonComponent, this, 72);
        this.provider_Fj_a = new SwitchingProvider(appComponent, singletonComponent, this, 73);
        this.provider_Cj_u = new SwitchingProvider(appComponent, singletonComponent, this, 74);
        this.provider_el_m = new SwitchingProvider(appComponent, singletonComponent, this, 75);
        this.provider_Ij_g = new SwitchingProvider(appComponent, singletonComponent, this, 76);
        this.provider_Kj_n = new SwitchingProvider(appComponent, singletonComponent, this, 77);
        this.provider_Ei_H = new SwitchingProvider(appComponent, singletonComponent, this, 78);
        this.provider_Nj_d = new SwitchingProvider(appComponent, singletonComponent, this, 79);
        this.provider_Di_U = new SwitchingProvider(appComponent, singletonComponent, this, 80);
        this.provider_Fi_k = new SwitchingProvider(appComponent, singletonComponent, this, 81);
        this.provider_Gi_q = new SwitchingProvider(appComponent, singletonComponent, this, 82);
        this.provider_Hi_I = new SwitchingProvider(appComponent, singletonComponent, this, 83);
        this.provider_Ii_o = new SwitchingProvider(appComponent, singletonComponent, this, 84);
        this.provider_Jj_i = new SwitchingProvider(appComponent, singletonComponent, this, 85);
        this.provider_Ki_d = new SwitchingProvider(appComponent, singletonComponent, this, 86);
        this.provider_Oj_H = new SwitchingProvider(appComponent, singletonComponent, this, 87);
        this.provider_Pj_v = new SwitchingProvider(appComponent, singletonComponent, this, 88);
        this.provider_hj_a = new SwitchingProvider(appComponent, singletonComponent, this, 89);
        this.provider_Gj_a = new SwitchingProvider(appComponent, singletonComponent, this, 90);
        this.provider_Hj_a = new SwitchingProvider(appComponent, singletonComponent, this, 91);
        this.provider_Ci_G2 = new SwitchingProvider(appComponent, singletonComponent, this, 92);
        this.provider_Qj_C = new SwitchingProvider(appComponent, singletonComponent, this, 93);
        this.provider_Rj_Z = new SwitchingProvider(appComponent, singletonComponent, this, 94);
        this.provider_Tj_g = new SwitchingProvider(appComponent, singletonComponent, this, 95);
        this.provider_Vj_d = new SwitchingProvider(appComponent, singletonComponent, this, 96);
        this.provider_Wj_d = new SwitchingProvider(appComponent, singletonComponent, this, 97);
        this.provider_Xj_g = new SwitchingProvider(appComponent, singletonComponent, this, 98);
    }

    /**
     * Returns a new TaggedHandler with argument 0 on each call, so each FlowSource, SettingsStore
     * and PreferencesStore built here gets its own handler instead of sharing one.
     */
    public final TaggedHandler taggedHandler() {
        return new TaggedHandler(0);
    }

    /**
     * Builds a FlowSource from a fresh handler, the debug flags and the IO dispatchers, then wraps
     * it with the events provider in a new SettingsStore; the integer arguments are passed as they
     * stand. Two calls give two stores, each with its own FlowSource.
     */
    public final SettingsStore settingsStore() {
        FlowSource flowSource = new FlowSource(taggedHandler(), appComponent.debugFlags.get(), appComponent.ioDispatchers.get(), 14);
        return new SettingsStore(11, appComponent.events.get(), flowSource);
    }

    /**
     * Static form of the field read; it creates nothing.
     */
    public static SavedStateHandle savedStateHandle(ViewModelComponent component) {
        return component.savedStateHandle;
    }

    /**
     * Delegates to the instance method, so it also returns a new handler on every call.
     */
    public static TaggedHandler taggedHandler(ViewModelComponent component) {
        return component.taggedHandler();
    }

    /**
     * A FlowSource over the location flow and the session, with a fresh handler in second place
     * rather than first as in settingsStore; each call builds a new one.
     */
    public static FlowSource flowSource(ViewModelComponent component) {
        return new FlowSource(component.appComponent.locationFlow.get(), component.taggedHandler(), component.appComponent.session.get(), 28);
    }

    /**
     * Three-argument FlowSource built from the payment API, the events provider and a fresh
     * handler, with no integer argument.
     */
    public static FlowSource paymentFlowSource(ViewModelComponent component) {
        return new FlowSource(component.appComponent.paymentApi.get(), component.appComponent.events.get(), component.taggedHandler());
    }

    /**
     * Creation is left to CardStore.create with the payment API; unlike the neighbouring helpers
     * it passes no handler.
     */
    public static CardStore cardStore(ViewModelComponent component) {
        return CardStore.create(component.appComponent.paymentApi.get());
    }

    /**
     * Pairs the payment API with a fresh handler, yielding a new PreferencesStore per call.
     */
    public static PreferencesStore preferences(ViewModelComponent component) {
        return new PreferencesStore(component.appComponent.paymentApi.get(), component.taggedHandler());
    }

    /**
     * Each call creates its own scope: a SupervisorJob with no parent plus the immediate variant
     * of the main dispatcher. Under a supervisor job one failing child coroutine does not cancel
     * its siblings, and the immediate dispatcher runs work at once when already on the main thread
     * instead of posting it. The component argument is not read, and nothing in this class cancels
     * the job.
     */
    public static CoroutineScopeHolder scope(ViewModelComponent component) {
        return new CoroutineScopeHolder(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    // Member injection of the view models that SwitchingProvider builds through ViewModelFactories.
    public static void storeSupportViewModel(ViewModelComponent component, SupportViewModel instance) {
        // Overwrites whatever eventChannel the view model held with the events provider's value; a
        // null instance throws NullPointerException.
        instance.eventChannel = component.appComponent.events.get();
    }

    /**
     * Same injection for ViewModelState from the same events provider, so both view model types
     * get their channel from one source.
     */
    public static void storeViewModelState(ViewModelComponent component, ViewModelState instance) {
        instance.eventChannel = component.appComponent.events.get();
    }

    public static void storeRentVehicleViewModel(ViewModelComponent component, RentVehicleViewModel instance) {
        // RentVehicleViewModel declares no injected members yet.
    }
}
