package bl;

public final class f_2 {
    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
