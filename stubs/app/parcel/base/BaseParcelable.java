// Stands in for Play services' AbstractSafeParcelable.
package app.parcel.base;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
