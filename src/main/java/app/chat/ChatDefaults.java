/*
 * Final class with no members, so it carries no state or behavior.
 */
package app.chat;

public final class ChatDefaults {
}
