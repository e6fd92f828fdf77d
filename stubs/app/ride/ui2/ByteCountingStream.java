// Stands in for Firebase's LengthCountingOutputStream (invented name): counts the bytes written to it.
package app.ride.ui2;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream {
    public long count;

    public ByteCountingStream(int kind) {
    }

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] b) {
        count += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        count += len;
    }
}
