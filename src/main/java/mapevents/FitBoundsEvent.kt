package mapevents

import com.google.android.gms.maps.model.LatLngBounds

data class FitBoundsEvent(val bounds: LatLngBounds)
