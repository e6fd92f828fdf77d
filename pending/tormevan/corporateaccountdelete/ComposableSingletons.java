package tormevan.corporateaccountdelete;

import composablelambda.ComposableLambdaWrapper;

public abstract class ComposableSingletons {
    public static final ComposableLambdaWrapper lambda1;

    static {
        DeleteScreenContent screenContent = DeleteScreenContent.INSTANCE;
        // Built once when the class loads, so every use gets the same wrapped DeleteScreenContent
        // instance.
        lambda1 = new ComposableLambdaWrapper(false, 1263203562, screenContent);
    }
}
