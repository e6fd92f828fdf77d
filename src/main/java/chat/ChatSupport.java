/*
 * Static chat switches and a builder that returns a new instance on each call.
 */
package chat;

public final class ChatSupport {
    public static boolean enabled;
    public static boolean pending;

    public static b4.C_2 messagingBuilder() {
        return new b4.C_2();
    }
}
