package bl;

public final class g_2 {
    private final Ic.B_2 moshi;

    public g_2(Ic.B_2 moshi) {
        this.moshi = moshi;
    }
}
