/*
 * Builds the chat feature's provider graph from a Context, a List and ChatSettings. Each
 * dependency comes from a factory that receives other providers plus an integer selector; the
 * factory is adapted through ProviderAdapter and wrapped by CachingProvider.cached. Four of these
 * providers are kept as fields (resolver, file, transcript and resources), and ChatModuleProvider
 * reads them by id. The constructor only assembles the providers and never calls get on any of
 * them.
 */
package app.chat;

import android.content.Context;

import app.controllers.ChatControllerFactory;
import app.factories.ContextFactory;
import app.factories.DefaultFactory;
import app.inject.CachingProvider;
import app.inject.InstanceSupplier;
import app.inject.ProviderAdapter;
import app.modules.ModuleFactory;
import app.resolvers.ContextResolverFactory;

import java.util.List;

public final class ChatComponent {

    public final InstanceSupplier contextProvider;
    public final InstanceSupplier listFactory;
    public final InstanceSupplier settingsFactory;
    public final ChatSettings settings;
    public final Context context;
    public final CachingProvider resolverProvider;
    public final CachingProvider fileProvider;
    public final CachingProvider transcriptProvider;
    public final CachingProvider resourcesProvider;

    public ChatComponent(Context context,
                         List list,
                         ChatSettings settings) {
        this.settings = settings;
        this.context = context;
        this.contextProvider = InstanceSupplier.of(context);
        ContextFactory contextFactory =
                new ContextFactory(this.contextProvider, 6);
        // ChatModuleProvider reads resolverProvider as a PrefsStore.
        this.resolverProvider = CachingProvider.cached(new ProviderAdapter(contextFactory));

        ContextFactory factory2 =
                new ContextFactory(this.contextProvider, 7);
        // ChatModuleProvider reads fileProvider as Resources, and storeFactory below also consumes
        // it.
        this.fileProvider = CachingProvider.cached(new ProviderAdapter(factory2));
        this.listFactory = InstanceSupplier.of(list);
        this.settingsFactory = InstanceSupplier.of(settings);
        ContextFactory factory5 =
                new ContextFactory(this.contextProvider, 8);
        // Chain: the context provider and factory5 feed configFactory. Its cached result feeds a
        // ModuleFactory, which becomes one of storeFactory's inputs.
        ContextResolverFactory configFactory =
                new ContextResolverFactory(this.contextProvider,
                        factory5,
                        4);
        ModuleFactory moduleFactory =
                new ModuleFactory(CachingProvider.cached(new ProviderAdapter(configFactory)), 6);
        ChatControllerFactory storeFactory =
                new ChatControllerFactory(this.fileProvider,
                        this.listFactory,
                        this.settingsFactory,
                        CachingProvider.cached(new ProviderAdapter(moduleFactory)),
                        1);
        // transcriptProvider, read as an EventSink, sits at the end of this chain, so resolving it
        // depends on the file provider, the list, the settings and the module chain.
        ModuleFactory eventSinkFactory =
                new ModuleFactory(CachingProvider.cached(new ProviderAdapter(storeFactory)), 7);
        this.transcriptProvider = CachingProvider.cached(new ProviderAdapter(eventSinkFactory));
        DefaultFactory defaultFactory =
                DefaultModule.instance;
        // Built from the shared DefaultModule.instance, and read as ChatDefaults.
        this.resourcesProvider = CachingProvider.cached(new ProviderAdapter(defaultFactory));
    }
}
