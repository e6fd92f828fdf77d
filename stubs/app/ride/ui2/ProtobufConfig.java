// Stands in for Firebase's AtProtobuf.ProtobufImpl (invented name): the @Protobuf property of a field descriptor.
package app.ride.ui2;

import com.google.firebase.encoders.proto.Protobuf;
import java.lang.annotation.Annotation;

public final class ProtobufConfig implements Protobuf {
    public final int tag;

    public ProtobufConfig(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Protobuf.IntEncoding intEncoding() {
        return Protobuf.IntEncoding.DEFAULT;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }
}
