package bl;

public final class c_2 {
    private final Ic.B_2 moshi;

    public c_2(Ic.B_2 moshi) {
        this.moshi = moshi;
    }
}
