// Stands in for the payment SDK's ResolvableString resolve() in composition (invented name): the text for the context's resources.
package app.maps.geo;

public final class GeoText {
    public static String resolve(app.compose.lambdas.TextValue text, E0.m_2 composer) {
        android.content.Context context = (android.content.Context) composer.a().consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return text.resolve(context.getResources());
    }
}
