/*
 * A two-argument suspend lambda for a failed issues load: invoke makes a copy that holds its first
 * argument as the error, runs that copy with the continuation, and the body logs the error as a
 * warning and returns null.
 */
package app.reports;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.fleet.ui.CoroutineSuspend;

import app.base.UnitValue;

import repository.ReportRepository;

// Error handler of the issues load: the failure is logged and no issues are shown.
public final class ReportIssueSubmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReportRepository reportRepository;
    /**
     * Set only by create from invoke's first argument; the body casts it to Throwable, so any
     * other value fails there with a ClassCastException.
     */
    public Object error;

    public ReportIssueSubmitter(ReportRepository reportRepository, Continuation continuation) {
        super(2, continuation);
        this.reportRepository = reportRepository;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        ReportIssueSubmitter submitter = new ReportIssueSubmitter(this.reportRepository, continuation);
        submitter.error = obj;
        return submitter;
    }

    public final Object invoke(Object obj, Object cont) {
        return ((ReportIssueSubmitter) this.create(obj, (Continuation) cont)).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSuspend.throwOnFailure(obj);
        Log.w("ReportRepository", "Loading issues failed", (Throwable) this.error);
        return null;
    }
}
