/*
 * Static helpers with no shared state. They cover composer calls in a fixed order, status and
 * navigation bar coloring on an Android Window, small StringBuilder shortcuts, map builders, and
 * lookups that turn 1-based integer codes into names. The bar-color methods also read
 * WindowStyleDefaults.defaultColorMapper; everything else works only on its arguments.
 */
package app.compose.lambdas;

import runtime.ComposerUtils;

import windowstyle.ColorMapper;
import windowstyle.WindowStyleBase;
import windowstyle.WindowStyleDefaults;
import windowstyle.WindowStyleState;

import events.EventPayload;
import events.EventSink;

import colors.ColorUtils;
import colors.ColorWrapper;

import app.maps.geo.WindowInsetsState;
import app.ride.ui2.ProtobufConfig;

import barcode.TaggedHolder;

import android.os.Build;
import android.view.Window;

import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.List;

public abstract class UiHelpers {
    /**
     * Calls p with z, then V with i2, and returns whatever K yields, in that order on every call.
     */
    public static Object applyConfig(int i2, E0.q_2 composerImpl, boolean z) {
        composerImpl.p(z);
        composerImpl.V(i2);
        return composerImpl.K();
    }

    /**
     * Passes the four booleans to p in argument order, z first.
     */
    public static void applyFlags(E0.q_2 composerImpl, boolean z, boolean z2, boolean z3, boolean z4) {
        composerImpl.p(z);
        composerImpl.p(z2);
        composerImpl.p(z3);
        composerImpl.p(z4);
    }

    /**
     * Records z as the light-navigation setting on the insets state, if there is one, then colors
     * the navigation bar; nothing is painted when the window is null.
     */
    public static void applyNavigationBarColor(WindowStyleBase windowStyleBase, long j2, boolean z) {
        ColorMapper colorMapper = WindowStyleDefaults.defaultColorMapper;
        WindowStyleState windowStyleState = (WindowStyleState) windowStyleBase;
        TaggedHolder taggedHolder = windowStyleState.insetsHolder;
        if (taggedHolder != null) {
            ((WindowInsetsState) taggedHolder.value).setLightNavigation(z);
        }
        Window window = windowStyleState.window;
        // setNavigationBarContrastEnforced exists only from API 29, hence the version check.
        if (Build.VERSION.SDK_INT >= 29 && window != null) {
            window.setNavigationBarContrastEnforced(true);
        }
        if (window != null) {
            long j3 = j2;
            // The color goes through the default mapper only when z is true and there is either no
            // insets holder or one that reports light navigation off after the update above; with
            // z false, j2 is always painted unchanged.
            if (z && (taggedHolder == null || !((WindowInsetsState) taggedHolder.value).isLightNavigation())) {
                j3 = ((ColorWrapper) colorMapper.invoke(new ColorWrapper(j2))).value;
            }
            // Window takes an int color, so the packed long is converted with ColorUtils.toArgb
            // first.
            window.setNavigationBarColor(ColorUtils.toArgb(j3));
        }
    }

    /**
     * Same flow as the navigation bar: stores z on the holder through setEnabledState, then paints
     * the status bar, mapping the color only when z is true and there is no holder or it does not
     * report a light status bar.
     */
    public static void applyStatusBarColor(WindowStyleBase windowStyleBase, long j2, boolean z) {
        ColorMapper colorMapper = WindowStyleDefaults.defaultColorMapper;
        WindowStyleState windowStyleState = (WindowStyleState) windowStyleBase;
        TaggedHolder taggedHolder = windowStyleState.insetsHolder;
        if (taggedHolder != null) {
            taggedHolder.setEnabledState(z);
        }
        Window window = windowStyleState.window;
        if (window != null) {
            long j3 = j2;
            if (z) {
                // Reads the holder again from the same insetsHolder field that the earlier local
                // came from.
                TaggedHolder currentHolder = windowStyleState.insetsHolder;
                if (currentHolder == null || !((WindowInsetsState) currentHolder.value).isLightStatus()) {
                    j3 = ((ColorWrapper) colorMapper.invoke(new ColorWrapper(j2))).value;
                }
            }
            window.setStatusBarColor(ColorUtils.toArgb(j3));
        }
    }

    /**
     * Appends the four values in order, the int in decimal, e.g. "a", "b", 3, "c" adds "ab3c".
     */
    public static void appendAll(StringBuilder sb, String str, String str2, int i2, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(i2);
        sb.append(str3);
    }

    /**
     * Both strings are appended before failing, so the message is whatever the builder already
     * held, then str, then str2.
     */
    public static void appendAndFail(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        // fail does not return normally; the builder text is its message.
        ComposerUtils.fail(sb.toString());
        throw null;
    }

    /**
     * Appends the list's string form and one char, then returns the whole builder text, e.g. "x="
     * plus [1, 2] and ')' gives "x=[1, 2])".
     */
    public static String appendListWithChar(StringBuilder sb, List list, char c) {
        sb.append(list);
        sb.append(c);
        return sb.toString();
    }

    public static String appendWithChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static void copyUnmodifiable(HashMap hashMap) {
        DesugarCollections.unmodifiableMap(new HashMap(hashMap));
    }

    /**
     * Dispatches the payload to the sink with i2 before send is called with str.
     */
    public static void dispatchAndSend(int i2, EventSink eventSink, EventPayload eventPayload, String str) {
        eventSink.dispatch(eventPayload, i2);
        eventPayload.send(str);
    }

    /**
     * Maps 1 ACTIVE_STREAMING, 2 ACTIVE_NON_STREAMING, 3 INACTIVE; any other code returns the
     * four-letter string "null", not a null reference.
     */
    public static String activeStateName(int i2) {
        return i2 != 1 ? i2 != 2 ? i2 != 3 ? "null" : "INACTIVE" : "ACTIVE_NON_STREAMING" : "ACTIVE_STREAMING";
    }

    /**
     * Codes run 1 to 6; 0 and anything outside that range give the string "null".
     */
    public static String encoderStateName(int i2) {
        switch (i2) {
            case 1:
                return "INITIALIZING";
            case 2:
                return "IDLING";
            case 3:
                return "DISABLED";
            case 4:
                return "ENABLED";
            case 5:
                return "ERROR_ENCODER";
            case 6:
                return "ERROR_SOURCE";
            default:
                return "null";
        }
    }

    /**
     * True only for 3, 4 and 6; every other code, including 0 and negatives, is false.
     */
    public static final boolean isTerminalCode(int i2) {
        return i2 == 4 || i2 == 3 || i2 == 6;
    }

    /**
     * Codes start at 1, so 5 is NAME and 10 is END_DOCUMENT; other values give "null".
     */
    public static String jsonTokenName(int i2) {
        switch (i2) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /**
     * Codes 1 to 6 map to NOT_REQUIRED through TEMPORARILY_UNMETERED; any other code returns
     * "null".
     */
    public static String networkConstraintName(int i2) {
        switch (i2) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    /**
     * The returned config is built from i2 alone.
     */
    public static ProtobufConfig newWithMap(HashMap hashMap, int i2) {
        DesugarCollections.unmodifiableMap(new HashMap(hashMap));
        return new ProtobufConfig(i2);
    }

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * Checks codes 1 to 5 in turn, from NOT_INITIALIZED for 1 to RELEASED for 5, and returns
     * "null" for anything else.
     */
    public static String sessionStateName(int i2) {
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return "null";
                        }
                        return "RELEASED";
                    }
                    return "READY";
                }
                return "PENDING_RELEASE";
            }
            return "INITIALIZING";
        }
        return "NOT_INITIALIZED";
    }

    /**
     * Returns a new mutable HashMap holding one entry from the class to the config; callers may
     * add more entries.
     */
    public static HashMap singletonMapOf(Class cls, ProtobufConfig screenStateHolder) {
        HashMap hashMap = new HashMap();
        hashMap.put(cls, screenStateHolder);
        return hashMap;
    }

    /**
     * Codes 1 to 6 map to ENQUEUED through CANCELLED; 0 and any other code give "null".
     */
    public static String workStateName(int i2) {
        switch (i2) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }
}
