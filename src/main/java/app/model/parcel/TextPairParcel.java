/*
 * Parcelable with two strings written as fields 2 and 3, the same layout as StringPairParcel and
 * NamePairParcel.
 */
package app.model.parcel;

import app.ride.ui2.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creators.ParcelCreator;

import app.parcel.base.BaseParcelable;

public final class TextPairParcel extends BaseParcelable {
    public String first;
    public String second;
    /**
     * Creator number 22; TripleNestedParcel embeds this type twice.
     */
    public static final Parcelable.Creator<TextPairParcel> CREATOR = new ParcelCreator(22);

    public TextPairParcel() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.first);
        ParcelWriter.writeString(parcel, 3, this.second);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
