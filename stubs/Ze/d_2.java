// Stands in for the payment SDK's link opener (obfuscated): c views the text as a web link. Not matched with confidence.
package Ze;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class d_2 {
    public static void c(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
