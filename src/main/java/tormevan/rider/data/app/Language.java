/*
 * A language as a mutable code and name pair.
 */
package tormevan.rider.data.app;

public final class Language {
    public String code;
    public String name;
}
