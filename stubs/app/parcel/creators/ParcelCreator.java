// Stands in for Play services' generated SafeParcelable creators (SafeParcelReader): kind picks the class.
package app.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.CompoundParcel;
import app.model.parcel.LongPairParcel;
import app.model.parcel.MixedParcel;
import app.model.parcel.NamePairParcel;
import app.model.parcel.StringListParcel;
import app.model.parcel.StringPairParcel;
import app.model.parcel.TextPairParcel;
import app.model.parcel.TripleNestedParcel;
import java.util.HashMap;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        return (header & -65536) != -65536 ? (header >> 16) & 65535 : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The header's field id is not checked here, unlike SafeParcelReader.validateObjectHeader,
        // which throws a ParseException when the header is not an object header.
        int size = size(parcel, parcel.readInt());
        int end = parcel.dataPosition() + size;
        HashMap<Integer, Integer> fields = new HashMap<>();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldSize = size(parcel, header);
            fields.put(header & 65535, parcel.dataPosition());
            parcel.setDataPosition(parcel.dataPosition() + fieldSize);
        }
        Fields in = new Fields(parcel, fields);
        Object result;
        switch (kind) {
            case 16: {
                StringPairParcel value = new StringPairParcel();
                value.first = in.string(2);
                value.second = in.string(3);
                result = value;
                break;
            }
            case 17:
                result = new StringListParcel(in.string(2), in.string(3), in.at(4) ? parcel.readArrayList(getClass().getClassLoader()) : null);
                break;
            case 18: {
                MixedParcel value = new MixedParcel();
                value.intValue = in.at(2) ? parcel.readInt() : 0;
                value.text = in.string(3);
                value.doubleValue = in.at(4) ? parcel.readDouble() : 0;
                value.secondaryText = in.string(5);
                value.longValue = in.at(6) ? parcel.readLong() : 0;
                value.kind = in.at(7) ? parcel.readInt() : 0;
                result = value;
                break;
            }
            case 19: {
                CompoundParcel value = new CompoundParcel();
                value.text = in.string(2);
                value.mixed = (MixedParcel) in.parcelable(3, MixedParcel.CREATOR);
                value.longPair = (LongPairParcel) in.parcelable(5, LongPairParcel.CREATOR);
                result = value;
                break;
            }
            case 20: {
                NamePairParcel value = new NamePairParcel();
                value.first = in.string(2);
                value.second = in.string(3);
                result = value;
                break;
            }
            case 21: {
                LongPairParcel value = new LongPairParcel();
                value.first = in.at(2) ? parcel.readLong() : 0;
                value.second = in.at(3) ? parcel.readLong() : 0;
                result = value;
                break;
            }
            case 22: {
                TextPairParcel value = new TextPairParcel();
                value.first = in.string(2);
                value.second = in.string(3);
                result = value;
                break;
            }
            default: {
                TripleNestedParcel value = new TripleNestedParcel();
                value.first = in.string(2);
                value.second = in.string(3);
                value.longPair = (LongPairParcel) in.parcelable(4, LongPairParcel.CREATOR);
                value.firstTextPair = (TextPairParcel) in.parcelable(5, TextPairParcel.CREATOR);
                value.secondTextPair = (TextPairParcel) in.parcelable(6, TextPairParcel.CREATOR);
                result = value;
                break;
            }
        }
        // SafeParcelReader.ensureAtEnd throws when reading did not stop exactly at end; this stub
        // only moves there.
        parcel.setDataPosition(end);
        return result;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 16: return new StringPairParcel[size];
            case 17: return new StringListParcel[size];
            case 18: return new MixedParcel[size];
            case 19: return new CompoundParcel[size];
            case 20: return new NamePairParcel[size];
            case 21: return new LongPairParcel[size];
            case 22: return new TextPairParcel[size];
            default: return new TripleNestedParcel[size];
        }
    }

    private static final class Fields {
        private final Parcel parcel;
        private final HashMap<Integer, Integer> positions;

        Fields(Parcel parcel, HashMap<Integer, Integer> positions) {
            this.parcel = parcel;
            this.positions = positions;
        }

        /**
         * Fields are read at their stored positions with no size check, unlike SafeParcelReader,
         * which gives null for a string field of size 0 and throws when an int, long or double
         * field is not exactly 4 or 8 bytes; here the bytes that follow are read regardless.
         */
        boolean at(int id) {
            Integer position = positions.get(id);
            if (position != null) {
                parcel.setDataPosition(position);
            }
            return position != null;
        }

        String string(int id) {
            return at(id) ? parcel.readString() : null;
        }

        Object parcelable(int id, Parcelable.Creator creator) {
            return at(id) ? creator.createFromParcel(parcel) : null;
        }
    }
}
