package bl;

public final class a_2 {
    private final Ic.B_2 moshi;

    public a_2(Ic.B_2 moshi) {
        this.moshi = moshi;
    }
}
