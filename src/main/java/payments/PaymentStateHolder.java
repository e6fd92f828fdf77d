/*
 * Two nested immutable holders: the outer keeps a State, and the State keeps one untyped flow
 * object.
 */
package payments;

public final class PaymentStateHolder {
    public final State state;

    public PaymentStateHolder(State state) {
        this.state = state;
    }

    public static final class State {
        public final Object flow;

        public State(Object flow) {
            this.flow = flow;
        }
    }
}
