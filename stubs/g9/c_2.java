// Stands in for a merged method-reference class (obfuscated): kinds 20 and 21 are the language dialog's onDismissRequest and onButtonClick.
package g9;

public final class c_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements Rg.e_2, functions.ClickAction {
    private final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        language.LanguageViewModel viewModel = (language.LanguageViewModel) getBoundReceiver();
        if (kind == 20) {
            viewModel.onDismissRequest();
        } else {
            viewModel.onButtonClick();
        }
        return vg.y_2.a;
    }
}
