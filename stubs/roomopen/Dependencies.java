// Stands in for Room's RoomOpenHelper.
package roomopen;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

public final class Dependencies extends RoomOpenHelper {
    public Dependencies(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
