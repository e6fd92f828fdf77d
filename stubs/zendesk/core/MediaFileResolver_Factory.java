// The chat SDK's Dagger factory of MediaFileResolver (zendesk core)
package zendesk.core;

import android.content.Context;

public final class MediaFileResolver_Factory {
    public static MediaFileResolver newInstance(Context context) {
        return new MediaFileResolver(context);
    }
}
