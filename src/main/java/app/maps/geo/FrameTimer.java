/*
 * Keeps rolling min/max statistics over durations in microseconds, given either directly or as the
 * time between start2 and close. Every sample goes through record, which resets the statistics
 * after a gap of one second or more and again every 500 samples. close needs start2 first, because
 * a zero startMicros marks "not started".
 */
package app.maps.geo;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameTimer implements Closeable {
    public static final HashMap timerRegistry = new HashMap();
    public long lastRecordMicros;
    /**
     * These sentinels sit at the int range limits so the first recorded duration replaces both the
     * minimum and the maximum.
     */
    public long minDuration = 2147483647L;
    public long maxDuration = -2147483648L;
    public long startMicros;
    public int sampleCount;

    public FrameTimer(String str) {
    }

    public void start2() {
        this.startMicros = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    public void record(long duration) {
        long nowMicros = SystemClock.elapsedRealtimeNanos() / 1000;
        // Statistics restart after a second without samples.
        if (this.lastRecordMicros != 0 && nowMicros - this.lastRecordMicros >= 1000000) {
            this.sampleCount = 0;
            this.startMicros = 0L;
            this.minDuration = 2147483647L;
            this.maxDuration = -2147483648L;
        }
        // This is updated after the gap check, so the next call measures its gap from this sample.
        this.lastRecordMicros = nowMicros;
        this.sampleCount++;
        this.minDuration = Math.min(this.minDuration, duration);
        this.maxDuration = Math.max(this.maxDuration, duration);
        int count = this.sampleCount;
        if (count % 50 == 0) {
            Locale locale = Locale.US;
            LoggerFlush.b();
        }
        // The 500-sample reset also clears startMicros, so a close after it throws unless start2
        // is called again.
        if (count % 500 == 0) {
            this.sampleCount = 0;
            this.startMicros = 0L;
            this.minDuration = 2147483647L;
            this.maxDuration = -2147483648L;
        }
    }

    public void recordElapsed(long startMicros) {
        // The argument must come from the same elapsedRealtimeNanos/1000 clock. For example, a
        // start taken 16000 µs earlier records 16000.
        record((SystemClock.elapsedRealtimeNanos() / 1000) - startMicros);
    }

    @Override
    public void close() {
        long start = this.startMicros;
        if (start == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        recordElapsed(start);
    }
}
