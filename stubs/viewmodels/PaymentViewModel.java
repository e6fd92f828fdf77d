// kotlinx.serialization's descriptor hashCodeImpl (serial name, elements' names and kinds) under an invented name
package viewmodels;

import descriptors.ClassDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PaymentViewModel {
    public static int compute(ClassDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.descriptor.getElementDescriptor(i);
            names = 31 * names + element.getSerialName().hashCode();
            kinds = 31 * kinds + element.getKind().hashCode();
        }
        return 31 * (31 * result + names) + kinds;
    }
}
