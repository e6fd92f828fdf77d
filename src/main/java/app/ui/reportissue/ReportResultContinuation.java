/*
 * Turns a report response into a result dialog. The view model's handler invokes it with the
 * response, and it sends a dialog route carrying the response's title and message to the view
 * model's event channel.
 */
package app.ui.reportissue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.fleet.ui.CoroutineSuspend;
import app.fleet.ui.DialogNavigator;

import app.ride.ui2.NavOptionsFactory;

import functions.SuspendFunction2;

import tormevan.core.data.DialogIcon;
import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.rider.data.vehicle.ReportIssueResponse;

import app.base.UnitValue;

public final class ReportResultContinuation extends SuspendLambda implements SuspendFunction2 {
    /**
     * Set only by create, from the first argument passed to invoke, and read back in
     * invokeSuspend.
     */
    public Object response;
    public final ReportDamageViewModel viewModel;

    public ReportResultContinuation(ReportDamageViewModel reportDamageViewModel, Continuation cont) {
        super(2, cont);
        this.viewModel = reportDamageViewModel;
    }

    public final Continuation create(Object obj, Continuation cont) {
        ReportResultContinuation continuation = new ReportResultContinuation(this.viewModel, cont);
        continuation.response = obj;
        return continuation;
    }

    public final Object invoke(Object object, Object object2) {
        return ((ReportResultContinuation) create((ReportIssueResponse) object, (Continuation) object2)).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSuspend.throwOnFailure(obj);
        ReportIssueResponse reportIssueResponse = (ReportIssueResponse) this.response;
        // The navigation options come from RouteLambda case 1. That case pops back through the
        // report damage route inclusively, so the form leaves the back stack as the dialog opens.
        this.viewModel.events.send(DialogNavigator.dialogRoute(new DialogArgs(reportIssueResponse.title, (String) null, new DialogIcon.EmojiDialogIcon(null, "\uD83D\uDC4D", 0, 5, null), reportIssueResponse.message, (String) null, null, "alert.ok", null, false, null, false, null, 4018, null), NavOptionsFactory.build(new RouteLambda(1)), false, 4));
        return UnitValue.INSTANCE;
    }
}
