/*
 * Sets the report form's loading flag to true as a one-argument suspend lambda that the view model
 * passes first to its handler's launch. Each invoke receives only a continuation, builds a fresh
 * instance for it and runs the body at once.
 */
package app.ui.reportissue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.fleet.ui.CoroutineSuspend;

import kotlin.jvm.functions.Function1;

import app.base.UnitValue;

public final class SetLoadingContinuation extends SuspendLambda implements Function1<Object, Object> {
   public final ReportDamageViewModel viewModel;

   public SetLoadingContinuation(ReportDamageViewModel viewModel, Continuation continuation) {
      super(1, continuation);
      this.viewModel = viewModel;
   }

   public final Continuation create(Continuation continuation) {
      return new SetLoadingContinuation(this.viewModel, continuation);
   }

   public final Object invoke(Object obj) {
      return ((SetLoadingContinuation)this.create((Continuation)obj)).invokeSuspend(UnitValue.INSTANCE);
   }

   public final Object invokeSuspend(Object obj) {
      CoroutineSuspend.throwOnFailure(obj);
      this.viewModel.loading.setValue(Boolean.TRUE);
      return UnitValue.INSTANCE;
   }
}
