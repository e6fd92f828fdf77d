/*
 * Coroutine effect that opens the review confirmation screen when a dialog state exists and the
 * rating flag is set. The constructor captures all inputs, create copies them onto a new instance
 * for each launch, and invoke runs invokeSuspend at once with Unit. If the state has not failed,
 * it starts PlayCoreDialogWrapperActivity with the confirmation intent, the decor view's system UI
 * flags and a result receiver bound to the host's handler. In both branches the view model is then
 * told to send the Google Play rating route.
 */
package app.ride.rating;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;

import app.fleet.ui.CoroutineSuspend;

import kotlinx.coroutines.CoroutineScope;

import tasks.ViewModelAction;
import tasks.ReviewUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import functions.SuspendFunction2;

import kotlin.coroutines.Continuation;

import helpers.ContextHelpers;

import receivers.ResultReceiverAdapter;

import app.base.UnitValue;

import review.DialogState;
import review.ConfirmDialogState;
import review.ResultHost;

public final class RateRideDialogEffect extends SuspendLambda implements SuspendFunction2 {
    public final DialogState $dialogState;
    public final ResultHost $resultHost;
    public final RateRideViewModel $viewModel;

    public final Context $context;

    public final MutableState $showRatingFlag;

    public RateRideDialogEffect(DialogState dialogState, ResultHost resultHost, Context context, RateRideViewModel rateRideViewModel, MutableState mutableStateCell, Continuation continuation) {
        super(2, continuation);
        this.$dialogState = dialogState;
        this.$resultHost = resultHost;
        this.$context = context;
        this.$viewModel = rateRideViewModel;
        this.$showRatingFlag = mutableStateCell;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance holding the same captured values, so no coroutine state
        // carries over between launches.
        return new RateRideDialogEffect(this.$dialogState, this.$resultHost, this.$context, this.$viewModel, this.$showRatingFlag, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((RateRideDialogEffect) create((CoroutineScope) object, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSuspend.throwOnFailure(object);
        DialogState dialogState = this.$dialogState;
        // Both checks must pass; a null state or a false flag returns Unit with no side effect.
        // The cast below requires any non-null state to be a ConfirmDialogState.
        if (dialogState != null && ((Boolean) this.$showRatingFlag.getValue()).booleanValue()) {
            Activity activity = ContextHelpers.findActivity(this.$context);
            ResultHost resultHost = this.$resultHost;
            ConfirmDialogState confirmDialogState = (ConfirmDialogState) dialogState;
            if (confirmDialogState.failed) {
                ReviewUtils.forResult(null);
            } else {
                Intent intent = new Intent(activity, (Class<?>) PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", confirmDialogState.confirmationIntent);
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                ViewModelAction completion = new ViewModelAction();
                Handler handler = resultHost.handler;
                intent.putExtra("result_receiver", new ResultReceiverAdapter(handler, completion));
                activity.startActivity(intent);
            }
            // Runs after either branch, so the rating route is sent even when the dialog state
            // failed.
            this.$viewModel.openRateOnGooglePlay();
        }
        return UnitValue.INSTANCE;
    }
}
