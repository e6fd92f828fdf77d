package app.viewmodel;

import app.flows.FlowSource;
import app.di.ActivityComponent;
import app.fleet.ui.EntryPointAccessor;
import app.keys.ArgumentKey;
import app.lifecycle.CreationExtras;
import app.reflect.KotlinClass;
import java.util.Map;
import app.support.FormatUtils;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.A0_2;
import androidx.lifecycle.y0;

/**
 * Routes view-model creation by class: classes present in the provider map go to the
 * component-backed factory, and all others go to the fallback factory.
 */
public final class HiltViewModelFactory implements A0_2 {

    public static final ArgumentKey DEFAULT_ARG = new ArgumentKey(1);
    public final ViewModelFactory hiltFactory;
    public final Map viewModelProviders;
    public final A0_2 fallbackFactory;

    public HiltViewModelFactory(
        Map viewModelProviders,
        A0_2 fallbackFactory,
        FlowSource viewModelComponentBuilder
    ) {
        this.viewModelProviders = viewModelProviders;
        this.fallbackFactory = fallbackFactory;
        this.hiltFactory = new ViewModelFactory(0, viewModelComponentBuilder);
    }

    /**
     * Creates a {@link HiltViewModelFactory} from the {@link ComponentActivity} and provided
     * fallback {@link A0_2}.
     */
    public static HiltViewModelFactory fromActivity(
        ComponentActivity activity,
        A0_2 fallbackFactory
    ) {
        // The entry point found for the activity is then cast to ActivityComponent, so any other
        // implementation fails here with a ClassCastException.
        ActivityComponent hiltSavedStateViewModelFactoryEntryPoint =
            (ActivityComponent) EntryPointAccessor.get(ActivityComponent.class, activity);
        ActivityComponent builder = (ActivityComponent) hiltSavedStateViewModelFactoryEntryPoint;
        return new HiltViewModelFactory(
            builder.a(),
            fallbackFactory,
            new FlowSource(builder.appComponent, builder.singletonComponent)
        );
    }

    @Override
    public final y0 create(KotlinClass modelClass, CreationExtras extras) {
        return FormatUtils.createWithExtras(this, modelClass, extras);
    }

    @Override
    public final y0 create(Class modelClass, CreationExtras extras) {
        if (viewModelProviders.containsKey(modelClass)) {
            return hiltFactory.create(modelClass, extras);
        } else {
            return fallbackFactory.create(modelClass, extras);
        }
    }

    @Override
    public final y0 create(Class modelClass) {
        // Mapped classes can only be built through the overload that takes creation extras. This
        // path throws instead of asking the fallback, and throw null ends the branch even if
        // throwUnsupported returns.
        if (viewModelProviders.containsKey(modelClass)) {
            FormatUtils.throwUnsupported();
            throw null;
        } else {
            return fallbackFactory.create(modelClass);
        }
    }
}
