// Stands in for Room's RoomDatabase.Builder.
package r4;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class p_2 {
    private final RoomDatabase.Builder builder;

    public p_2(Context context, Class databaseClass, String name) {
        builder = Room.databaseBuilder(context, databaseClass, name);
    }

    public p_2 b(Object typeConverter) {
        builder.addTypeConverter(typeConverter);
        return this;
    }

    public RoomDatabase c() {
        return builder.build();
    }
}
