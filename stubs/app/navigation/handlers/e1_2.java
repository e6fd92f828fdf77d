// Stands in for an unidentified image source (obfuscated; drawable id, flag, extra, defaults mask): kept as given.
package app.navigation.handlers;

public final class e1_2 {
    public final int resId;
    public final boolean flag;
    public final Object extra;

    public e1_2(int resId, boolean flag, Object extra, int defaults) {
        this.resId = resId;
        this.flag = flag;
        this.extra = extra;
    }
}
