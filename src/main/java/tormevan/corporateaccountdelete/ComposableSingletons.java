package tormevan.corporateaccountdelete;

import M0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 lambda1;

    static {
        DeleteScreenContent screenContent = DeleteScreenContent.INSTANCE;
        // Built once when the class loads, so every use gets the same wrapped DeleteScreenContent
        // instance.
        lambda1 = new b_2(false, 1263203562, screenContent);
    }
}
