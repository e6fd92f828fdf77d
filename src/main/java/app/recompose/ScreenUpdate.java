package app.recompose;

import app.fleet.ui.SubscriptionScreenUi;
import subscription.SubscriptionListViewModel;

// Restart lambda of the subscription screen: draws it again with the same view model and navigation.
public final class ScreenUpdate implements Kg.d_2 {
    private final SubscriptionListViewModel viewModel;
    private final f4.F_2 navController;
    private final int changed;

    public ScreenUpdate(SubscriptionListViewModel viewModel, f4.F_2 navController, int changed, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SubscriptionScreenUi.SubscriptionScreen(viewModel, navController, (E0.m_2) composer, E0.d_2.j0(this.changed | 1));
        return vg.y_2.a;
    }
}
