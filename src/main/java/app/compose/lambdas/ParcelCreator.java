/*
 * Rebuilds the two TextValue kinds from a Parcel for Android's Parcelable machinery, with one
 * class serving both and kind choosing the type.
 */
package app.compose.lambdas;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {

    // 0 creates ResourceText, anything else ParcelString.
    public final int kind;

    public ParcelCreator(int i2) {
        this.kind = i2;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads one int for ResourceText and one string otherwise; the read must match what the
        // type's writeToParcel wrote.
        switch (this.kind) {
            case 0:
                return new ResourceText(parcel.readInt());
            default:
                return new ParcelString(parcel.readString());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i2) {
        switch (this.kind) {
            case 0:
                return new ResourceText[i2];
            default:
                return new ParcelString[i2];
        }
    }
}
