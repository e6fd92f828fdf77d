// Stands in for Google Maps' polyline binder internals (invented names): the options parcel codec, the polyline delegate, its local stub and its remote proxy.
package mapbinder

import android.os.Binder
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import com.google.android.gms.maps.model.LatLng
import mapmodel.RouteLineOptions

object ParcelCodec {
    @JvmStatic
    fun write(parcel: Parcel, options: RouteLineOptions) {
        parcel.writeInt(options.color)
        parcel.writeFloat(options.width)
        parcel.writeInt(options.points.size)
        for (point in options.points) {
            parcel.writeDouble(point.latitude)
            parcel.writeDouble(point.longitude)
        }
    }

    @JvmStatic
    fun read(parcel: Parcel): RouteLineOptions {
        val options = RouteLineOptions()
        options.color = parcel.readInt()
        options.width = parcel.readFloat()
        repeat(parcel.readInt()) { options.points.add(LatLng(parcel.readDouble(), parcel.readDouble())) }
        return options
    }
}

interface PolylineDelegate : IInterface {
    fun remove()
}

class PolylineStub(@JvmField val options: RouteLineOptions, @JvmField val onRemove: (PolylineStub) -> Unit) : Binder(), PolylineDelegate {
    init {
        attachInterface(this, DESCRIPTOR)
    }

    override fun asBinder(): IBinder = this

    override fun remove() = onRemove(this)

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code == 1) {
            remove()
            return true
        }
        return super.onTransact(code, data, reply, flags)
    }

    companion object {
        const val DESCRIPTOR = "com.google.android.gms.maps.model.internal.IPolylineDelegate"

        @JvmField
        var flag = 0
    }
}

class PolylineProxy(@JvmField val binder: IBinder, @JvmField val descriptor: String, @JvmField val kind: Int) : PolylineDelegate {
    override fun asBinder(): IBinder = binder

    override fun remove() {
        // No interface token is written before transact, unlike a generated binder proxy, and
        // PolylineStub's onTransact checks none.
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            binder.transact(1, data, reply, 0)
        } finally {
            reply.recycle()
            data.recycle()
        }
    }
}
