/*
 * Parcelable of two strings and three nested parcels, one LongPairParcel and two TextPairParcels,
 * written in field order 2 to 6.
 */
package app.model.parcel;

import app.ride.ui2.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creators.ParcelCreator;

import app.parcel.base.BaseParcelable;

public final class TripleNestedParcel extends BaseParcelable {
    public String first;
    public String second;
    public LongPairParcel longPair;
    public TextPairParcel firstTextPair;
    public TextPairParcel secondTextPair;
    public static final Parcelable.Creator<TripleNestedParcel> CREATOR = new ParcelCreator(23);

    public TripleNestedParcel() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Strings take fields 2 and 3, and the nested objects follow as 4, 5 and 6, each receiving
        // the same flags i; reordering these calls changes the order in which fields are written.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.first);
        ParcelWriter.writeString(parcel, 3, this.second);
        ParcelWriter.writeParcelable(parcel, 4, this.longPair, i);
        ParcelWriter.writeParcelable(parcel, 5, this.firstTextPair, i);
        ParcelWriter.writeParcelable(parcel, 6, this.secondTextPair, i);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
