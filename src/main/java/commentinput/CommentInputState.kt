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
    val args: TaxiAddCommentArgs by lazy {
        val arg = savedStateHandle.get<String>("argumentPlaceholder") ?: throw IllegalStateException("argumentPlaceholder not set")
        JsonParser(JsonConfig(0)).adapter(TaxiAddCommentArgs::class.java).fromJson(URLDecoder.decode(arg, "utf-8")) as TaxiAddCommentArgs
    }
}
