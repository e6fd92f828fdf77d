/*
 * An Element that is its own one-entry context. fold applies the operation once to this element,
 * while get, minusKey and plus delegate to helper methods. The key is fixed at construction.
 */
package app.coroutines;

import functions.SuspendFunction2;

import app.ride.ui2.CoroutineContextOps;
import app.ride.ui2.UnitMessage;

/** A context element, a context itself. */
public abstract class ContextElement implements Element {
    private final ContextKey key;

    public ContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public Object fold(Object initial, SuspendFunction2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public Element get(ContextKey key) {
        return (Element) UnitMessage.getElement(this, key);
    }

    @Override
    public ContextKey getKey() {
        return key;
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return UnitMessage.minusElementKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContextOps.plusContext(this, context);
    }
}
