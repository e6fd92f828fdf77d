/*
 * A view model whose only member is the add-comment screen's arguments. They are decoded from
 * URL-encoded JSON under argumentPlaceholder while the view model is built, and construction
 * throws if that key is missing.
 */
package commentinput

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.net.URLDecoder
import json.JsonConfig
import json.JsonParser
import tormevan.app.ui.screens.taxiaddcomment.TaxiAddCommentArgs

class CommentInputState(
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    @JvmField
    val args: TaxiAddCommentArgs = savedStateHandle.get<String>("argumentPlaceholder")?.let {
        JsonParser(JsonConfig(0)).adapter(TaxiAddCommentArgs::class.java).fromJson(URLDecoder.decode(it, "utf-8")) as TaxiAddCommentArgs
    } ?: throw IllegalStateException("argumentPlaceholder not set")
}
