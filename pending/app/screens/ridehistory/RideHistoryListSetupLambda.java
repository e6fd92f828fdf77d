package app.screens.ridehistory;

import composables.ComposableLambdaWrapper;

public abstract class RideHistoryListSetupLambda {
    public static final ComposableLambdaWrapper lambda;

    static {
        // Built once at class load; all callers share this single wrapper.
        ComposableLambdaWrapper composableLambdaWrapper = new ComposableLambdaWrapper(false, -1158813402, RideHistoryListSetup.instance);
        lambda = composableLambdaWrapper;
    }
}
