/*
 * Provides a composable that shows the profile language dialog and a pure function that picks a
 * TrackingStatus from search options. ShowLanguageDialog takes the LanguageViewModel passed in or
 * gets one from the current ViewModelStoreOwner. It then collects the view model's UI state and
 * translations and stores two bound method references, one for dismiss and one for the button.
 * Everything is then handed to LanguageOptionsContent.render. resolveTrackingStatus branches first
 * on reuseEnabled and then on the concrete SearchOptions subtype.
 */
package app.maps.geo;

import java.util.List;

import E0.b1_2;
import E0.l;
import E0.v0_2;
import E0.U_2;
import Kd.ExplicitTrackingRequest;
import Kd.NoTrackingRequest;
import Kd.ReuseTrackingRequest;
import Kd.SearchOptions;
import G5.UnexpectedEventException;
import functions.ClickAction;
import Nd.TrackingStatus;
import V2.a_2;
import W2.b_2;
import Wj.RecomposeRequest;
import app.fleet.ui.StateHelper;
import app.fleet.ui.ViewModelHelper;
import app.i18n.ColumnScopeHolder;
import language.LanguageState;
import language.LanguageViewModel;
import rk.StringResources;
import se.RequestReuseMode;

public abstract class ProfileLanguageScreen {
    public static final void ShowLanguageDialog(LanguageViewModel languageViewModel, E0.m_2 composer, int changed) {
        LanguageViewModel viewModel;
        E0.q_2 impl = (E0.q_2) composer;
        impl.X(-627238535);
        // changed gains bit 2 when bits 6 are clear, then is masked with 3. For example, changed 0
        // becomes 2 and passes to impl.B(), while changed 4 masks to 0 and always runs the body.
        // On the skip path the passed viewModel is kept.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && impl.B()) {
            impl.O();
            viewModel = languageViewModel;
        } else {
            impl.Q();
            // When bit 1 of changed is set and impl.z() is false, the passed model is kept.
            // Otherwise a fresh one is obtained from the store owner.
            if ((changed & 1) != 0 && !impl.z()) {
                impl.O();
                viewModel = languageViewModel;
            } else {
                impl.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = b_2.a(impl);
                // No model can be created without an owner, so this fails immediately with an
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Bf.g_2 factory = J7.q4_2.a(owner, impl);
                impl.W(1729797275);
                // Owners that supply default creation extras have them used. Any other owner gets
                // a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : a_2.b;
                androidx.lifecycle.ViewModel created = ViewModelHelper.viewModel(LanguageViewModel.class, owner, factory, creationExtras, impl);
                impl.p(false);
                impl.p(false);
                viewModel = (LanguageViewModel) created;
            }
            impl.q();
            // Both states are read through getValue at each use, so each call renders their
            // current values.
            b1_2 uiState = StateHelper.collectState(viewModel.uiState, impl);
            b1_2 translations = StateHelper.collectState(viewModel.localization.getTranslations(), impl);
            String title = StringResources.translate((ColumnScopeHolder) translations.getValue(), "profile.option.language", impl);
            String saveLabel = StringResources.translate((ColumnScopeHolder) translations.getValue(), "profile.language.save", impl);
            String closeLabel = StringResources.translate((ColumnScopeHolder) translations.getValue(), "profile.language.close", impl);
            impl.V(-320409598);
            // A new dismiss reference is built only when impl.h reports the view model as changed
            // or the stored object is the l.a marker. Otherwise the object from impl.K() is
            // reused.
            boolean dismissChanged = impl.h(viewModel);
            Object obj = impl.K();
            U_2 emptyMarker = l.a;
            if (dismissChanged || obj == emptyMarker) {
                g9.c_2 dismissReference = new g9.c_2(0, viewModel, LanguageViewModel.class, "onDismissRequest", "onDismissRequest()V", 0, 20);
                impl.f0(dismissReference);
                obj = dismissReference;
            }
            Rg.e_2 onDismiss = (Rg.e_2) obj;
            impl.p(false);
            List languages = ((LanguageState) uiState.getValue()).languages;
            boolean visible = ((LanguageState) uiState.getValue()).visible;
            // The button shows the save text when the state has changes and the close text
            // otherwise.
            String buttonLabel = ((LanguageState) uiState.getValue()).hasChanges ? saveLabel : closeLabel;
            boolean buttonEnabled = ((LanguageState) uiState.getValue()).buttonEnabled;
            impl.V(-320399649);
            boolean buttonChanged = impl.h(viewModel);
            Object obj2 = impl.K();
            // The button reference follows the same store-or-reuse rule as the dismiss reference,
            // under its own group key.
            if (buttonChanged || obj2 == emptyMarker) {
                g9.c_2 buttonReference = new g9.c_2(0, viewModel, LanguageViewModel.class, "onButtonClick", "onButtonClick()V", 0, 21);
                impl.f0(buttonReference);
                obj2 = buttonReference;
            }
            Rg.e_2 onButtonClick = (Rg.e_2) obj2;
            impl.p(false);
            LanguageOptionsContent.render((ClickAction) onDismiss, title, languages, ((LanguageState) uiState.getValue()).selectedLanguage, buttonLabel, (ClickAction) onButtonClick, buttonEnabled, visible, impl, 0, 0);
        }
        // This runs on both the skipped and the full path. When impl.t() returns a scope, a
        // RecomposeRequest carrying the resolved viewModel and changed is stored on it.
        v0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new RecomposeRequest(viewModel, changed, 15);
        }
    }

    /**
     * With reuse enabled, a no-tracking request gives UNSPECIFIED, an explicit request gives its
     * own status (or LIMITED if that is null), and a reuse request gives ALWAYS under RequestReuse
     * and LIMITED otherwise. Any other subtype throws UnexpectedEventException.
     */
    public static TrackingStatus resolveTrackingStatus(SearchOptions searchOptions, boolean reuseEnabled, RequestReuseMode requestReuseMode) {
        TrackingStatus trackingStatus;
        RequestReuseMode requestReuse = RequestReuseMode.RequestReuse;
        if (reuseEnabled) {
            if (searchOptions instanceof NoTrackingRequest) {
                trackingStatus = TrackingStatus.UNSPECIFIED;
            } else if (searchOptions instanceof ExplicitTrackingRequest) {
                trackingStatus = ((ExplicitTrackingRequest) searchOptions).a;
                if (trackingStatus == null) {
                    trackingStatus = TrackingStatus.LIMITED;
                }
            } else if (searchOptions instanceof ReuseTrackingRequest) {
                trackingStatus = requestReuseMode == requestReuse ? TrackingStatus.ALWAYS : TrackingStatus.LIMITED;
            } else {
                throw new UnexpectedEventException(0);
            }
        } else if (searchOptions instanceof NoTrackingRequest) {
            trackingStatus = TrackingStatus.UNSPECIFIED;
        } else if (searchOptions instanceof ExplicitTrackingRequest) {
            trackingStatus = TrackingStatus.UNSPECIFIED;
        } else if (searchOptions instanceof ReuseTrackingRequest) {
            // With reuse disabled, only a reuse request under RequestReuse gives ALWAYS. For
            // example, the same reuse request under any other mode gives UNSPECIFIED here but
            // LIMITED when reuse is enabled.
            trackingStatus = requestReuseMode == requestReuse ? TrackingStatus.ALWAYS : TrackingStatus.UNSPECIFIED;
        } else {
            throw new UnexpectedEventException(0);
        }
        return trackingStatus;
    }
}
