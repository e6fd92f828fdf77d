/*
 * Six kinds, each tied to an upper-case label that a() returns; Chat gives "CHAT".
 */
package Vk;

public enum d_2 {
    Tutorial("TUTORIAL"),
    Web("WEB"),
    Email("EMAIL"),
    Chat("CHAT"),
    Call("CALL"),
    Unknown("UNKNOWN");

    private final String label;

    d_2(String label) {
        this.label = label;
    }

    public final String a() {
        return label;
    }
}
