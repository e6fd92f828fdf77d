/*
 * Holds up to three captured arguments and a changed-flags value. When invoked with a composer and
 * a flags object, it runs one of thirty branches picked by kind. Each branch calls a different
 * composable function, casting the captured arguments to that function's parameter types. The
 * constructors only fill the fields: the four-argument one fixes kind at 29, which lands in the
 * default branch, and the other two take kind as their last parameter. Every branch forwards the
 * composer, passes changedFlags(changed | 1) last and returns UnitValue.INSTANCE, so the
 * BiCallback result is always the same unit value.
 */
package app.compose.lambdas;

import modifiers.UiModifier;

import runtime.ComposerUtils;
import E0.m_2;

import callbacks.BiCallback;
import functions.ClickAction;

import themes.ThemeHolder;

import app.ride.ui.ButtonHolder;
import app.ride.ui.ImageHolder;

import app.ride.ui2.BottomSheetHolder;
import app.ride.ui2.CardHolder;
import app.ride.ui2.CheckRow;
import app.ride.ui2.ChipList;
import app.ride.ui2.DialogContent;
import app.ride.ui2.EffectHandler;
import app.ride.ui2.FooterBlock;
import app.ride.ui2.FormField;
import app.ride.ui2.GroupHeader;
import app.ride.ui2.JsonStringReader;
import app.ride.ui2.ListHeader;
import app.ride.ui2.ListSection;
import app.ride.ui2.MenuSection;
import app.ride.ui2.ProgressBlock;
import app.ride.ui2.ScreenComposables;
import app.ride.ui2.SearchField;
import app.ride.ui2.TabStrip;
import app.ride.ui2.TopBarHolder;

import app.maps.geo.ActionRow;
import app.maps.geo.HeaderHolder;
import app.maps.geo.MapComposables;
import app.maps.geo.PaymentMethodRow;
import app.maps.geo.ScreenHolder;
import app.maps.geo.SheetHolder;

import styles.LinkGroup;
import styles.LinkItem;

import app.navigation.handlers.ScreenController;

import booking.BookingState;
import mvi.ButtonState;
import cancelride.CancelRideState;
import app.i18n.ColumnScopeHolder;
import app.ui.reportissue.ReportDamageViewModel;
import dividers.DividerConfig;
import dividers.DividerHolder;
import fields.FieldState;
import items.ItemCallback;
import lists.ListConfig;
import app.navigation.MapViewModel;
import model.ModelHolder;
import modifier.ModifierState;
import payments.PaymentHolder;
import ui.PhoneConfirmationScreenKt;
import suggestion.PlaceSuggestionStore;
import profiles.ProfileHolder;
import profiles.ProfileState;
import results.AccountRequest;
import androidx.navigation.NavController;
import routing.RouteDestination;
import scroll.ScrollHolder;
import section.SectionState;
import settings.SettingsHolder;
import app.setup.locale.SetupViewModel;
import app.taxi.ride.TaxiRideViewModel;
import textinput.TextInputState;
import typography.TypographyHolder;
import app.base.UnitValue;
import core.ViewState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.payment.CorporateMethod;

public final class ComposableLambda implements BiCallback {

    // Selects which composable this instance calls.
    public final int kind;
    /**
     * First captured argument; each branch casts it to the type its composable expects, so the
     * object stored here must match what kind selects or invoke throws ClassCastException.
     */
    public final Object firstArg;
    /**
     * Second captured argument; both modifier-taking constructors store their UiModifier here.
     */
    public final Object secondArg;
    /**
     * Third captured argument; the four-argument constructor stores its ArrayList here.
     */
    public final Object thirdArg;
    /**
     * Flags value kept from construction; it reaches the composable as changedFlags(changed | 1),
     * so bit 0 is always set first, e.g. a stored 4 becomes changedFlags(5) and a stored 5 stays
     * changedFlags(5).
     */
    public final int changed;

    /**
     * Builds the instance for the default branch, which calls HeaderHolder.Header; the click
     * action goes into firstArg and the modifier into secondArg, the same slots that branch reads
     * them from.
     */
    public ComposableLambda(UiModifier modifier, ClickAction clickAction, ArrayList arrayList, int i2) {
        this.kind = 29;
        this.secondArg = modifier;
        this.firstArg = clickAction;
        this.thirdArg = arrayList;
        this.changed = i2;
    }

    /**
     * Both arguments are cast before any branch runs: the first must be the composer type handed
     * to every composable and the second an Integer, or a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int i2 = this.kind;
        m_2 composer2 = (m_2) composerObj;
        Integer num2 = (Integer) flagsObj;
        int i3 = this.changed;
        Object first = this.firstArg;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        // Cases 0 to 28 each name one composable; any other kind, including the 29 set by the
        // four-argument constructor, falls to the default branch.
        switch (i2) {
            case 0:
                num2.intValue();
                // Typical layout: the general constructor stores its objects as first, second and
                // third in that order, and this branch reads them back in that order as String,
                // modifier and effect handler.
                ScreenComposables.Screen((String) first, (UiModifier) second, (EffectHandler) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 1:
                num2.intValue();
                JsonStringReader.Content((JsonSource) first, (ClickAction) second, (Function1) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 2:
                num2.intValue();
                TabStrip.Content((AccountRequest) first, (ClickAction) second, (ClickAction) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 3:
                num2.intValue();
                // This branch passes third before second, so kind 3, like kind 4, needs the
                // modifier in secondArg and the callback or state in thirdArg; the five-argument
                // constructor that takes a UiModifier produces exactly that layout.
                ButtonHolder.Button((String) first, (ClickAction) third, (UiModifier) second, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 4:
                num2.intValue();
                ProgressBlock.Progress((ImageHolder) first, (TextInputState) third, (UiModifier) second, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 5:
                num2.intValue();
                CheckRow.Row((String) first, (ClickAction) second, (ClickAction) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 6:
                num2.intValue();
                FormField.LinkGroupField((String) first, (String) second, (LinkGroup) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 7:
                num2.intValue();
                FormField.LinkItemField((String) first, (String) second, (LinkItem) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 8:
                num2.intValue();
                GroupHeader.Header((ColumnScopeHolder) first, (ClickAction) second, (List) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 9:
                num2.intValue();
                DividerConfig.Divider((DividerHolder) first, (ThemeHolder) second, (M0.b_2) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 10:
                num2.intValue();
                ListHeader.Header((ScreenController) first, (BookingState) second, (TypographyHolder) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 11:
                num2.intValue();
                ChipList.Chips((MapViewModel) first, (PlaceSuggestionStore) second, (Function1) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 12:
                num2.intValue();
                MenuSection.Menu((PaymentHolder) first, (ClickAction) second, (ClickAction) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 13:
                num2.intValue();
                BottomSheetHolder.Sheet((PlaceSuggestionStore) first, (CancelRideState) second, (Function1) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 14:
                num2.intValue();
                ListSection.Section((ScrollHolder) first, (ClickAction) second, (List) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 15:
                num2.intValue();
                TopBarHolder.TopBar((SectionState) first, (ClickAction) second, (List) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 16:
                num2.intValue();
                CardHolder.Card((List) first, (Function1) second, (ClickAction) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 17:
                num2.intValue();
                MapComposables.MapContent((PlaceSuggestionStore) first, (Function1) second, (TaxiRideViewModel) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 18:
                num2.intValue();
                ProfileHolder.Profile((DividerHolder) first, (ProfileState) second, (M0.b_2) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 19:
                num2.intValue();
                SettingsHolder.Settings((ColumnScopeHolder) first, (ListConfig) second, (Function1) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 20:
                num2.intValue();
                HeaderHolder.RouteHeader((PlaceSuggestionStore) first, (ModelHolder) second, (RouteDestination) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 21:
                num2.intValue();
                ActionRow.Actions((FieldState) first, (Function1) second, (ItemCallback) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 22:
                num2.intValue();
                SheetHolder.Sheet((ColumnScopeHolder) first, (ViewState) second, (Function1) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 23:
                num2.intValue();
                PhoneConfirmationScreenKt.SmsCodeFields((List) first, (BiCallback) second, (List) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 24:
                num2.intValue();
                SearchField.Search((ClickAction) first, (Function1) second, (SetupViewModel) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 25:
                num2.intValue();
                FooterBlock.Footer((FieldState) first, (Function1) second, (ModifierState) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 26:
                num2.intValue();
                DialogContent.Dialog((ClickAction) first, (ClickAction) second, (ButtonState) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 27:
                num2.intValue();
                ScreenHolder.Screen((NavController) first, (RouteDestination) second, (ReportDamageViewModel) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            case 28:
                num2.intValue();
                PaymentMethodRow.Row((ColumnScopeHolder) first, (CorporateMethod) second, (ClickAction) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
            default:
                num2.intValue();
                // The default branch reads the modifier from secondArg and the click action from
                // firstArg, matching the four-argument constructor; any other way of reaching it
                // must keep that layout or the casts fail.
                HeaderHolder.Header((UiModifier) second, (ClickAction) first, (ArrayList) third, composer2, ComposerUtils.changedFlags(i3 | 1));
                return UnitValue.INSTANCE;
        }
    }

    public ComposableLambda(Object obj, Object obj2, UiModifier modifier, int i2, int i3) {
        this.kind = i3;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.secondArg = modifier;
        this.changed = i2;
    }

    public ComposableLambda(Object obj, Object obj2, Object obj3, int i2, int i3) {
        this.kind = i3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.changed = i2;
    }
}
