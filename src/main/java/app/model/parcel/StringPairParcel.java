/*
 * Parcelable with two mutable strings, written as fields 2 and 3.
 */
package app.model.parcel;

import app.ride.ui2.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creators.ParcelCreator;

import app.parcel.base.BaseParcelable;

public final class StringPairParcel extends BaseParcelable {
    public String first;
    public String second;
    /**
     * Built with 16, the lowest creator number among the parcel classes in this package.
     */
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new ParcelCreator(16);

    public StringPairParcel() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The field writes must sit between beginObjectHeader and the finishObjectHeader call that
        // takes its returned value.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.first);
        ParcelWriter.writeString(parcel, 3, this.second);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
