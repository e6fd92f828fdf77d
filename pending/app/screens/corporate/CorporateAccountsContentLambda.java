package app.screens.corporate;

import composables.ComposableLambdaWrapper;

public abstract class CorporateAccountsContentLambda {
    public static final ComposableLambdaWrapper contentLambda;

    static {
        // Built once at class load; all callers share this wrapper around the empty content.
        ComposableLambdaWrapper composableLambdaWrapper = new ComposableLambdaWrapper(false, -1304381546, CorporateAccountsContentRecompose.instance);
        contentLambda = composableLambdaWrapper;
    }
}
