// Stands in for androidx.viewbinding's ViewBindings (obfuscated): a is findChildViewById.
package I7;

import android.view.View;
import android.view.ViewGroup;

public final class n5_2 {
    public static View a(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) return view;
        }
        return null;
    }
}
