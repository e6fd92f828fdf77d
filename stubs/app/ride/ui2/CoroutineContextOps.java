// Kotlin's CoroutineContext.plus default and its CombinedContext, for the decompiled copy of kotlin.coroutines in app.coroutines
package app.ride.ui2;

import app.coroutines.ContextKey;
import app.coroutines.CoroutineContext;
import app.coroutines.Element;
import app.coroutines.EmptyContext;
import functions.SuspendFunction2;

public final class CoroutineContextOps {

    private CoroutineContextOps() {
    }

    // Each element of context replaces the one under the same key in left; the rest of left stays in front.
    public static CoroutineContext plusContext(CoroutineContext left, CoroutineContext context) {
        if (context == EmptyContext.instance) {
            return left;
        }
        // Unlike Kotlin's plus, which moves a ContinuationInterceptor to the end of the result so
        // lookups find it first, this stub keeps the elements in fold order.
        return (CoroutineContext) context.fold(left, (SuspendFunction2) (acc, element) -> {
            CoroutineContext removed = ((CoroutineContext) acc).minusKey(((Element) element).getKey());
            return removed == EmptyContext.instance ? element : new Combined(removed, (Element) element);
        });
    }

    private static final class Combined implements CoroutineContext {
        private final CoroutineContext left;
        private final Element element;

        Combined(CoroutineContext left, Element element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public Object fold(Object initial, SuspendFunction2 operation) {
            return operation.invoke(left.fold(initial, operation), element);
        }

        @Override
        public Element get(ContextKey key) {
            Element found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public CoroutineContext minusKey(ContextKey key) {
            if (element.get(key) != null) {
                return left;
            }
            CoroutineContext rest = left.minusKey(key);
            return rest == left ? this : rest == EmptyContext.instance ? element : new Combined(rest, element);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return plusContext(this, context);
        }
    }
}
