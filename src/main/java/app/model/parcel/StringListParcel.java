/*
 * Immutable parcel of two strings and a list, all set in the constructor and written as fields 2,
 * 3 and 4.
 */
package app.model.parcel;

import app.ride.ui2.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creators.ParcelCreator;

import app.parcel.base.BaseParcelable;

import java.util.ArrayList;

public final class StringListParcel extends BaseParcelable {
    public final String first;
    public final String second;
    public final ArrayList items;
    public static final Parcelable.Creator<StringListParcel> CREATOR = new ParcelCreator(17);

    public StringListParcel(String str, String str2, ArrayList arrayList) {
        this.first = str;
        this.second = str2;
        // The list reference is stored as given, not copied, so any later change the caller makes
        // to it shows up in the next writeToParcel.
        this.items = arrayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.first);
        ParcelWriter.writeString(parcel, 3, this.second);
        ParcelWriter.writeList(parcel, 4, this.items);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
