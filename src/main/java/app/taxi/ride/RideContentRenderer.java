/*
 * Callback that draws either the map route or the ride content by forwarding its eight stored
 * objects and the first invoke argument to MapRouteHelper.render or to RideContentView.show. The
 * nine-argument constructor fixes kind 2, and the ten-argument constructor takes the kind from its
 * last argument. The fields are untyped, so each branch casts them back, and a value of the wrong
 * type throws ClassCastException on invoke rather than at construction.
 */
package app.taxi.ride;

import bind.Bindings;
import bind.Resolver;
import contentview.RideContentView;
import editride.EditRideFragment;
import errors.ErrorReporter;
import functions.ClickAction;
import functions.SuspendFunction2;
import geo.MapRouteHelper;
import app.taxi.state.LoadedItem;
import location.Locator;
import rideholder.RideHolder;
import E0.m_2;
import runtime.ComposerUtils;
import stops.StopList;
import app.base.UnitValue;

import java.util.List;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.taxi.TaxiRide;

// Kinds 0 and 1 render the map route, any other kind shows the ride content.
public final class RideContentRenderer implements SuspendFunction2 {
    public final int kind;

    public final Object geocoder;
    public final Object mapper;
    public final Object bindings;
    public final Object resolver;
    public final Object provider;
    public final Object locator;
    public final Object ride;
    public final Object stops;

    /**
     * Changed-flags value for the render call; invoke sets its lowest bit before passing it
     * through ComposerUtils.updateChangedFlags.
     */
    public final int zoom;

    public RideContentRenderer(
            EditRideFragment ride,
            ErrorReporter state,
            Bindings bindings,
            Resolver resolver,
            ErrorReporter uiActions,
            Locator scan,
            RideHolder phonePresets,
            StopList quickSuggestions,
            int updateChanged) {
        this.kind = 2;
        this.geocoder = ride;
        this.mapper = state;
        this.bindings = bindings;
        this.resolver = resolver;
        this.provider = uiActions;
        this.locator = scan;
        this.ride = phonePresets;
        this.stops = quickSuggestions;
        this.zoom = updateChanged;
    }

    public RideContentRenderer(
            final Function1 onConfirm,
            final Function1 presets,
            final ClickAction kick,
            final Function1 onDone,
            final LoadedItem userRouteState,
            final TaxiRide options,
            final List calculator,
            final ClickAction pickRoute,
            final int updateChanged,
            final int i) {
        // Fields are filled by position: onConfirm goes to geocoder, presets to mapper, kick to
        // resolver, onDone to bindings, userRouteState to locator, options to ride, calculator to
        // stops and pickRoute to provider. The route branches cast them back in this order.
        this.kind = i;
        this.geocoder = onConfirm;
        this.mapper = presets;
        this.resolver = kick;
        this.bindings = onDone;
        this.locator = userRouteState;
        this.ride = options;
        this.stops = calculator;
        this.provider = pickRoute;
        this.zoom = updateChanged;
    }


    @Override
    public final Object invoke(Object object, Object object2) {
        // object2 must be an Integer; its value is unboxed and discarded, so a null here throws
        // NullPointerException before anything is drawn.
        Integer num = (Integer) object2;
        switch (kind) {
            case 0: {
                final m_2 composer = (m_2) object;
                num.intValue();
                // Example: zoom 6 becomes 6 | 1 = 7 before updateChangedFlags; a zoom that already
                // has the low bit set, such as 7, is unchanged.
                int updateChanged =
                        ComposerUtils.updateChangedFlags(zoom | 1);
                MapRouteHelper.render(
                        (Function1) geocoder,
                        (Function1) mapper,
                        (ClickAction) resolver,
                        (Function1) bindings,
                        (LoadedItem) locator,
                        (TaxiRide) ride,
                        (List) stops,
                        (ClickAction) provider,
                        composer,
                        updateChanged
                );

                return UnitValue.INSTANCE;
            }
            case 1: {
                final m_2 composer = (m_2) object;
                num.intValue();
                int updateChanged =
                        ComposerUtils.updateChangedFlags(zoom | 1);
                // Kind 1 makes exactly the same call as kind 0, with the same arguments.
                MapRouteHelper.render(
                        (Function1) geocoder,
                        (Function1) mapper,
                        (ClickAction) resolver,
                        (Function1) bindings,
                        (LoadedItem) locator,
                        (TaxiRide) ride,
                        (List) stops,
                        (ClickAction) provider,
                        composer,
                        updateChanged
                );

                return UnitValue.INSTANCE;
            }
            case 2:
            default: {
                final m_2 composer = (m_2) object;
                num.intValue();
                int updateChanged =
                        ComposerUtils.updateChangedFlags(zoom | 1);
                // Here the fields keep the order of the nine-argument constructor, from geocoder
                // holding the EditRideFragment through stops holding the StopList.
                RideContentView.show(
                        (EditRideFragment) this.geocoder,
                        (ErrorReporter) this.mapper,
                        (Bindings) this.bindings,
                        (Resolver) this.resolver,
                        (ErrorReporter) this.provider,
                        (Locator) this.locator,
                        (RideHolder) this.ride,
                        (StopList) this.stops,
                        composer,
                        updateChanged
                );
                return UnitValue.INSTANCE;
            }
        }
    }
}
