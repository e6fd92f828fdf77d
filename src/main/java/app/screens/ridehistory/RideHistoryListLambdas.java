/*
 * Builds two shared b_2 values during class initialization, each from false, its own fixed integer
 * and one of RideHistoryListContent's two content objects.
 */
package app.screens.ridehistory;

import M0.b_2;

public abstract class RideHistoryListLambdas {
    public static final b_2 firstLambda;
    public static final b_2 secondLambda;

    static {
        b_2 composableLambdaWrapper = new b_2(false, 1272581669, RideHistoryListContent.firstContent);
        firstLambda = composableLambdaWrapper;
        b_2 composableLambdaWrapper2 = new b_2(false, -234921508, RideHistoryListContent.secondContent);
        secondLambda = composableLambdaWrapper2;
    }
}
