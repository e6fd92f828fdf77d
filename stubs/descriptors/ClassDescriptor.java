// kotlinx.serialization's SerialDescriptorImpl under an invented name: the built descriptor and its elements' descriptors
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClassDescriptor {
    public final SerialDescriptor descriptor;
    public final SerialDescriptor[] elements;

    public ClassDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.elements = new SerialDescriptor[descriptor.getElementsCount()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = descriptor.getElementDescriptor(i);
        }
    }
}
