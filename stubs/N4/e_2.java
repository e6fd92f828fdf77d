// a WorkManager ConstraintController under its obfuscated name
package N4;

public final class e_2 extends d_2 {
    public e_2(O4.f_2 tracker) {
        super(tracker);
    }

    @Override
    public boolean b(Q4.p_2 workSpec) {
        return false;
    }

    @Override
    public boolean c(Object state) {
        return !Boolean.TRUE.equals(state);
    }
}
