/*
 * Static helpers that derive color ints from an existing color or from theme attributes, plus one
 * that builds a billing-details object from a JSON payload. The color methods do not depend on
 * each other. The JSON method reads an optional "address" object and an optional
 * "verified_address" object into BillingAddress values, reads the remaining top-level strings, and
 * hands them all to an f2_2.
 */
package app.maps.geo;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import org.json.JSONObject;

import Nd.BillingAddress;
import Nd.f2_2;
import app.ride.ui2.JsonStringReader;
import app.ride.ui2.ThemeAttrResolver;
import c2.ResourceColorLoader;
import dd.HelperMarker;
import f2.ColorMath;

public abstract class ColorAddressUtils implements HelperMarker {

    /**
     * The color's own alpha is scaled by factor/255 in integer math and passed to ColorMath.i with
     * the original color. For example, alpha 200 with factor 128 gives 25600/255 = 100.
     */
    public static int withAlphaFactor(int color, int factor) {
        return ColorMath.i(color, (Color.alpha(color) * factor) / 255);
    }

    public static int resolveColorAttr(Context context, int attr, int fallback) {
        TypedValue value = ThemeAttrResolver.b(context, attr);
        // A resource id in the resolved value takes priority and is loaded as a color. Otherwise
        // the raw data field is used. A null TypedValue or a null color yields the fallback.
        Integer color = value == null ? null : value.resourceId != 0 ? ResourceColorLoader.c(context, value.resourceId) : Integer.valueOf(value.data);
        return color != null ? color.intValue() : fallback;
    }

    public static int resolveViewColorAttr(View view, int attr) {
        Context context = view.getContext();
        // The lookup also receives the view class's canonical name. There is no fallback parameter
        // here, and a resource id wins over raw data as in resolveColorAttr.
        TypedValue value = ThemeAttrResolver.d(view.getClass().getCanonicalName(), attr, view.getContext());
        return value.resourceId != 0 ? ResourceColorLoader.c(context, value.resourceId) : value.data;
    }

    public static boolean isLightColor(int color) {
        // A color int of 0 is reported as not light without consulting ColorMath.d. Any other
        // color must score strictly above 0.5.
        return color != 0 && ColorMath.d(color) > 0.5d;
    }

    public static int applyAlphaOverlay(int background, float alphaFactor, int overlay) {
        // The overlay's alpha is multiplied by alphaFactor and rounded before the adjusted overlay
        // and the background go to ColorMath.f. For example, alpha 255 with factor 0.4 becomes
        // 102.
        return ColorMath.f(ColorMath.i(overlay, Math.round(Color.alpha(overlay) * alphaFactor)), background);
    }

    public static f2_2 parseBillingDetails(JSONObject jSONObject) {
        // optJSONObject yields null when "address" is missing or not an object, so billingAddress
        // stays null rather than becoming an empty address.
        JSONObject optJSONObject = jSONObject.optJSONObject("address");
        BillingAddress billingAddress = null;
        if (optJSONObject != null) {
            billingAddress = new BillingAddress(
                    JsonStringReader.k("city", optJSONObject),
                    JsonStringReader.k("country", optJSONObject),
                    JsonStringReader.k("line1", optJSONObject),
                    JsonStringReader.k("line2", optJSONObject),
                    JsonStringReader.k("postal_code", optJSONObject),
                    JsonStringReader.k("state", optJSONObject)
            );
        }
        String email = JsonStringReader.k("email", jSONObject);
        String name = JsonStringReader.k("name", jSONObject);
        String phone = JsonStringReader.k("phone", jSONObject);
        // The verified address is read with the same six keys as the plain address, passed in the
        // same constructor order, and is also null when absent.
        JSONObject optJSONObject2 = jSONObject.optJSONObject("verified_address");
        BillingAddress billingAddress2 = null;
        if (optJSONObject2 != null) {
            billingAddress2 = new BillingAddress(
                    JsonStringReader.k("city", optJSONObject2),
                    JsonStringReader.k("country", optJSONObject2),
                    JsonStringReader.k("line1", optJSONObject2),
                    JsonStringReader.k("line2", optJSONObject2),
                    JsonStringReader.k("postal_code", optJSONObject2),
                    JsonStringReader.k("state", optJSONObject2)
            );
        }
        // Argument order matters: the plain address, email, name and phone come first, then their
        // verified counterparts in the same order.
        return new f2_2(
                billingAddress,
                email,
                name,
                phone,
                billingAddress2,
                JsonStringReader.k("verified_email", jSONObject),
                JsonStringReader.k("verified_name", jSONObject),
                JsonStringReader.k("verified_phone", jSONObject)
        );
    }
}
