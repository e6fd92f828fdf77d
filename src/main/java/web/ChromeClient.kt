package web

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.compose.runtime.MutableState

// A page's file chooser: the callback waits in the holder while the launcher picks the files.
class ChromeClient(
    @JvmField val launcher: androidx.activity.result.ActivityResultLauncher<Any?>,
    @JvmField val holder: MutableState<Any?>,
) : WebChromeClient() {
    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?,
    ): Boolean {
        holder.value = filePathCallback
        launcher.launch(fileChooserParams?.createIntent())
        return true
    }
}
