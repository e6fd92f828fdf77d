package app.ride.vm

import android.location.Location
import com.google.android.gms.maps.model.LatLngBounds

// A command for the loaded map's camera, as the rental view model's cameraEvents send them.
interface ItemCommand

// Centre the camera on a position.
abstract class MoveCommand(@JvmField val position: Location) : ItemCommand

// Fit the camera to a target area.
abstract class TargetCommand(@JvmField val target: LatLngBounds) : ItemCommand
