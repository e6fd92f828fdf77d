// Stands in for a merged lambda class of a payment SDK view model (obfuscated): kind 2 is the search field's clear action; the search itself is not on the build, so it changes nothing.
package le;

public final class u_2 implements kotlin.jvm.functions.Function0<Object> {
    public u_2(E_2 viewModel, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
