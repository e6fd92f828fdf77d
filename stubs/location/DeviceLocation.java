// Stands in for the device's location provider (Play services' fused location): the location that -Drider.location=lat,lng or a test places; none without one
package location;

import android.location.Location;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Yields only locations from rider.location or place, else null, whereas fused location reads the
 * device.
 */
public final class DeviceLocation {
    public static final MutableStateFlow<Location> updates = StateFlowKt.MutableStateFlow(fromSetting());

    private DeviceLocation() {
    }

    public static void place(double latitude, double longitude) {
        updates.setValue(at(latitude, longitude));
    }

    private static Location fromSetting() {
        String setting = System.getProperty("rider.location");
        if (setting == null || !setting.contains(",")) {
            return null;
        }
        String[] parts = setting.split(",");
        return at(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
    }

    private static Location at(double latitude, double longitude) {
        Location location = new Location("fused");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }
}
