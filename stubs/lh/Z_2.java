// Stands in for kotlinx.serialization's platform helpers (obfuscated): h is whether the class is an interface.
package lh;

public final class Z_2 {
    public static boolean h(Rg.c_2 type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}
