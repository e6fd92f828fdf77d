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
 * model, keyed like ActivityComponent.a() (provider field i is SwitchingProvider id i; set when
 * SwitchingProvider comes into the build).
 */
public final class ViewModelComponent implements Ef.a_2, ViewModelEntryPoint {
    public final AppComponent appComponent;
    public final SingletonComponent singletonComponent;
    public final SavedStateHandle savedStateHandle;
    public final ViewModelComponent self = this;
    public Provider provider_Ui_b;
    public Provider provider_ji_m;
    public Provider provider_ii_c;
    public Provider provider_gj_t;
    public Provider provider_wk_b;
    public Provider provider_li_b;
    public Provider provider_jj_w;
    public Provider provider_dk_c;
    public Provider provider_bk_m;
    public Provider provider_kj_e;
    public Provider provider_qj_f;
    public Provider provider_Bj_e;
    public Provider provider_Lj_d;
    public Provider provider_Mj_j;
    public Provider provider_lj_q;
    public Provider provider_mi_f;
    public Provider provider_ni_c;
    public Provider provider_oi_b;
    public Provider provider_qi_o;
    public Provider provider_si_h;
    public Provider provider_ti_g;
    public Provider provider_ui_i;
    public Provider provider_ri_g;
    public Provider provider_wi_v;
    public Provider provider_vi_p;
    public Provider provider_Dj_g;
    public Provider provider_xk_c;
    public Provider provider_zi_S;
    public Provider provider_Li_c;
    public Provider provider_Mi_e;
    public Provider provider_Ni_d;
    public Provider provider_Ej_a;
    public Provider provider_xi_g;
    public Provider provider_Oi_f;
    public Provider provider_Pi_k;
    public Provider provider_yk_e;
    public Provider provider_zk_j;
    public Provider provider_Qi_A;
    public Provider provider_Ak_d;
    public Provider provider_Si_l;
    public Provider provider_Bk_c;
    public Provider provider_Ti_x;
    public Provider provider_ck_c;
    public Provider provider_Ck_c;
    public Provider provider_Vi_d;
    public Provider provider_Wi_c;
    public Provider provider_Xi_Z;
    public Provider provider_Yi_d;
    public Provider provider_Zi_F;
    public Provider provider_aj_C;
    public Provider provider_bj_v;
    public Provider provider_dj_g;
    public Provider provider_cj_m;
    public Provider provider_ej_o;
    public Provider provider_Ri_a;
    public Provider provider_fj_Y;
    public Provider provider_ij_j;
    public Provider provider_Bi_B0;
    public Provider provider_oj_r;
    public Provider provider_nj_m;
    public Provider provider_pj_g;
    public Provider provider_rj_p;
    public Provider provider_sj_e;
    public Provider provider_ei_m;
    public Provider provider_uj_d;
    public Provider provider_pi_l;
    public Provider provider_vj_s;
    public Provider provider_yi_d;
    public Provider provider_wj_d;
    public Provider provider_tj_r;
    public Provider provider_Ci_F1;
    public Provider provider_xj_f;
    public Provider provider_zj_k;
    public Provider provider_Fj_a;
    public Provider provider_Cj_u;
    public Provider provider_el_m;
    public Provider provider_Ij_g;
    public Provider provider_Kj_n;
    public Provider provider_Ei_H;
    public Provider provider_Nj_d;
    public Provider provider_Di_U;
    public Provider provider_Fi_k;
    public Provider provider_Gi_q;
    public Provider provider_Hi_I;
    public Provider provider_Ii_o;
    public Provider provider_Jj_i;
    public Provider provider_Ki_d;
    public Provider provider_Oj_H;
    public Provider provider_Pj_v;
    public Provider provider_hj_a;
    public Provider provider_Gj_a;
    public Provider provider_Hj_a;
    public Provider provider_Ci_G2;
    public Provider provider_Qj_C;
    public Provider provider_Rj_Z;
    public Provider provider_Tj_g;
    public Provider provider_Vj_d;
    public Provider provider_Wj_d;
    public Provider provider_Xj_g;

    public ViewModelComponent(AppComponent appComponent, SingletonComponent singletonComponent,
                              SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponent;
        this.savedStateHandle = savedStateHandle;
    }

    public final TaggedHandler taggedHandler() {
        return new TaggedHandler(0);
    }

    public final SettingsStore settingsStore() {
        FlowSource flowSource = new FlowSource(taggedHandler(), appComponent.debugFlags.get(), appComponent.ioDispatchers.get(), 14);
        return new SettingsStore(11, appComponent.events.get(), flowSource);
    }

    public static SavedStateHandle savedStateHandle(ViewModelComponent component) {
        return component.savedStateHandle;
    }

    public static TaggedHandler taggedHandler(ViewModelComponent component) {
        return component.taggedHandler();
    }

    public static FlowSource flowSource(ViewModelComponent component) {
        return new FlowSource(component.appComponent.locationFlow.get(), component.taggedHandler(), component.appComponent.session.get(), 28);
    }

    public static FlowSource paymentFlowSource(ViewModelComponent component) {
        return new FlowSource(component.appComponent.paymentApi.get(), component.appComponent.events.get(), component.taggedHandler());
    }

    public static CardStore cardStore(ViewModelComponent component) {
        return new CardStore(component.appComponent.events.get());
    }

    public static PreferencesStore preferences(ViewModelComponent component) {
        return new PreferencesStore(component.appComponent.paymentApi.get(), component.taggedHandler());
    }

    public static CoroutineScopeHolder scope(ViewModelComponent component) {
        return new CoroutineScopeHolder(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    // Member injection of the view models that SwitchingProvider builds through ViewModelFactories.
    public static void storeSupportViewModel(ViewModelComponent component, SupportViewModel instance) {
        instance.eventChannel = component.appComponent.events.get();
    }

    public static void storeViewModelState(ViewModelComponent component, ViewModelState instance) {
        instance.eventChannel = component.appComponent.events.get();
    }

    public static void storeRentVehicleViewModel(ViewModelComponent component, RentVehicleViewModel instance) {
        // RentVehicleViewModel declares no injected members yet.
    }
}
