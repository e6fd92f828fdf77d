/*
 * Parcelable mixing ints, strings, a double and a long: fixed-width values go out as a size header
 * plus the raw value, and strings go through writeString.
 */
package app.model.parcel;

import app.ride.ui2.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creators.ParcelCreator;

import app.parcel.base.BaseParcelable;

public final class MixedParcel extends BaseParcelable {
    public int intValue;
    public String text;
    public double doubleValue;
    public String secondaryText;
    public long longValue;
    public int kind;
    public static final Parcelable.Creator<MixedParcel> CREATOR = new ParcelCreator(18);

    public MixedParcel() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each declared size matches its value: 4 bytes for the ints in fields 2 and 7, and 8
        // bytes for the double in field 4 and the long in field 6.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.intValue);
        ParcelWriter.writeString(parcel, 3, this.text);
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeDouble(this.doubleValue);
        ParcelWriter.writeString(parcel, 5, this.secondaryText);
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.longValue);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.kind);
        // Closes the object with the value beginObjectHeader returned; every field write sits
        // between these two calls.
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
