/*
 * Holds one static enabled switch, shared process-wide and false until set.
 */
package chat;

public final class IntercomSupport {
    public static boolean enabled;
}
