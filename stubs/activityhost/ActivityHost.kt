// androidx.activity's result registry owner, result caller and registered launcher under invented names.
package activityhost

typealias LinkHost = androidx.activity.result.ActivityResultRegistryOwner

typealias ResultCallerHost = androidx.activity.result.ActivityResultCaller

typealias RegisteredLauncher = androidx.activity.result.ActivityResultLauncher<*>
