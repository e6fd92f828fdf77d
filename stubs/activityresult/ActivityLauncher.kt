// androidx.activity's ActivityResultLauncher under an invented name, its input untyped.
package activityresult

typealias ActivityLauncher = androidx.activity.result.ActivityResultLauncher<Any?>
