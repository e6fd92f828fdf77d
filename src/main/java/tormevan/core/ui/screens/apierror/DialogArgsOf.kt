@file:JvmName("DialogArgsOf")

package tormevan.core.ui.screens.apierror

// The dialog's args as Kotlin callers name them: a title and its text (the description or message), the rest unset.
fun DialogArgs(title: String? = null, description: String? = null, message: String? = null): DialogArgs =
    DialogArgs(title, null, null, message ?: description, null, null, null, null, false, null, false, null, 0, null)
