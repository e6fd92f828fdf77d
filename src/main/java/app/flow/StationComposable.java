/*
 * Three-argument composable lambda taking a scope, a composer and an int of flags, with four
 * bodies chosen by switchIndex, which each constructor sets. Index 0 builds a slot-count label for
 * a Station and passes it with the position to D4_2.b. Index 1 lays out content for a TaxiRide
 * through B0.t1_2.d. Index 2 builds a list for an ActiveLevel with drag behaviour. Any other value
 * builds a list whose scrolling is driven by a shared int cell. Each body returns early on a flags
 * and composer check, and keeps derived objects in remembered slots that are rebuilt only when
 * their inputs change or the slot still holds the `empty` value. The six Object fields mean
 * different things in each case.
 */
package app.flow;

import I7.Z6_2;

import J7.D4_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.loyalty.ActiveLevel;
import tormevan.rider.data.taxi.TaxiRide;
import tormevan.rider.data.vehicle.Station;
import app.actions.IntSink;
import rent.vehicle.ScrollToDayContinuation;
import app.calendar.TypeChooserSuspend;
import app.i18n.ColumnScopeHolder;
import app.taxi.RideContentLambda;
import app.vehicle.Dimens;
import unnamed.LevelContentLambda;

public final class StationComposable implements Kg.e_2 {
    /**
     * 0 for Station, 1 for TaxiRide, 2 for ActiveLevel and 3 for the Kg.d_2 constructor; invoke
     * treats 3 and any other value as the default body.
     */
    public final int switchIndex;
    public final Object station;
    public final Object tripRide;
    public final Object activeLevel;
    public final Object callbackHandler;
    public final Object onSelect;
    public final Object items;

    // Constructor for Station case
    public StationComposable(Station station, ColumnScopeHolder callbackHandler,
                             Kg.a_2 tripRide, Kg.a_2 activeLevel,
                             List items, Function1 onSelect) {
        this.switchIndex = 0;
        this.station = station;
        this.callbackHandler = callbackHandler;
        // The parameters named tripRide and activeLevel go into the opposite fields, and case 0
        // reads them back in that same swapped mapping, so the first Kg.a_2 argument ends up as
        // onClick.
        this.activeLevel = tripRide;
        this.tripRide = activeLevel;
        this.items = items;
        this.onSelect = onSelect;
    }

    // Constructor for TaxiRide case
    public StationComposable(E0.a0_2 station, TaxiRide tripRide, Kg.a_2 activeLevel,
                             ColumnScopeHolder callbackHandler, Function1 onSelect, Function1 items) {
        this.switchIndex = 1;
        this.station = station;
        this.tripRide = tripRide;
        this.activeLevel = activeLevel;
        this.callbackHandler = callbackHandler;
        this.onSelect = onSelect;
        this.items = items;
    }

    // Constructor for the Kg.d_2 callback case
    public StationComposable(List items, Kg.d_2 station,
                             vg.h_2 callbackHandler, vg.h_2 activeLevel,
                             vg.h_2 tripRide, vg.h_2 onSelect) {
        this.switchIndex = 3;
        this.items = items;
        this.station = station;
        this.callbackHandler = callbackHandler;
        this.activeLevel = activeLevel;
        this.tripRide = tripRide;
        this.onSelect = onSelect;
    }

    // Constructor for ActiveLevel case
    public StationComposable(List items, j0.z_2 station, ActiveLevel activeLevel,
                             ColumnScopeHolder callbackHandler, Integer tripRide, Function1 onSelect) {
        this.switchIndex = 2;
        this.items = items;
        this.station = station;
        this.activeLevel = activeLevel;
        this.callbackHandler = callbackHandler;
        this.tripRide = tripRide;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Q0.n_2 modifierCompanion = Q0.n_2.a;
        kotlin.Unit unit = vg.y_2.a;
        E0.U_2 empty = E0.l.a;

        switch (this.switchIndex) {
            case 0: {
                i0.B_2 boxScope = (i0.B_2) p1;
                E0.m_2 composerObj2 = (E0.m_2) p2;
                int intValue = ((Number) p3).intValue();
                // When the flags masked with 0x11 equal 16 (bit 4 set, bit 0 clear) and impl.B()
                // is true, only impl.O() runs and nothing else is produced.
                if ((intValue & 0x11) == 16) {
                    E0.q_2 impl = (E0.q_2) composerObj2;
                    if (impl.B()) {
                        impl.O();
                        return unit;
                    }
                }
                E0.q_2 composer2 = (E0.q_2) composerObj2;
                // Each V(key) call in this class is paired with a p(false) once the remembered
                // value has been read; keep the pairs matched when adding or removing cached
                // values.
                composer2.V(-146689803);
                Station station = (Station) this.station;
                ColumnScopeHolder localization = (ColumnScopeHolder) this.callbackHandler;
                // The label is rebuilt only when composer2.f reports a change for the station or
                // the localization holder, or when the slot is still `empty`.
                boolean zChanged = composer2.f(station) | composer2.f(localization);

                Object rememberedValue = composer2.K();
                if (zChanged || rememberedValue == empty) {
                    // With availableSlots 3, totalSlots 10 and translated text T, the label
                    // becomes "3/10 T".
                    String string = localization.getString("station.info.available.slots");
                    StringBuilder sb = new StringBuilder();
                    sb.append(station.availableSlots);
                    sb.append('/');
                    sb.append(station.totalSlots);
                    sb.append(' ');
                    sb.append(string);
                    rememberedValue = sb.toString();
                    composer2.f0(rememberedValue);
                }
                String str = (String) rememberedValue;
                composer2.p(false);

                List list = (List) this.items;
                ColumnScopeHolder localization2 = (ColumnScopeHolder) this.callbackHandler;
                Function1 onSelect2 = (Function1) this.onSelect;
                // onClick is used both inside the item content and as the first argument to
                // D4_2.b.
                Kg.a_2 onClick = (Kg.a_2) this.activeLevel;
                // StationItemLambda is created again on every run of this body; only the label
                // string is cached.
                StationItemLambda markerContent = new StationItemLambda(
                        (Kg.a_2) this.tripRide,
                        list,
                        localization2,
                        onSelect2,
                        onClick
                );
                M0.b_2 b = M0.c_2.d(-847940213, composer2, markerContent);
                D4_2.b(onClick, station.position, str, false, null, null,
                        null, b, composer2, 12582912, 120);
                return unit;
            }

            case 1: {
                i0.B_2 boxScope = (i0.B_2) p1;
                E0.m_2 composer = (E0.m_2) p2;
                int intValue2 = ((Number) p3).intValue();
                // If bits 1 and 2 of the flags (mask 6) are clear, 4 or 2 is ORed in depending on
                // composer.f(boxScope); the result masked with 0x13 must equal 18 for the early
                // return. For example, flags 0 with f false give 2, and 2 & 0x13 is 2, so the body
                // runs.
                if ((((intValue2 & 6) == 0 ? intValue2 | (((E0.q_2) composer).f(boxScope) ? 4 : 2) : intValue2) & 0x13) == 18) {
                    E0.q_2 impl2 = (E0.q_2) composer;
                    if (impl2.B()) {
                        impl2.O();
                        return unit;
                    }
                }
                Q0.q_2 handleModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 34, 4);
                Q0.g_2 center = new Q0.g_2(Q0.b_2.n);
                Q0.q_2 modifierAlign = ((i0.C_2) boxScope).a(handleModifier, center);
                long color = X0.v_2.f;
                i0.s_2.a(androidx.compose.foundation.a_2.b(modifierAlign, color, p0.g_2.a(50)), composer, 0);
                Q0.q_2 padding = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                                0.0F, 800, 1),
                        0.0F, 6, 0.0F, 0.0F, 13);
                E0.q_2 impl3 = (E0.q_2) composer;
                impl3.V(-722549401);
                Object rememberedValue2 = impl3.K();
                // The IntSink is created once, from the station cell and 16, and is never rebuilt
                // because it has no change keys, only the `empty` check.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new IntSink(
                            (E0.a0_2) this.station, 16);
                    impl3.f0(rememberedValue2);
                }
                Function1 onSizeChanged = (Function1) rememberedValue2;
                impl3.p(false);
                // The remembered sink is passed to androidx.compose.ui.layout.a_2.e together with
                // the padded modifier.
                Q0.q_2 modifierOnSizeChanged = androidx.compose.ui.layout.a_2.e(padding, onSizeChanged);
                float value = 24;
                // 24 goes to the first two shape values and 0 to the next two.
                p0.f_2 sheetShape = p0.g_2.d(value, value, 0.0F, 0.0F, 12);
                B0.P_2 shape = B0.t1_2.o(14, 62);
                B0.M_2 buttonColors = B0.t1_2.n(
                        color, 0L, impl3, 6, 14);
                // The final 1 is passed straight to RideContentLambda together with the ride,
                // action, holder and both Function1 fields.
                RideContentLambda iconContent = new RideContentLambda(
                        (TaxiRide) this.tripRide,
                        (Kg.a_2) this.activeLevel,
                        (ColumnScopeHolder) this.callbackHandler,
                        (Function1) this.onSelect,
                        (Function1) this.items,
                        1
                );
                B0.t1_2.d(modifierOnSizeChanged, sheetShape,
                        buttonColors, shape, null,
                        M0.c_2.d(748829083, impl3, iconContent),
                        impl3, 196614, 16);
                return unit;
            }

            case 2: {
                i0.x_2 constraintsScope = (i0.x_2) p1;
                E0.m_2 composer = (E0.m_2) p2;
                int intValue3 = ((Number) p3).intValue();
                if ((((6 & intValue3) == 0 ? intValue3 | (((E0.q_2) composer).f(constraintsScope) ? 4 : 2) : intValue3) & 0x13) == 18) {
                    E0.q_2 impl2 = (E0.q_2) composer;
                    if (impl2.B()) {
                        impl2.O();
                        return unit;
                    }
                }
                i0.y_2 scope = (i0.y_2) constraintsScope;
                // fC is used only as a change key; the value that is stored is read again inside
                // the block.
                float fC = scope.c();
                E0.q_2 impl4 = (E0.q_2) composer;
                impl4.V(1133486884);
                List items = (List) this.items;
                boolean zChanged2 = impl4.c(fC) | impl4.f(items);
                Object rememberedValue3 = impl4.K();
                if (zChanged2 || rememberedValue3 == empty) {
                    float fC2 = scope.c();
                    // The offset is scope.c() minus 87 when there is more than one item, else
                    // minus 48; for example 300 with 2 items gives 213, and 300 with 1 item gives
                    // 252.
                    float fC3 = items.size() > 1 ? 87.0F : 48.0F;
                    rememberedValue3 = new L1.e_2(fC2 - fC3);
                    impl4.f0(rememberedValue3);
                }
                float value2 = ((L1.e_2) rememberedValue3).a;
                impl4.p(false);
                impl4.V(1133494819);
                j0.z_2 listState = (j0.z_2) this.station;
                boolean zChanged3 = impl4.f(listState);
                Object rememberedValue4 = impl4.K();
                // Rebuilt only when the list state in the station slot changes.
                if (zChanged3 || rememberedValue4 == empty) {
                    rememberedValue4 = new g0.c_2(listState, g0.p_2.b);
                    impl4.f0(rememberedValue4);
                }
                g0.o_2 dragHandler = (g0.o_2) rememberedValue4;
                impl4.p(false);
                L1.c_2 density = (L1.c_2) impl4.k(q1.g0_2.F);
                Z.x_2 decay = Y.c0_2.a(impl4);
                impl4.V(1133503347);
                boolean z = impl4.f(dragHandler) | impl4.f(decay);
                boolean z2 = impl4.f(density) | z;
                Object rememberedValue5 = impl4.K();
                // The g0.j_2 object is rebuilt when the drag handler, the decay value or the
                // density changes, and it uses a spring spec built from 0.75 and 400.
                if (z2 || rememberedValue5 == empty) {
                    Z.i0_2 springSpec = Z.e_2.s(0.75F, 400.0F, null, 4);
                    float threshold = g0.n_2.a;
                    rememberedValue5 = new g0.j_2(dragHandler, decay, springSpec);
                    impl4.f0(rememberedValue5);
                }
                g0.j_2 dragAnimator = (g0.j_2) rememberedValue5;
                impl4.p(false);
                Q0.q_2 modifierAnimateVisibility = androidx.compose.animation.b_2.a(
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                                0.0F, 35, 0.0F, 0.0F, 13),
                        null, 3);
                float value3 = 24;
                i0.o0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(value3, 0.0F, value3, 0.0F, 10);
                i0.i_2 vertical = i0.n_2.g(16);
                impl4.V(1133539670);
                // The content lambda is rebuilt when the items, active level, computed offset,
                // holder, tripRide integer or onSelect changes; some keys go through h and others
                // through f.
                boolean zChanged4 = impl4.h(items);
                boolean zChanged5 = zChanged4 | impl4.h((ActiveLevel) this.activeLevel);
                boolean zChanged6 = zChanged5 | impl4.c(value2);
                boolean zChanged7 = zChanged6 | impl4.h((ColumnScopeHolder) this.callbackHandler);
                boolean zChanged8 = zChanged7 | impl4.f((Integer) this.tripRide);
                Object rememberedValue6 = impl4.K();
                if ((zChanged8 | impl4.f((Function1) this.onSelect)) || rememberedValue6 == empty) {
                    List list2 = (List) this.items;
                    ActiveLevel activeLevel = (ActiveLevel) this.activeLevel;
                    ColumnScopeHolder localization3 = (ColumnScopeHolder) this.callbackHandler;
                    Object obj = this.tripRide;
                    Function1 onSelect3 = (Function1) this.onSelect;
                    LevelContentLambda content = new LevelContentLambda(list2, activeLevel, value2, localization3, (Integer) obj, onSelect3);
                    rememberedValue6 = content;
                    impl4.f0(rememberedValue6);
                }
                Function1 function1 = (Function1) rememberedValue6;
                impl4.p(false);
                // The station slot carries the j0.z_2 list state on this path and is passed as the
                // list's state.
                Z6_2.b(modifierAnimateVisibility, (j0.z_2) this.station, paddingValues, false,
                        vertical, null, dragAnimator, false, function1, impl4, 24960, 168);
                return unit;
            }

            default: {
                i0.x_2 constraintsScope = (i0.x_2) p1;
                E0.m_2 composerObj7 = (E0.m_2) p2;
                int intValue6 = ((Number) p3).intValue();
                if ((((6 & intValue6) == 0 ? intValue6 | (((E0.q_2) composerObj7).f(constraintsScope) ? 4 : 2) : intValue6) & 0x13) == 18) {
                    E0.q_2 impl = (E0.q_2) composerObj7;
                    if (impl.B()) {
                        impl.O();
                        return unit;
                    }
                }
                // This path makes its own list state through j0.C_2.a instead of reading one from
                // the fields.
                j0.z_2 listState = j0.C_2.a(0, 0, 3, composerObj7);
                E0.c1_2 localDensity = q1.g0_2.F;
                E0.q_2 impl5 = (E0.q_2) composerObj7;
                // The scope's b() value is turned into whole pixels through the density's a0.
                int px = ((L1.c_2) impl5.k(localDensity)).a0(((i0.y_2) constraintsScope).b());
                impl5.V(1080984621);
                Object rememberedValue7 = impl5.K();
                // The int cell starts at 0 and is created only once, so its value lasts across
                // recompositions; TypeChooserSuspend and ScrollToDayContinuation both receive it.
                if (rememberedValue7 == empty) {
                    rememberedValue7 = E0.d_2.R(0);
                    impl5.f0(rememberedValue7);
                }
                E0.a0_2 intStateCell = (E0.a0_2) rememberedValue7;
                impl5.p(false);
                impl5.V(1080989228);
                boolean zChanged9 = impl5.h((List) this.items);
                boolean zChanged10 = impl5.f((Kg.d_2) this.station) | zChanged9
                        | impl5.h((vg.h_2) this.callbackHandler) | impl5.h((vg.h_2) this.activeLevel);

                vg.h_2 userSummary = (vg.h_2) this.tripRide;

                boolean zChanged11 = zChanged10 | impl5.h(userSummary);
                Object rememberedValue8 = impl5.K();
                // TypeChooserSuspend is rebuilt when the items, the Kg.d_2 in the station slot or
                // any of the four vg.h_2 fields changes.
                if ((impl5.h((vg.h_2) this.onSelect) | zChanged11) || rememberedValue8 == empty) {
                    vg.h_2 userSummary2 = (vg.h_2) this.callbackHandler;
                    vg.h_2 userSummary3 = (vg.h_2) this.activeLevel;
                    List list3 = (List) this.items;
                    Kg.d_2 suspendFunction2 = (Kg.d_2) this.station;
                    vg.h_2 userSummary4 = (vg.h_2) this.tripRide;
                    vg.h_2 userSummary5 = (vg.h_2) this.onSelect;
                    TypeChooserSuspend obj2 = new TypeChooserSuspend(
                            list3, intStateCell, suspendFunction2,
                            userSummary2, userSummary3, userSummary4, userSummary5);
                    rememberedValue8 = obj2;
                    impl5.f0(rememberedValue8);
                }
                Function1 function12 = (Function1) rememberedValue8;
                impl5.p(false);
                Z6_2.a(null, listState, null, false, null, null, null, false, function12, impl5, 0, 253);
                // px2 is Dimens.ICON_SIZE converted to pixels with the same density as px.
                int px2 = ((L1.c_2) impl5.k(localDensity)).a0(Dimens.ICON_SIZE);
                Integer width = px;
                Integer days = ((E0.h0_2) intStateCell).h();
                impl5.V(1081032845);
                boolean zChanged12 = impl5.f(listState) | impl5.d(px)
                        | impl5.h(userSummary)
                        | impl5.d(px2);
                Object rememberedValue9 = impl5.K();
                // Rebuilt when the list state, px, the tripRide value or px2 changes; the int cell
                // is passed in but is not a key.
                if (zChanged12 || rememberedValue9 == empty) {
                    ScrollToDayContinuation scrollToDayContinuation = new ScrollToDayContinuation(
                            listState, px, (vg.h_2) this.tripRide, px2, intStateCell, null);
                    rememberedValue9 = scrollToDayContinuation;
                    impl5.f0(rememberedValue9);
                }
                Kg.d_2 suspendFunction22 = (Kg.d_2) rememberedValue9;
                impl5.p(false);
                // width, the cell's current value and tripRide are passed with the continuation to
                // E0.d_2.i.
                E0.d_2.i(width, days, userSummary, suspendFunction22, impl5);
                // Runs after the list is emitted, passing listState.b() to K7.L_2.a.
                K7.L_2.a(listState.b(), impl5, 0);
                return unit;
            }
        }
    }
}
