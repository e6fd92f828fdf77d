// WorkManager's ConstraintController under its obfuscated name: b = has the constraint, c = constrained in this state
package N4;

public abstract class d_2 {
    public final O4.f_2 a;

    public d_2(O4.f_2 tracker) {
        this.a = tracker;
    }

    public abstract boolean b(Q4.p_2 workSpec);

    public abstract boolean c(Object state);
}
