/*
 * Success callback for delete(). It sends an account-updated result to the corporate-accounts
 * route, then navigates to a dialog that shows the response's message.
 */
package tormevan.corporateaccountdelete;

import app.fleet.ui.CoroutineSuspend;
import app.fleet.ui.DialogNavigator;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import corporateaccounts.AccountUpdatedResult;


import app.ride.ui2.NavOptionsFactory;

import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.rider.data.payment.DeleteCorporateAccountResponse;

import app.ui.reportissue.RouteLambda;

import app.base.UnitValue;

public final class OnDeleteSuccessAction extends SuspendLambda implements Kg.d_2 {
    /**
     * Set by create and read by invokeSuspend; it stays null on an instance that create did not
     * build.
     */
    public Object response;
    public final DeleteCorporateAccountViewModel viewModel;

    public OnDeleteSuccessAction(DeleteCorporateAccountViewModel deleteCorporateAccountViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = deleteCorporateAccountViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OnDeleteSuccessAction action = new OnDeleteSuccessAction(this.viewModel, continuation);
        action.response = value;
        return action;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value must be a DeleteCorporateAccountResponse; any other type fails here with
        // ClassCastException.
        OnDeleteSuccessAction action = (OnDeleteSuccessAction) create((DeleteCorporateAccountResponse) value, (Continuation) continuation);
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        // The body runs at once with Unit, and Unit is returned whatever happens.
        action.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspend.throwOnFailure(result);
        DeleteCorporateAccountResponse deleteCorporateAccountResponse = (DeleteCorporateAccountResponse) this.response;
        DeleteCorporateAccountViewModel deleteCorporateAccountViewModel = this.viewModel;
        // The result is sent under the "CorporateAccountUpdatedResult" key to the accounts route
        // pattern before the dialog navigation starts.
        deleteCorporateAccountViewModel.navigator.sendResult("CorporateAccountUpdatedResult", "corporateAccountsRoute/{argumentPlaceholder}", AccountUpdatedResult.INSTANCE);
        // The response message is the only content field set; the other DialogArgs values are null
        // or false. The route's options come from NavOptionsFactory.
        deleteCorporateAccountViewModel.navigator.navigate(DialogNavigator.dialogRoute(new DialogArgs(null, null, null, deleteCorporateAccountResponse.message, null, null, null, null, false, null, false, null, 3063, null), NavOptionsFactory.build(new RouteLambda(22)), false, 4));
        return UnitValue.INSTANCE;
    }
}
