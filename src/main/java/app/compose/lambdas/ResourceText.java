/*
 * Represents text as an Android string resource id and looks it up only when resolve receives
 * Resources; it crosses a Parcel as that single int.
 */
package app.compose.lambdas;

import formatting.FormatUtils;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResourceText extends TextValue {
    /**
     * Creator kind 0 rebuilds an instance from the one int written below.
     */
    public static final Parcelable.Creator<ResourceText> CREATOR = new ParcelCreator(0);
    public final int stringResId;

    public ResourceText(int i2) {
        this.stringResId = i2;
    }

    @Override // app.compose.lambdas.TextValue
    public final String resolve(Resources resources) {
        return resources.getString(this.stringResId);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two values are equal exactly when their ids match, which is why hashCode can simply
        // return the id.
        return (obj instanceof ResourceText) && this.stringResId == ((ResourceText) obj).stringResId;
    }

    @Override
    public final int hashCode() {
        return this.stringResId;
    }

    @Override
    public final String toString() {
        return FormatUtils.appendAndClose(new StringBuilder("FromResources(stringResId="), this.stringResId, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int i2) {
        // Writes only the id, the single int that creator kind 0 reads back with readInt.
        out.writeInt(this.stringResId);
    }
}
