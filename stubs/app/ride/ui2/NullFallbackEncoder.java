// Stands in for Firebase's protobuf fallback encoders (invented name, merged by kind): kind 0 writes a map entry as key and value fields, others fail.
package app.ride.ui2;

import java.io.IOException;
import java.util.Map;

public final class NullFallbackEncoder implements s9.d_2 {
    public final int kind;

    public NullFallbackEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, Object context) throws IOException {
        if (kind == 0) {
            Map.Entry entry = (Map.Entry) value;
            ((s9.e_2) context).e(ProtoWriter.KEY_DESCRIPTOR, entry.getKey());
            ((s9.e_2) context).e(ProtoWriter.VALUE_DESCRIPTOR, entry.getValue());
            return;
        }
        throw new s9.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
