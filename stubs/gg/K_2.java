// Stands in for androidx.core's InputContentInfoCompat base impl (obfuscated).
package gg;

import android.content.ClipDescription;
import android.net.Uri;

public final class K_2 {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public K_2(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
