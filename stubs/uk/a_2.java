// Stands in for an unidentified shadow-drawing block (obfuscated; radius, offsets, alpha, colour): not matched with confidence, so it draws nothing.
package uk;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public a_2(int radius, int offsetX, int offsetY, float alpha, long color) {
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
