package vehiclemap

import android.util.Size
import app.maps.model.MarkerIcon

// A loaded vehicle icon (kind 0: battery variant, 1: plain or animated icon) goes on the marker, as the drawable-built one does.
class EmitCallback(val marker: R7.j_2, val resultCallback: (Size) -> Unit, val kind: Int) : (MarkerIcon, Size) -> Unit {
    override fun invoke(icon: MarkerIcon, size: Size) {
        if (marker.b() != null) {
            marker.f(icon)
            marker.j(true)
            resultCallback(size)
        }
    }
}
