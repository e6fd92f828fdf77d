// Firebase encoders' FieldDescriptor under its obfuscated name: holds the real descriptor of a name and its annotation properties
package s9;

import com.google.firebase.encoders.FieldDescriptor;
import java.lang.annotation.Annotation;
import java.util.Map;

public final class c_2 {
    public final FieldDescriptor real;

    public c_2(String name, Map properties) {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(name);
        for (Object property : properties.values()) {
            builder.withProperty((Annotation) property);
        }
        this.real = builder.build();
    }

    public Annotation a(Class type) {
        return real.getProperty(type);
    }
}
