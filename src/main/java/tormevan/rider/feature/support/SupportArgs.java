/*
 * An immutable id and code pair, both set once in the constructor.
 */
package tormevan.rider.feature.support;

public final class SupportArgs {
    public final int id;
    public final String code;

    public SupportArgs(int id, String code) {
        this.id = id;
        this.code = code;
    }
}
