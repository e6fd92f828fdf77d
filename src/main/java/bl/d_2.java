package bl;

public final class d_2 {
    private final Ic.B_2 moshi;

    public d_2(Ic.B_2 moshi) {
        this.moshi = moshi;
    }
}
