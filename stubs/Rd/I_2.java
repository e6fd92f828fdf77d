// Stands in for the payment SDK's payment launcher result handler (obfuscated): a the arguments registered by key, d its key, b the contract that turns a result into a launcher result.
package Rd;

import android.os.Parcelable;
import java.util.HashMap;
import java.util.Map;

public final class I_2 {
    public final Registry a;
    public final Contract b;
    public final Object d;

    public I_2(Registry registry, Contract contract, Object key) {
        this.a = registry;
        this.b = contract;
        this.d = key;
    }

    public static final class Registry {
        public final Map<Object, G_2> arguments = new HashMap<>();

        public Object b(Object key) {
            return arguments.get(key);
        }
    }

    public interface Contract {
        j_2 c(Object first, Object second, Object third, Parcelable result);
    }
}
