// an obfuscated SDK's initializer of its state
package J5;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static final Function0 l = () -> new K5.a_2();
}
