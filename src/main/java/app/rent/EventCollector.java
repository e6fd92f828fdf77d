/*
 * Forwards values emitted by a flow to a single callback, and kind, fixed at construction, decides
 * which values pass and in what form. Most kinds test the type and silently drop anything else.
 * Kinds 3 and 5 replace a result with a fixed action, and kind 8 wraps dialog arguments in an
 * event. Every branch returns Unit without suspending, so the continuation is never used.
 */
package app.rent;

import app.base.UnitValue;

import kotlin.coroutines.Continuation;

import app.places.PlaceQuery;

import app.screens.checkout.CheckoutEvent;
import app.screens.details.DetailsEvent;
import app.screens.dialog.DialogEvent;
import app.screens.dialog.ShowDialogEvent;
import app.screens.info.InfoEvent;
import app.screens.review.ReviewEvent;
import app.screens.start.StartAction;
import app.screens.start.StartResult;
import app.screens.summary.SummaryAction;
import app.screens.summary.SummaryResult;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function1;

import rent.vehicle.DateSelected;

import tormevan.app.ui.screens.questionnaire.QuestionnaireArgs;
import tormevan.core.ui.screens.apierror.DialogArgs;

public final class EventCollector implements FlowCollector {

    /**
     * Values outside 0 to 11 fall to the default branch, which behaves like kinds 0 and 1.
     */
    public final int kind;

    public final Function1 callback;

    public EventCollector(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override 
    public Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                if (obj instanceof QuestionnaireArgs) {
                    this.callback.invoke(obj);
                }
                return UnitValue.INSTANCE;
            case 1:
                if (obj instanceof QuestionnaireArgs) {
                    this.callback.invoke(obj);
                }
                return UnitValue.INSTANCE;
            case 2:
                // This cast is unchecked, so a value that is not a PlaceQuery throws
                // ClassCastException instead of being skipped.
                PlaceQuery placeQuery = (PlaceQuery) obj;
                this.callback.invoke(placeQuery);
                return UnitValue.INSTANCE;
            case 3:
                // Only the type is tested. The StartResult itself is dropped, and the callback
                // always receives the StartAction singleton.
                if (!(obj instanceof StartResult)) {
                    return UnitValue.INSTANCE;
                }
                this.callback.invoke(StartAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                if (obj instanceof DetailsEvent) {
                    this.callback.invoke(obj);
                }
                return UnitValue.INSTANCE;
            case 5:
                // As in kind 3, the SummaryResult is replaced by the SummaryAction singleton.
                if (!(obj instanceof SummaryResult)) {
                    return UnitValue.INSTANCE;
                }
                this.callback.invoke(SummaryAction.INSTANCE);
                return UnitValue.INSTANCE;
            case 6:
                // Any Number is narrowed to int, so a Long 5 arrives as Integer 5 and a Double 2.9
                // as 2. A value that is not a Number throws ClassCastException.
                int intValue = ((Number) obj).intValue();
                Integer boxedValue = Integer.valueOf(intValue);
                this.callback.invoke(boxedValue);
                return UnitValue.INSTANCE;
            case 7:
                if (obj instanceof InfoEvent) {
                    this.callback.invoke(obj);
                }
                return UnitValue.INSTANCE;
            case 8:
                // DialogArgs are wrapped in a new ShowDialogEvent, ready-made DialogEvent values
                // pass through unchanged, and all other values are ignored.
                boolean isDialogArgs = obj instanceof DialogArgs;
                Function1 function = this.callback;
                if (isDialogArgs) {
                    function.invoke(new ShowDialogEvent((DialogArgs) obj));
                } else if (obj instanceof DialogEvent) {
                    function.invoke(obj);
                }
                return UnitValue.INSTANCE;
            case 9:
                if (obj instanceof CheckoutEvent) {
                    this.callback.invoke(obj);
                }
                return UnitValue.INSTANCE;
            case 10:
                if (obj instanceof ReviewEvent) {
                    this.callback.invoke(obj);
                }
                return UnitValue.INSTANCE;
            case 11:
                if (obj instanceof DateSelected) {
                    this.callback.invoke(obj);
                }
                return UnitValue.INSTANCE;
            default:
                if (obj instanceof QuestionnaireArgs) {
                    this.callback.invoke(obj);
                }
                return UnitValue.INSTANCE;
        }
    }
}
