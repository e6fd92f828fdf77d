// Stands in for Material Components' MaterialAttributes (invented name): b resolves a theme attribute, d the same for a named component.
package app.ride.ui2;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttrResolver {
    public static TypedValue b(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static TypedValue d(String componentName, int attr, Context context) {
        return b(context, attr);
    }
}
