package tormevan.core.ui.screens.apierror

// Kotlin callers name the arguments: a header, an icon and a body given by its string key.
fun DialogArgs(header: String? = null, icon: Any? = null, bodyString: String? = null) =
    DialogArgs(header, null, icon, null, bodyString, null, "alert.ok", null, false, null, false, null, 0, null)
