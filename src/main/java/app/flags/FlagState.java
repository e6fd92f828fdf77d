package app.flags;

public final class FlagState {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public FlagState(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // copy with a default mask: a set bit keeps the current value (bits 1, 2 and 4 for the three flags)
    public static FlagState resolve(FlagState state, boolean first, boolean second, boolean third, int mask) {
        return new FlagState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third);
    }
}
