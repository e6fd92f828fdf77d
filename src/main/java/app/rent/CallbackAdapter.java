/*
 * Sits between an event source and a downstream callback and reshapes or filters each argument,
 * chosen by mode, before passing it on. Some modes unpack the low 32 bits of a ScrollState, and
 * some wrap the value in an action object. Others drop values that fail a check, and the rest
 * forward the value unchanged after a type cast. Every mode except 21 returns UnitValue.INSTANCE;
 * mode 21 returns a SheetStateHolder that keeps the callback instead of calling it.
 */
package app.rent;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.taxi.ScheduledDate;
import tormevan.rider.data.taxi.ScheduledTime;

import results.AccountRequest;

import app.actions.AccountAction;
import app.actions.PaymentAction;
import app.actions.PlaceAction;
import app.actions.QueryAction;

import app.base.UnitValue;

import geometry.ScrollState;

import app.paymentstate.PaymentState;

import app.places.PlaceItem;
import app.places.PlaceQuery;

import app.results.PermissionResult;

import app.compose.SheetStateHolder;
import app.compose.SheetValue;

import app.textinput.TextInput;

// Adapts the argument of each callback kind before passing it on; mode selects the kind.
public final class CallbackAdapter implements Function1 {
    /**
     * Values 0 to 24 have their own case. Any other value takes the default branch, which expects
     * a ScrollState.
     */
    public final int mode;
    /**
     * Receives the adapted value, except in mode 21, where the returned holder keeps it instead of
     * calling it.
     */
    public final Function1 callback;

    /**
     * The callback comes first and the mode second, the reverse of the field order.
     */
    public CallbackAdapter(Function1 function1, int mode) {
        this.mode = mode;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Function1 function1 = this.callback;
        switch (i) {
            // Passes the low 32 bits of packedValue on as an Integer. A packed value of
            // 0x00000005000000C8 gives 200, and a low word with bit 31 set comes out negative.
            // Modes 5, 6, 7 and 24 and the default branch do the same.
            case 0:
                ScrollState scrollState = (ScrollState) obj;
                Integer num = (int) (scrollState.packedValue & 0xFFFFFFFFL);
                function1.invoke(num);
                return UnitValue.INSTANCE;
            // The discarded intValue call unboxes the argument, so a null Integer throws
            // NullPointerException before it reaches the callback. Mode 11 does the same.
            case 1:
                Integer num2 = (Integer) obj;
                num2.intValue();
                function1.invoke(num2);
                return UnitValue.INSTANCE;
            // Modes 2 to 4 forward the ScrollState unchanged; the cast only checks its type.
            case 2:
                ScrollState scrollState2 = (ScrollState) obj;
                function1.invoke(scrollState2);
                return UnitValue.INSTANCE;
            case 3:
                ScrollState scrollState3 = (ScrollState) obj;
                function1.invoke(scrollState3);
                return UnitValue.INSTANCE;
            case 4:
                ScrollState scrollState4 = (ScrollState) obj;
                function1.invoke(scrollState4);
                return UnitValue.INSTANCE;
            case 5:
                ScrollState scrollState5 = (ScrollState) obj;
                Integer num3 = (int) (scrollState5.packedValue & 0xFFFFFFFFL);
                function1.invoke(num3);
                return UnitValue.INSTANCE;
            case 6:
                ScrollState scrollState6 = (ScrollState) obj;
                Integer num4 = (int) (scrollState6.packedValue & 0xFFFFFFFFL);
                function1.invoke(num4);
                return UnitValue.INSTANCE;
            case 7:
                ScrollState scrollState7 = (ScrollState) obj;
                Integer num5 = (int) (scrollState7.packedValue & 0xFFFFFFFFL);
                function1.invoke(num5);
                return UnitValue.INSTANCE;
            // Strings longer than 256 characters are dropped without calling the callback; a
            // string of exactly 256 still passes.
            case 8:
                String str = (String) obj;
                if (str.length() <= 256) {
                    function1.invoke(str);
                }
                return UnitValue.INSTANCE;
            case 9:
                ScheduledDate scheduledDate = (ScheduledDate) obj;
                function1.invoke(scheduledDate);
                return UnitValue.INSTANCE;
            case 10:
                ScheduledTime scheduledTime = (ScheduledTime) obj;
                function1.invoke(scheduledTime);
                return UnitValue.INSTANCE;
            case 11:
                Integer num6 = (Integer) obj;
                num6.intValue();
                function1.invoke(num6);
                return UnitValue.INSTANCE;
            // Forwards only the result's data Intent and calls nothing when there is none.
            case 12:
                Intent intent = ((PermissionResult) obj).data;
                if (intent != null) {
                    function1.invoke(intent);
                }
                return UnitValue.INSTANCE;
            case 13:
                // Only views that are WebView instances reach the callback; any other view is
                // ignored.
                View view = (View) obj;
                if (view instanceof WebView) {
                    function1.invoke(view);
                }
                return UnitValue.INSTANCE;
            case 14:
                String str2 = (String) obj;
                function1.invoke(str2);
                return UnitValue.INSTANCE;
            case 15:
                String str3 = (String) obj;
                function1.invoke(str3);
                return UnitValue.INSTANCE;
            // Modes 16 to 19 and 23 wrap the value in a new action or input object before
            // forwarding it.
            case 16:
                PaymentState paymentState = (PaymentState) obj;
                PaymentAction paymentAction = new PaymentAction(paymentState);
                function1.invoke(paymentAction);
                return UnitValue.INSTANCE;
            case 17:
                AccountRequest ensurePresent = (AccountRequest) obj;
                AccountAction accountAction = new AccountAction(ensurePresent);
                function1.invoke(accountAction);
                return UnitValue.INSTANCE;
            case 18:
                PlaceItem event = (PlaceItem) obj;
                PlaceAction placeAction = new PlaceAction(event);
                function1.invoke(placeAction);
                return UnitValue.INSTANCE;
            case 19:
                PlaceQuery query = (PlaceQuery) obj;
                QueryAction queryAction = new QueryAction(query);
                function1.invoke(queryAction);
                return UnitValue.INSTANCE;
            case 20:
                String str4 = (String) obj;
                function1.invoke(str4);
                return UnitValue.INSTANCE;
            case 21:
                // Returns a holder built from the sheet value and the callback; the callback is
                // not called here.
                SheetValue value = (SheetValue) obj;
                return new SheetStateHolder(value, function1);
            case 22:
                String str5 = (String) obj;
                function1.invoke(str5);
                return UnitValue.INSTANCE;
            case 23:
                String str6 = (String) obj;
                TextInput textInput = new TextInput(str6);
                function1.invoke(textInput);
                return UnitValue.INSTANCE;
            case 24:
                Integer num7 = (int) (((ScrollState) obj).packedValue & 0xFFFFFFFFL);
                function1.invoke(num7);
                return UnitValue.INSTANCE;
            default:
                Integer num8 = (int) (((ScrollState) obj).packedValue & 0xFFFFFFFFL);
                function1.invoke(num8);
                return UnitValue.INSTANCE;
        }
    }
}
