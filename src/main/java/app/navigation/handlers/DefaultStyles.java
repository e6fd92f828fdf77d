/*
 * Keeps one static M0.b_2 value that wraps IconPlaceholderContent's single instance.
 */
package app.navigation.handlers;

public abstract class DefaultStyles {
    public static final M0.b_2 defaultContent = new M0.b_2(false, 549433638, IconPlaceholderContent.INSTANCE);
}
