// Stands in for androidx.core's InputContentInfoCompat API 25 impl (obfuscated).
package q2;

import android.content.ClipDescription;
import android.net.Uri;

public final class f_2 {
    public final android.view.inputmethod.InputContentInfo info;

    public f_2(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new android.view.inputmethod.InputContentInfo(contentUri, description, linkUri);
    }
}
