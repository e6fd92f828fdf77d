/*
 * Builds one shared b_2 during class initialization from false, a fixed integer and the
 * RideHistoryListSetup singleton.
 */
package app.screens.ridehistory;

import M0.b_2;

public abstract class RideHistoryListSetupLambda {
    public static final b_2 lambda;

    static {
        b_2 composableLambdaWrapper = new b_2(false, -1158813402, RideHistoryListSetup.instance);
        lambda = composableLambdaWrapper;
    }
}
