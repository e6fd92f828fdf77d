// Stands in for an entry of a Compose saveable registry (obfuscated): d is its key.
package R0;

public final class h_2 {
    public final Object d;

    public h_2(Object key) {
        this.d = key;
    }
}
