// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated): f LocalDensity, l LocalLayoutDirection, b LocalAutofill, c LocalAutofillTree.
package q1;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class g0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = CompositionLocalsKt.getLocalDensity();
    public static final E0.c1_2 l = new E0.c1_2(CompositionLocalsKt.getLocalLayoutDirection());

    public static final androidx.compose.runtime.ProvidableCompositionLocal density = f;
    // F reads LocalDensity as the density stand-in whose a0 Java can call.
    public static final E0.c1_2 F = new E0.c1_2(f, density -> new L1.c_2((androidx.compose.ui.unit.Density) density));
    // b LocalAutofill and c LocalAutofillTree, read as the R0 stand-ins.
    public static final E0.c1_2 b = new E0.c1_2(CompositionLocalsKt.getLocalAutofill(), autofill -> autofill == null ? null : new R0.c_2((androidx.compose.ui.autofill.Autofill) autofill));
    public static final E0.c1_2 c = new E0.c1_2(CompositionLocalsKt.getLocalAutofillTree(), tree -> new R0.i_2((androidx.compose.ui.autofill.AutofillTree) tree));
}
