/*
 * Holds one shared composable lambda that wraps DeleteScreenContent and is created once, when the
 * class loads.
 */
package tormevan.corporateaccountdelete;

import M0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 contentLambda;

    static {
        DeleteScreenContent screenContent = DeleteScreenContent.INSTANCE;
        contentLambda = new b_2(false, 1263203562, screenContent);
    }
}
