/*
 * An event carrying the id of one addon, fixed at construction.
 */
package app.addon;

public final class AddonSelectedEvent {
    public final int addonId;

    public AddonSelectedEvent(int addonId) {
        this.addonId = addonId;
    }
}
