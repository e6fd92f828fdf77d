/*
 * Wraps a fixed string as a text value. It resolves to that string whatever the Resources, and it
 * travels through a parcel as a single string.
 */
package app.compose.lambdas;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Text held as a plain string; ParcelCreator kind 1 reads it back.
 */
public final class ParcelString extends TextValue {
    public static final Parcelable.Creator<ParcelString> CREATOR = new ParcelCreator(1);
    public final String text;

    public ParcelString(String str) {
        this.text = str;
    }

    @Override
    public final String resolve(Resources resources) {
        return this.text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int i2) {
        // Writes only the string, so the kind 1 creator must read exactly one string back; a null
        // text is written as a null string.
        out.writeString(this.text);
    }
}
