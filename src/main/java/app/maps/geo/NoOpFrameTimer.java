/*
 * A FrameTimer subclass whose timing methods do nothing, so close never throws. The shared NO_OP
 * instance can stand in wherever timing should be off.
 */
package app.maps.geo;

public final class NoOpFrameTimer extends FrameTimer {
    public static final NoOpFrameTimer NO_OP = new NoOpFrameTimer("unusedTag");

    public NoOpFrameTimer(String str) {
        super(str);
    }

    @Override
    public final void start2() {
    }

    @Override
    public final void record(long j) {
    }

    @Override
    public final void recordElapsed(long j) {
    }

    @Override
    public final void close() {
    }
}
