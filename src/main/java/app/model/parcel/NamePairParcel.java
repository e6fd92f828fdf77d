/*
 * Parcelable holding two strings, written as fields 2 and 3.
 */
package app.model.parcel;

import app.ride.ui2.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creators.ParcelCreator;

import app.parcel.base.BaseParcelable;

public final class NamePairParcel extends BaseParcelable {
    public String first;
    public String second;
    /**
     * ParcelCreator gets 20 here; each parcel class in this package passes a different number.
     */
    public static final Parcelable.Creator<NamePairParcel> CREATOR = new ParcelCreator(20);

    public NamePairParcel() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader has to run before the field writes, and its result is handed back to
        // finishObjectHeader at the end.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.first);
        ParcelWriter.writeString(parcel, 3, this.second);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
