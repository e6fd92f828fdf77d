package app.screens.corporate;

import composables.ComposableLambdaWrapper;

public abstract class CorporateAccountsSetupLambda {
    public static final ComposableLambdaWrapper setupLambda;

    static {
        // Built once at class load, so every caller shares this one wrapper around the setup
        // instance.
        ComposableLambdaWrapper composableLambdaWrapper = new ComposableLambdaWrapper(false, 69607497, CorporateAccountsSetup.instance);
        setupLambda = composableLambdaWrapper;
    }
}
