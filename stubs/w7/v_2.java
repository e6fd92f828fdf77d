// Stands in for a Play services request parcelable (obfuscated).
package w7;

import android.os.Parcel;
import android.os.Parcelable;

public class v_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
