/*
 * Continuation that lets the worker's suspending doWork resume: each invokeSuspend stores the
 * incoming result and calls doWork again with this same object.
 */
package app.worker.dispatch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.stripe.android.core.networking.SendAnalyticsRequestV2Worker;

public final class WorkerContinuation extends ContinuationImpl {
    public SendAnalyticsRequestV2Worker spilledWorker;
    public SendAnalyticsRequestV2Worker spilledWorker2;
    public Object result;
    public int label;
    public final SendAnalyticsRequestV2Worker worker;

    public WorkerContinuation(SendAnalyticsRequestV2Worker sendAnalyticsRequestV2Worker, ContinuationImpl completion) {
        super(completion);
        this.worker = sendAnalyticsRequestV2Worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, while the lower bits keep
        // the state index.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
