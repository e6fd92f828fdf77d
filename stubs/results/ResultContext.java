// AndroidX's ActivityResultContract (androidx.activity.result.contract.ActivityResultContract) under an invented name, untyped.
package results;

public abstract class ResultContext extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}
