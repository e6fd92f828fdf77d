package app.navigation.handlers;

/**
 * A field's input transformation, as FieldRenderers.renderField is handed it.
 */
public interface InputTransformation {
}
