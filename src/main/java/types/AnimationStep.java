/*
 * A step that resolves on demand to a value typed only as Object.
 */
package types;

public interface AnimationStep {
    Object resolve();
}
