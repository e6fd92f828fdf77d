package app.ride.rating;

import composables.ComposableLambdaWrapper;

public abstract class FlowHolder {
    /**
     * One shared wrapper around FlowStarter.INSTANCE, so every caller reuses the same lambda
     * object.
     */
    public static final ComposableLambdaWrapper flowConfig =
            new ComposableLambdaWrapper(false, 1041234716, FlowStarter.INSTANCE);
}
