/*
 * Converts AddonInfoArgs to and from a JSON object. fromJson accepts the four names in any order
 * and then requires every one of them. toJson writes them in declaration order and hands
 * selectedAddon to Moshi's Addon adapter.
 */
package tormevan.app.ui.screens.addoninfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import tormevan.rider.data.vehicle.Addon

// The adapter Moshi's code generation makes for AddonInfoArgs (found by name through @JsonClass)
class AddonInfoArgsJsonAdapter(moshi: Moshi) : JsonAdapter<AddonInfoArgs>() {
    /**
     * selectName returns each name's index here, 0 to 3, which the when branches below rely on.
     */
    private val options = JsonReader.Options.of("selectedAddon", "isOnlyOption", "id", "isCancellable")
    private val addonAdapter = moshi.adapter(Addon::class.java)

    override fun fromJson(reader: JsonReader): AddonInfoArgs {
        var addon: Addon? = null
        var isOnlyOption: Boolean? = null
        var id: Int? = null
        var isCancellable: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown name yields -1, and it is skipped along with its value; a repeated name
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> addon = addonAdapter.fromJson(reader)
                1 -> isOnlyOption = reader.nextBoolean()
                // nextInt rejects a number that is not exactly representable as an int.
                2 -> id = reader.nextInt()
                3 -> isCancellable = reader.nextBoolean()
                else -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Example: {"id":3,"isOnlyOption":true} throws "selectedAddon missing", because the checks
        // run in argument order.
        return AddonInfoArgs(
            addon ?: throw JsonDataException("selectedAddon missing"),
            isOnlyOption ?: throw JsonDataException("isOnlyOption missing"),
            id ?: throw JsonDataException("id missing"),
            isCancellable ?: throw JsonDataException("isCancellable missing")
        )
    }

    override fun toJson(writer: JsonWriter, value: AddonInfoArgs?) {
        // A null value is written as JSON null instead of an object.
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("selectedAddon")
        addonAdapter.toJson(writer, value.selectedAddon)
        writer.name("isOnlyOption").value(value.isOnlyOption)
        // id is widened to Long for JsonWriter.value(long); 7 is written as 7.
        writer.name("id").value(value.id.toLong())
        writer.name("isCancellable").value(value.isCancellable)
        writer.endObject()
    }
}
