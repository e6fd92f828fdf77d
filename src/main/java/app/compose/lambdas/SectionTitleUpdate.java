package app.compose.lambdas;

import app.fleet.ui.SubscriptionScreenUi;

// Restart lambda of a section title: draws it again with the same text.
public final class SectionTitleUpdate implements Kg.d_2 {
    private final String text;
    private final int changed;

    public SectionTitleUpdate(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SubscriptionScreenUi.SectionTitle(text, (E0.m_2) composer, E0.d_2.j0(this.changed | 1));
        return vg.y_2.a;
    }
}
