// Stands in for androidx.compose.runtime.saveable's Saver(save, restore) (obfuscated): the real Saver interface.
package U7;

public final class J0_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    /**
     * The boolean and kind arguments are ignored and only the two functions are kept, as the real
     * Saver(save, restore) takes just those two.
     */
    public J0_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore, boolean unused, int kind) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
