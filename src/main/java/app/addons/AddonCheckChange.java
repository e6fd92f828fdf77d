/*
 * Pairs an addon id with its checked flag; both fields are final.
 */
package app.addons;

public final class AddonCheckChange {
    public final int addonId;
    public final boolean checked;

    public AddonCheckChange(int addonId, boolean checked) {
        this.addonId = addonId;
        this.checked = checked;
    }
}
