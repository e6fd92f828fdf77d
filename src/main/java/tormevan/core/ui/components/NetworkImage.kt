/*
 * Shows a bitmap fetched from a URL, downloading and decoding it off the main thread.
 */
package tormevan.core.ui.components

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the image at url; the box stays empty until it loads, and when it can't be loaded.
@Composable
fun NetworkImage(url: String, modifier: Modifier = Modifier) {
    // When url changes the old image stays on screen until the new load finishes. It is then
    // replaced, or becomes null if that load fails.
    val image by produceState<ImageBitmap?>(null, url) {
        value = withContext(Dispatchers.IO) {
            // Any exception, such as a malformed URL or a network error, yields null, as does a
            // stream BitmapFactory can't decode. The stream is closed either way.
            runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) }?.asImageBitmap() }.getOrNull()
        }
    }
    Box(modifier) {
        // Fit scales the whole image into the box, keeping its aspect ratio.
        image?.let { Image(it, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Fit) }
    }
}
