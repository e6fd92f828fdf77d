/*
 * Value type wrapping one add-on id. Equality and hash code both come from addonId alone.
 */
package app.rent;

import app.text.TextFormat;

public final class ViewAddon implements Addon2 {

    public final int addonId;

    public ViewAddon(int addonId) {
        this.addonId = addonId;
    }

    @Override 
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ViewAddon && this.addonId == ((ViewAddon) obj).addonId);
    }

    @Override 
    public final int hashCode() {
        // Using the id itself as the hash keeps equal instances hashing equally.
        return this.addonId;
    }

    @Override 
    public final String toString() {
        StringBuilder builder = new StringBuilder("ViewAddon(addonId=");
        return TextFormat.appendAndBuild(builder, this.addonId, ")");
    }
}
