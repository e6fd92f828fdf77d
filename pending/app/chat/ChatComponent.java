package app.chat;

import android.content.Context;

import app.controllers.ChatControllerFactory;
import app.factories.ContextFactory;
import app.factories.DefaultFactory;
import app.inject.InstanceHolder;
import app.inject.LazyProvider;
import app.inject.Memoizer;
import app.inject.ProviderAdapter;
import app.modules.ModuleFactory;
import app.resolvers.ContextResolverFactory;

import java.util.List;

/**
 * Wires the chat dependencies once at construction; the wrapped providers are created here and
 * shared through the fields.
 */
public final class ChatComponent {

    public final InstanceHolder contextProvider;
    public final InstanceHolder listFactory;
    public final InstanceHolder settingsFactory;
    public final ChatSettings settings;
    public final Context context;
    public final LazyProvider resolverProvider;
    public final LazyProvider fileProvider;
    public final LazyProvider transcriptProvider;
    public final LazyProvider resourcesProvider;

    public ChatComponent(Context context,
                         List list,
                         ChatSettings settings) {
        this.settings = settings;
        this.context = context;
        // Every context-based factory below reads the context through this one holder.
        this.contextProvider = InstanceHolder.create(context);
        ContextFactory contextFactory =
                new ContextFactory(this.contextProvider, 6);
        this.resolverProvider = Memoizer.wrap(new ProviderAdapter(contextFactory));

        ContextFactory factory2 =
                new ContextFactory(this.contextProvider, 7);
        this.fileProvider = Memoizer.wrap(new ProviderAdapter(factory2));
        this.listFactory = InstanceHolder.create(list);
        this.settingsFactory = InstanceHolder.create(settings);
        ContextFactory factory5 =
                new ContextFactory(this.contextProvider, 8);
        ContextResolverFactory configFactory =
                new ContextResolverFactory(this.contextProvider,
                        factory5,
                        4);
        ModuleFactory moduleFactory =
                new ModuleFactory(Memoizer.wrap(new ProviderAdapter(configFactory)), 6);
        // Needs fileProvider, listFactory and settingsFactory, so those must be assigned above
        // this line.
        ChatControllerFactory storeFactory =
                new ChatControllerFactory(this.fileProvider,
                        this.listFactory,
                        this.settingsFactory,
                        Memoizer.wrap(new ProviderAdapter(moduleFactory)),
                        1);
        // transcriptProvider is the end of this chain, so it can only be built after storeFactory.
        ModuleFactory eventSinkFactory =
                new ModuleFactory(Memoizer.wrap(new ProviderAdapter(storeFactory)), 7);
        this.transcriptProvider = Memoizer.wrap(new ProviderAdapter(eventSinkFactory));
        DefaultFactory defaultFactory =
                DefaultModule.instance;
        // Uses the shared DefaultModule.instance rather than a context-based factory.
        this.resourcesProvider = Memoizer.wrap(new ProviderAdapter(defaultFactory));
    }
}
