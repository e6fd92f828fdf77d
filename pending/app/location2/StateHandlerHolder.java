package app.location2;

import composeinternal.ComposableLambdaWrapper;

public abstract class StateHandlerHolder {
    /**
     * One wrapper, built once, shared by every user of this holder.
     */
    public static final ComposableLambdaWrapper handlerConfig = new ComposableLambdaWrapper(false, -1021699497, StateHandler.INSTANCE);
}
