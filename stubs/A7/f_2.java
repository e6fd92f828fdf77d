// Stands in for a Play services callback binder (obfuscated) that completes a task.
package A7;

public final class f_2 extends android.os.Binder {
    public final Z7.i_2 completion;

    public f_2(int kind, Z7.i_2 completion) {
        this.completion = completion;
    }
}
