// Stands in for Google Maps' GoogleMap and its map delegate (invented names): code 9 adds a polyline from the options in the request and answers its binder; the lines stay in memory.
package maps

import android.os.Parcel
import mapbinder.ParcelCodec
import mapbinder.PolylineStub

class MapHandle(@JvmField val delegate: MapDelegate = MapDelegate())

class MapDelegate {
    @JvmField
    val polylines: MutableList<PolylineStub> = ArrayList()

    fun obtainRequest(): Parcel = Parcel.obtain()

    fun transact(request: Parcel, code: Int): Parcel {
        val reply = Parcel.obtain()
        if (code == 9) {
            request.setDataPosition(0)
            val line = PolylineStub(ParcelCodec.read(request)) { polylines.remove(it) }
            polylines.add(line)
            reply.writeStrongBinder(line)
            reply.setDataPosition(0)
        }
        request.recycle()
        return reply
    }
}
