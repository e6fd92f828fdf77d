/*
 * Round-trips a CompoundParcel, holding a nested MixedParcel and LongPairParcel, through an
 * Android Parcel under Robolectric, and checks that every field comes back, including one left
 * unset that reads back as null.
 */
package app.model

import android.os.Parcel
import app.model.parcel.CompoundParcel
import app.model.parcel.LongPairParcel
import app.model.parcel.MixedParcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelRoundTripTest {
    @Test
    fun compoundParcelReadsBackWhatItWrote() {
        val sent = CompoundParcel().apply {
            text = "card"
            mixed = MixedParcel().apply { intValue = 3; doubleValue = 2.5; secondaryText = "eur"; longValue = 99L; kind = 7 }
            longPair = LongPairParcel().apply { first = 10L; second = 20L }
        }
        val parcel = Parcel.obtain()
        sent.writeToParcel(parcel, 0)
        // A string written after the object shows the reader stops exactly where the writer did;
        // reading too much or too little would break the final check.
        parcel.writeString("after")
        parcel.setDataPosition(0)
        val back = CompoundParcel.CREATOR.createFromParcel(parcel)
        assertEquals("card", back.text)
        assertEquals(listOf(3, 2.5, null, "eur", 99L, 7), back.mixed.let { listOf(it.intValue, it.doubleValue, it.text, it.secondaryText, it.longValue, it.kind) })
        assertEquals(10L to 20L, back.longPair.first to back.longPair.second)
        assertEquals("after", parcel.readString())
        parcel.recycle()
    }
}
