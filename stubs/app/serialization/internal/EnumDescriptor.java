// kotlinx.serialization's internal EnumDescriptor under an invented name: the names of its entries.
package app.serialization.internal;

public final class EnumDescriptor {
    public final String[] elementNames;

    public EnumDescriptor(String[] elementNames) {
        this.elementNames = elementNames;
    }
}
