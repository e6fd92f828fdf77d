// WorkManager's joinToString transform naming a constraint controller, under its obfuscated name
package M4;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static final Function1 l = controller -> controller.getClass().getSimpleName();
}
