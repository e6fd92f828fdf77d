// AndroidX's ActivityResultCallback (androidx.activity.result.ActivityResultCallback) under an invented name, untyped.
package results;

public interface ResultCode extends androidx.activity.result.ActivityResultCallback<Object> {
}
