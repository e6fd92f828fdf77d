// Stands in for androidx.core's ViewCompat.UnhandledKeyEventManager (private): the views with listeners, targets by key code, the last event.
package o2;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class KeyTrackingTag {
    public static final ArrayList d = new ArrayList();
    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
