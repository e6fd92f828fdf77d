// Kotlin's KProperty (a delegated property's metadata, kotlin.reflect) under an invented name
package animation;

public interface AnimationConfig extends kotlin.reflect.KProperty {
}
