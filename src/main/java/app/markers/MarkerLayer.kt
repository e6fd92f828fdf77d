package app.markers

import kotlinx.coroutines.CoroutineScope

// The map's marker layer: the items drawn last (the maps SDK is not on the build, so nothing draws them).
class MarkerLayer {
    var items: List<*> = emptyList<Any?>()
}

// A render of the items on the layer, in the scope that collects them.
class MarkerRenderTask(val scope: CoroutineScope, val items: List<*>)

fun renderMarkers(layer: MarkerLayer, task: MarkerRenderTask) {
    layer.items = task.items
}
