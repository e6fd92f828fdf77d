// Stands in for okio's RealBufferedSource (obfuscated): holds the real buffered source; R is rangeEquals.
package qh;

import java.io.IOException;
import okio.BufferedSource;
import okio.ByteString;
import okio.Okio;
import okio.Source;

public final class G_2 {
    public final BufferedSource a;

    public G_2(Source source) {
        this.a = source instanceof BufferedSource ? (BufferedSource) source : Okio.buffer(source);
    }

    public boolean R(long offset, ByteString bytes) throws IOException {
        return a.rangeEquals(offset, bytes);
    }
}
