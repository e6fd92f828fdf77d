// Stands in for Compose Material's getString (invented name): a string resource read through the composition's context.
package app.ride.res;

public final class ResourceStrings {
    public static String getString(E0.m_2 composer, int id) {
        composer.a().consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        android.content.Context context = (android.content.Context) composer.a().consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }
}
