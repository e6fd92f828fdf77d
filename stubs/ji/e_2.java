// Stands in for an unidentified state (obfuscated): a flag, a value and a third part; a copies it with the masked parts kept.
package ji;

public final class e_2 {
    public final boolean a;
    public final ki.a_2 b;
    public final Object c;

    public e_2(boolean a, ki.a_2 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static e_2 a(e_2 state, boolean flag, ki.a_2 value, int defaults) {
        return new e_2((defaults & 1) != 0 ? state.a : flag, (defaults & 2) != 0 ? state.b : value, state.c);
    }
}
