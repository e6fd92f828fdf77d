/*
 * Loads the issues of one report id from the repository as a one-argument suspend lambda: invoke
 * takes the continuation, builds a copy bound to it and runs the body, which returns whatever
 * issues gives for that id.
 */
package app.reports;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.fleet.ui.CoroutineSuspend;

import app.base.UnitValue;

import repository.ReportRepository;

public final class ReportIssueFlow extends SuspendLambda implements Function1<Object, Object> {
    public final ReportRepository reportRepository;
    public final long id;

    public ReportIssueFlow(ReportRepository reportRepository, long id, Continuation continuation) {
        super(1, continuation);
        this.reportRepository = reportRepository;
        this.id = id;
    }

    /**
     * A fresh copy for each call keeps each run's continuation apart, so the lambda can be invoked
     * again.
     */
    public final Continuation create(Continuation continuation) {
        return new ReportIssueFlow(this.reportRepository, this.id, continuation);
    }

    public final Object invoke(Object obj) {
        return ((ReportIssueFlow) this.create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSuspend.throwOnFailure(obj);
        return this.reportRepository.issues(this.id);
    }
}
