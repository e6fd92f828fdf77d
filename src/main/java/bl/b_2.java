package bl;

public final class b_2 {
    private final Ic.B_2 moshi;

    public b_2(Ic.B_2 moshi) {
        this.moshi = moshi;
    }
}
