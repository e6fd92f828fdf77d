/*
 * Stores a selector, two untyped values, a boolean and a change mask, and on invoke passes them
 * with the composer to one render or handle call chosen by the selector. Every branch returns
 * UnitValue.INSTANCE. The constructors only assign the final fields and invoke changes none of
 * them, so one instance can be invoked any number of times with the same arguments. The first
 * invoke argument must be an m_2 composer.
 */
package app.flow;

import E0.m_2;
import app.compose.runtime.ComposerUtils;
import app.config.Config;
import app.config.RemoteConfig;
import functions.ClickAction;
import functions.SuspendFunction2;
import app.base.UnitValue;
import app.fleet.ui.FleetPanel;
import app.fleet.ui.FleetSummary;
import app.identity.MapItem;
import app.maps.camera.MapCameraState;
import app.maps.geo.MapOverlay;
import app.maps.geo.RentalScreen;
import app.navigation.handlers.CountryFieldState;
import app.navigation.handlers.NavigationRouter;
import app.navigation.handlers.NavigationTarget;
import app.picker.PickerModel;
import app.rent.RentalViewModel;
import app.ride.ui2.CalendarNavigator;
import app.ride.ui2.ColumnSection;
import app.ride.ui2.CountrySection;
import app.ride.ui2.PickerPanel;
import app.ride.ui2.SearchField;
import app.ride.ui2.SubscriptionCard;
import app.ride.ui2.TextButton;
import app.session.SessionState;
import app.ui.layout.ColumnScopeHolder;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.subscription.Subscription;

/**
 * One class serves twelve render calls. selector decides how first and second are cast, so they
 * must match the types for that case or the cast throws.
 */
public final class ComposeDelegate implements SuspendFunction2 {
    /**
     * Only 0 to 10 pick a named branch. Any other value, negative ones included, reaches the
     * default branch.
     */
    public final int selector;
    /**
     * Its meaning depends on the selector: case 4 casts it to Config, case 5 to RemoteConfig and
     * case 8 to SessionState.
     */
    public final Object first;
    /**
     * Like first, its type is fixed per branch. SessionState is second in cases 4 and 5 but first
     * in case 8, so swapping the two fields breaks the cast.
     */
    public final Object second;
    /**
     * Each branch passes this in its own position: last before the composer in cases 8 and 10,
     * first in cases 4 to 7 and in the default.
     */
    public final boolean flag;
    /**
     * Is OR'd with 1 before use, so a stored 6 reaches updateChangedFlags as 7, while 7 stays 7.
     */
    public final int changedBits;

    /**
     * The generic constructors differ only in parameter order and types. All of them fill the same
     * fields, and the caller supplies the selector.
     */
    public ComposeDelegate(Object first, Object second, boolean flag, int changedBits, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * The ClickAction type on second matches the casts in cases 0, 2 and 3. Because the caller
     * still picks the selector, another value would cast second to a different type.
     */
    public ComposeDelegate(Object first, boolean flag, ClickAction second, int changedBits, int selector) {
        this.selector = selector;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * This constructor always uses selector 1, the subscription card.
     */
    public ComposeDelegate(Subscription second, boolean flag, ColumnScopeHolder first, int changedBits) {
        this.selector = 1;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.changedBits = changedBits;
    }

    /**
     * Putting flag first changes only the call signature, since the fields are filled exactly as
     * in the other generic constructors.
     */
    public ComposeDelegate(boolean flag, Object first, Object second, int changedBits, int selector) {
        this.selector = selector;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        // A first argument that is not an m_2 throws ClassCastException here, before any branch
        // runs.
        m_2 composer = (m_2) var1;
        // Flags are computed once with the lowest bit set and shared by every branch. The second
        // invoke argument is never used.
        int flags = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        switch (this.selector) {
            case 0:
                ColumnSection.render((ColumnScopeHolder) this.first, this.flag, (ClickAction) this.second, composer, flags);
                return UnitValue.INSTANCE;
            case 1:
                SubscriptionCard.render((Subscription) this.second, this.flag, (ColumnScopeHolder) this.first, composer, flags);
                return UnitValue.INSTANCE;
            case 2:
                TextButton.render((String) this.first, this.flag, (ClickAction) this.second, composer, flags);
                return UnitValue.INSTANCE;
            case 3:
                CalendarNavigator.render((MapCameraState) this.first, this.flag, (ClickAction) this.second, composer, flags);
                return UnitValue.INSTANCE;
            case 4:
                // Cases 4 and 5 share the same argument layout and differ only in whether first is
                // Config or RemoteConfig.
                FleetPanel.render(this.flag, (Config) this.first, (SessionState) this.second, composer, flags);
                return UnitValue.INSTANCE;
            case 5:
                FleetSummary.render(this.flag, (RemoteConfig) this.first, (SessionState) this.second, composer, flags);
                return UnitValue.INSTANCE;
            case 6:
                PickerPanel.render(this.flag, (Function1) this.first, (PickerModel) this.second, composer, flags);
                return UnitValue.INSTANCE;
            case 7:
                SearchField.render(this.flag, (Function1) this.first, (String) this.second, composer, flags);
                return UnitValue.INSTANCE;
            case 8:
                CountrySection.render((SessionState) this.first, (CountryFieldState) this.second, this.flag, composer, flags);
                return UnitValue.INSTANCE;
            case 9:
                // This branch calls handle instead of render, yet it receives the same composer
                // and flags and returns the same value.
                NavigationRouter.handle((NavigationTarget) this.first, this.flag, (Function1) this.second, composer, flags);
                return UnitValue.INSTANCE;
            case 10:
                MapOverlay.render((MapItem) this.first, (Function1) this.second, this.flag, composer, flags);
                return UnitValue.INSTANCE;
            // Any selector other than 0 to 10 renders RentalScreen, so an unknown value casts
            // first and second for that screen.
            default:
                RentalScreen.render(this.flag, (RentalViewModel) this.first, (Function1) this.second, composer, flags);
                return UnitValue.INSTANCE;
        }
    }
}
