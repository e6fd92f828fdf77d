// Stands in for Firebase's ProtobufValueEncoderContext (invented name): the field a value encoder writes to.
package app.ride.ui2;

public final class ValueContext {
    public final ProtoWriter writer;
    public boolean encoded;
    public s9.c_2 descriptor;
    public boolean skipDefault;

    public ValueContext(ProtoWriter writer, int kind) {
        this.writer = writer;
    }
}
