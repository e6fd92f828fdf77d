/*
 * A stateless event with one shared INSTANCE.
 */
package app.addon;

public final class AddonClearedEvent {
    public static final AddonClearedEvent INSTANCE = new AddonClearedEvent();
}
