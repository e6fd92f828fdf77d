/*
 * Builds one shared b_2 during class initialization from false, a fixed integer and the
 * CorporateAccountsSetup singleton.
 */
package app.screens.corporate;

import M0.b_2;

public abstract class CorporateAccountsSetupLambda {
    public static final b_2 setupLambda;

    static {
        b_2 composableLambdaWrapper = new b_2(false, 69607497, CorporateAccountsSetup.instance);
        setupLambda = composableLambdaWrapper;
    }
}
