package app.screens.ridehistory;

import composables.ComposableLambdaWrapper;

public abstract class RideHistoryListLambdas {
    public static final ComposableLambdaWrapper firstLambda;
    public static final ComposableLambdaWrapper secondLambda;

    static {
        // Both wrappers are created once at class load, around the first and second content of
        // RideHistoryListContent.
        ComposableLambdaWrapper composableLambdaWrapper = new ComposableLambdaWrapper(false, 1272581669, RideHistoryListContent.firstContent);
        firstLambda = composableLambdaWrapper;
        ComposableLambdaWrapper composableLambdaWrapper2 = new ComposableLambdaWrapper(false, -234921508, RideHistoryListContent.secondContent);
        secondLambda = composableLambdaWrapper2;
    }
}
