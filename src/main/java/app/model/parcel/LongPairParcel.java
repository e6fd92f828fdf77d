/*
 * Parcelable carrying two longs, each written as a field header followed by the raw value.
 */
package app.model.parcel;

import app.ride.ui2.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creators.ParcelCreator;

import app.parcel.base.BaseParcelable;

public final class LongPairParcel extends BaseParcelable {
    public long first;
    public long second;
    public static final Parcelable.Creator<LongPairParcel> CREATOR = new ParcelCreator(21);

    public LongPairParcel() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The int returned here must be passed to finishObjectHeader after the last field is
        // written.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The header for field 2 declares 8 bytes, the width of the long written right after it,
        // so a header and its value must stay adjacent.
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(this.first);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.second);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
