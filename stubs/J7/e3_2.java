// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated): e is rememberSaveable(inputs, saver, key, init).
package J7;

public final class e3_2 {
    public static Object e(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key, kotlin.jvm.functions.Function0 init, E0.m_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, Object>) saver, key, (kotlin.jvm.functions.Function0<Object>) init, composer.a(), changed, defaults);
    }
}
