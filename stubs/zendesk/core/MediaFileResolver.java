// The chat SDK's media file resolver (zendesk core): resolves attachment files against the app's context
package zendesk.core;

import android.content.Context;

public final class MediaFileResolver {
    public final Context context;

    public MediaFileResolver(Context context) {
        this.context = context;
    }
}
