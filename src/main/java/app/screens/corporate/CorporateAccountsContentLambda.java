/*
 * Builds one shared b_2 during class initialization from false, a fixed integer and the
 * CorporateAccountsContentRecompose singleton.
 */
package app.screens.corporate;

import M0.b_2;

public abstract class CorporateAccountsContentLambda {
    public static final b_2 contentLambda;

    static {
        b_2 composableLambdaWrapper = new b_2(false, -1304381546, CorporateAccountsContentRecompose.instance);
        contentLambda = composableLambdaWrapper;
    }
}
