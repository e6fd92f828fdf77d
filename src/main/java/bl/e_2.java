package bl;

public final class e_2 {
    private final Ic.B_2 moshi;

    public e_2(Ic.B_2 moshi) {
        this.moshi = moshi;
    }
}
