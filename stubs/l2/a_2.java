// Stands in for androidx.core's font provider query wrapper (obfuscated): g queries, close releases.
package l2;

import android.database.Cursor;
import android.net.Uri;

public interface a_2 {
    Cursor g(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
