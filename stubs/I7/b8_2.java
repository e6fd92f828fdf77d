// Stands in for ML Kit's logger options (obfuscated): a the library name.
package I7;

public final class b8_2 {
    public final String a;

    public b8_2(String a, int firelogEventType) {
        this.a = a;
    }
}
