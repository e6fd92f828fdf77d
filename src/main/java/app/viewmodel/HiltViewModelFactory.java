/*
 * Chooses between an injected factory and a fallback factory for each requested view model class.
 * Classes that are keys in viewModelProviders go to the injected factory; all others go to the
 * fallback. fromActivity gets the activity's component through EntryPointAccessor and builds the
 * factory from its provider map and component parts. The Class overload with extras does the
 * routing, and the KClass overload hands off to FormatUtils.createWithExtras. The overload without
 * extras refuses mapped classes.
 */
package app.viewmodel;

import app.flows.FlowSource;
import app.di.ActivityComponent;
import app.fleet.ui.EntryPointAccessor;
import app.keys.ArgumentKey;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import java.util.Map;
import app.support.FormatUtils;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;

public final class HiltViewModelFactory implements Bf.g_2 {

    public static final ArgumentKey DEFAULT_ARG = new ArgumentKey(1);
    public final ViewModelFactory hiltFactory;
    /**
     * Only the keys are read, to decide which factory serves a class.
     */
    public final Map viewModelProviders;
    public final ViewModelProvider.Factory fallbackFactory;

    public HiltViewModelFactory(
        Map viewModelProviders,
        ViewModelProvider.Factory fallbackFactory,
        FlowSource viewModelComponentBuilder
    ) {
        this.viewModelProviders = viewModelProviders;
        this.fallbackFactory = fallbackFactory;
        // The injected factory receives the component builder it uses to create mapped classes.
        this.hiltFactory = new ViewModelFactory(0, viewModelComponentBuilder);
    }

    /**
     * Creates a {@link HiltViewModelFactory} from the {@link ComponentActivity} and provided
     * fallback {@link ViewModelProvider.Factory}.
     */
    public static HiltViewModelFactory fromActivity(
        ComponentActivity activity,
        ViewModelProvider.Factory fallbackFactory
    ) {
        ActivityComponent hiltSavedStateViewModelFactoryEntryPoint =
            (ActivityComponent) EntryPointAccessor.get(ActivityComponent.class, activity);
        ActivityComponent builder = (ActivityComponent) hiltSavedStateViewModelFactoryEntryPoint;
        // builder.a() supplies the map whose keys decide the routing.
        return new HiltViewModelFactory(
            builder.a(),
            fallbackFactory,
            new FlowSource(builder.appComponent, builder.singletonComponent)
        );
    }

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        return FormatUtils.createWithExtras(this, modelClass, extras);
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        if (viewModelProviders.containsKey(modelClass)) {
            return hiltFactory.create(modelClass, extras);
        } else {
            return fallbackFactory.create(modelClass, extras);
        }
    }

    @Override
    public final ViewModel create(Class modelClass) {
        if (viewModelProviders.containsKey(modelClass)) {
            // Mapped classes are refused when there are no CreationExtras. The throw null ends the
            // branch with a NullPointerException if the helper returns.
            FormatUtils.throwUnsupported();
            throw null;
        } else {
            return fallbackFactory.create(modelClass);
        }
    }
}
