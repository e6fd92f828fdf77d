/*
 * Exposes one dependency of a ChatComponent through DependencyProvider, chosen by an id fixed at
 * construction. Ids 1 to 3 and the fallback forward to one of the component's stored providers and
 * cast the result. Id 0 instead creates a new MediaFileResolver from the component's context on
 * every call. Every result passes through Checks.checkNotNull before it is returned.
 */
package app.chat;

import android.content.res.Resources;

import app.checks.Checks;
import app.prefs.PrefsStore;
import app.providers.DependencyProvider;
import zendesk.core.MediaFileResolver;
import zendesk.core.MediaFileResolver_Factory;

public final class ChatModuleProvider implements DependencyProvider {

    public final int providerId;
    public final ChatComponent module;

    public ChatModuleProvider(ChatComponent module, int providerId) {
        this.providerId = providerId;
        this.module = module;
    }

    // providerId selects which dependency of the component is returned
    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                // Id 0 is not cached, so each get builds a new resolver.
                MediaFileResolver resolver =
                        MediaFileResolver_Factory.newInstance(this.module.context);
                Checks.checkNotNull(resolver);
                return resolver;
            case 1:
                // If the provider yields anything other than ChatDefaults, this cast throws
                // ClassCastException, and the same applies to the casts below.
                ChatDefaults defaults =
                        (ChatDefaults) this.module.resourcesProvider.get();
                Checks.checkNotNull(defaults);
                return defaults;
            case 2:
                EventSink eventSink =
                        (EventSink) this.module.transcriptProvider.get();
                Checks.checkNotNull(eventSink);
                return eventSink;
            case 3:
                PrefsStore prefsStore =
                        (PrefsStore) this.module.resolverProvider.get();
                Checks.checkNotNull(prefsStore);
                return prefsStore;
        }
        // Every id outside 0 to 3, including negative ids, falls through to the Resources from
        // fileProvider.
        Resources resources =
                (Resources) this.module.fileProvider.get();
        Checks.checkNotNull(resources);
        return resources;
    }
}
