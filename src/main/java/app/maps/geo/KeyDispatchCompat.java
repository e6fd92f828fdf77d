/*
 * Holds two separate groups of static helpers. The pack methods build a long from a unit tag in
 * bits 32 and up and a float's bits in the low 32, and isUnspecified and requireSpecified test
 * those tag bits. The key methods reproduce key dispatch below API 28: dispatchKeyEventForCallback
 * routes an event through an Activity's action-bar menu handling, a Dialog's key listener, the
 * window and decor view, or the host. handleKeyEventTracking records on each view the last event
 * it saw. Reflective lookups run once and are cached in static fields.
 */
package app.maps.geo;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

import L1.UnitEntry;
import L1.UnitTable;
import androidx.core.R;
import androidx.core.view.KeyEventDispatcher;
import o2.KeyTrackingTag;
import o2.N_2;

public abstract class KeyDispatchCompat {
    /**
     * The two "LookupDone" flags record that a reflective lookup was attempted. A missing method
     * or field is therefore not searched for again, and the cached Method or Field stays null.
     */
    public static boolean menuKeyLookupDone;
    public static Field dialogOnKeyListenerField;
    public static boolean dialogKeyLookupDone;
    public static Method onMenuKeyEventMethod;

    /**
     * The em tag 8589934592 sets bit 33 and the sp tag 4294967296 sets bit 32. Both lie inside the
     * mask that isUnspecified tests.
     */
    public static final long packEm(double value) {
        return packWithFloat(8589934592L, (float) value);
    }

    public static final long packSp(double value) {
        return packWithFloat(4294967296L, (float) value);
    }

    /**
     * The int is widened to float before packing, so 14 packs the same bits as 14.0f. Magnitudes
     * above 2^24 may round.
     */
    public static final long packSpInt(int value) {
        return packWithFloat(4294967296L, value);
    }

    public static final void requireSpecified(long j) {
        if (isUnspecified(j)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * The mask 1095216660480 covers bits 32 to 39. A long with none of them set, such as
     * packWithFloat(0, v), counts as unspecified.
     */
    public static final boolean isUnspecified(long j) {
        UnitEntry[] unitEntryArr = UnitTable.b;
        return (j & 1095216660480L) == 0;
    }

    public static final long packWithFloat(long j, float value) {
        // Masking with 4294967295 keeps a negative float's sign extension from overwriting the tag
        // bits. For example, packSp(-1.0) gives 0x1BF800000 rather than a value with every high
        // bit set.
        long packed = (Float.floatToIntBits(value) & 4294967295L) | j;
        UnitEntry[] unitEntryArr = UnitTable.b;
        return packed;
    }

    /**
     * Acts only below API 28. It keeps per-view tracking on a tag and returns true when a weak
     * reference is registered for the event's key code. It returns false on API 28 and above, for
     * a repeat of the last event, or when nothing is registered.
     */
    public static boolean handleKeyEventTracking(View view, KeyEvent keyEvent) {
        WeakHashMap weakHashMap = N_2.a;
        boolean handled = false;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList trackers = KeyTrackingTag.d;
            // The tracking object lives in the view's tag and is created on first use, so later
            // calls for the same view share it.
            KeyTrackingTag keyTrackingTag = (KeyTrackingTag) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (keyTrackingTag == null) {
                keyTrackingTag = new KeyTrackingTag();
                keyTrackingTag.a = null;
                keyTrackingTag.b = null;
                keyTrackingTag.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, keyTrackingTag);
            }
            Reference lastEvent = keyTrackingTag.c;
            // Each key event is only handled once per view.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                // The event is held weakly, so the tag does not keep the event alive.
                keyTrackingTag.c = new WeakReference<>(keyEvent);
                if (keyTrackingTag.b == null) {
                    keyTrackingTag.b = new SparseArray<>();
                }
                SparseArray sparseArray = keyTrackingTag.b;
                // On key up (action 1), the entry for that key code is removed. The following get
                // then finds nothing until the code is registered again.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) sparseArray.valueAt(indexOfKey);
                        sparseArray.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList arrayList = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (arrayList != null) {
                            int lastIndex = arrayList.size() - 1;
                            if (lastIndex >= 0) {
                                arrayList.get(lastIndex).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // handled becomes true whenever a reference was registered, even if its view
                    // has been collected or is detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Returns false when there is no host. From API 28 it delegates straight to the host. Below
     * that, an Activity callback goes through onUserInteraction and menu handling, a Dialog
     * callback through its private key listener, and any other callback through the view and then
     * the host.
     */
    public static boolean dispatchKeyEventForCallback(KeyEventDispatcher.Component keyDispatchHost, View view, Window.Callback callback, KeyEvent keyEvent) {
        boolean handled = true;
        boolean menuHandled = false;
        DialogInterface.OnKeyListener onKeyListener;
        if (keyDispatchHost == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return keyDispatchHost.superDispatchKeyEvent(keyEvent);
        }
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU. The action
            // bar is offered the event only when both apply.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                    // The lookup runs once. If the action bar class has no onMenuKeyEvent, null is
                    // cached and this step is skipped from then on.
                    if (!menuKeyLookupDone) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException unused) {
                        }
                        menuKeyLookupDone = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    if (method != null) {
                        try {
                            Object invoke = method.invoke(actionBar, keyEvent);
                            if (invoke != null) {
                                // A null result or a failed invocation leaves menuHandled false,
                                // so dispatch falls through to the window.
                                menuHandled = (Boolean) invoke;
                            }
                        } catch (IllegalAccessException | InvocationTargetException unused2) {
                        }
                    }
                    if (menuHandled) {
                        return handled;
                    }
                }
            }
            // The window is tried first, then N_2.c with the decor view, then KeyEvent.dispatch
            // with the activity as receiver. handled stays true when either earlier step returns
            // true.
            if (!window.superDispatchKeyEvent(keyEvent)) {
                View decorView = window.getDecorView();
                if (!N_2.c(decorView, keyEvent)) {
                    handled = keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
                }
            }
            return handled;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            if (!dialogKeyLookupDone) {
                try {
                    // mOnKeyListener is looked up and made accessible once. If it is absent or
                    // unreadable, the listener is treated as null.
                    Field declaredField = Dialog.class.getDeclaredField("mOnKeyListener");
                    dialogOnKeyListenerField = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException unused3) {
                }
                dialogKeyLookupDone = true;
            }
            Field field = dialogOnKeyListenerField;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException unused4) {
                    onKeyListener = null;
                }
            } else {
                onKeyListener = null;
            }
            // A listener that returns true ends dispatch with true. Otherwise the same window,
            // decor view and dispatch chain as for an Activity follows, with the dialog as
            // receiver.
            if (onKeyListener == null || !onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                Window window2 = dialog.getWindow();
                if (!window2.superDispatchKeyEvent(keyEvent)) {
                    View decorView2 = window2.getDecorView();
                    if (!N_2.c(decorView2, keyEvent)) {
                        handled = keyEvent.dispatch(dialog, decorView2 != null ? decorView2.getKeyDispatcherState() : null, dialog);
                    }
                }
            }
            return handled;
        }
        // Other callbacks return true if N_2.c accepts the view or the host's
        // superDispatchKeyEvent does. A null view goes straight to the host.
        return (view == null || !N_2.c(view, keyEvent)) && !keyDispatchHost.superDispatchKeyEvent(keyEvent) ? false : handled;
    }
}
