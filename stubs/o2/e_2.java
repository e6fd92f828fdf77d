// Stands in for androidx.core's ContentInfoCompat.Compat (obfuscated): b the clip, f the flags, j the platform object, k the source.
package o2;

import android.content.ClipData;
import android.view.ContentInfo;

public interface e_2 {
    ClipData b();

    int f();

    ContentInfo j();

    int k();
}
