// Stands in for the language dialog's restart lambda (merged, kind 15): runs ShowLanguageDialog again with the same arguments.
package Wj;

public final class RecomposeRequest implements Kg.d_2 {
    private final Object viewModel;
    private final int changed;

    public RecomposeRequest(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.maps.geo.ProfileLanguageScreen.ShowLanguageDialog((language.LanguageViewModel) viewModel, (E0.m_2) composer, E0.d_2.j0(this.changed | 1));
        return vg.y_2.a;
    }
}
