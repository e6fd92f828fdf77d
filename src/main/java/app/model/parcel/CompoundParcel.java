/*
 * Parcelable holding a string and two nested parcel objects, written as numbered fields between a
 * begin call and a finish call.
 */
package app.model.parcel;

import app.ride.ui2.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creators.ParcelCreator;

import app.parcel.base.BaseParcelable;

public final class CompoundParcel extends BaseParcelable {
    public String text;
    public MixedParcel mixed;
    public LongPairParcel longPair;
    /**
     * Each parcel class in this package passes its own number to ParcelCreator; this one uses 19.
     */
    public static final Parcelable.Creator<CompoundParcel> CREATOR = new ParcelCreator(19);

    public CompoundParcel() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written as ids 2, 3 and 5, and the flags in i are forwarded to both nested
        // writes.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.text);
        ParcelWriter.writeParcelable(parcel, 3, this.mixed, i);
        ParcelWriter.writeParcelable(parcel, 5, this.longPair, i);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
