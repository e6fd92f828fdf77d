/*
 * Carries one value behind many unrelated callback interfaces; each constructor sets the tag and
 * the value's type, and each method casts value to the type it needs, so calling a method meant
 * for another role fails with ClassCastException. Roles include a barcode result, a module-load
 * status, a binder request, content info, a content-provider client, window insets controllers, an
 * install-referrer client, a capture session, an app bar and an edit text. Several constructors
 * pick the stored implementation by Android SDK level.
 */
package barcode;

import B0.U1_2;

import E7.l;
import E7.v0_2;
import E7.w0_2;

import I7.L5_2;
import I7.M5_2;
import I7.Z5_2;
import I7.g8_2;
import I7.y8_2;

import J7.O2_2;

import K7.f4_2;

import W9.q_2;

import Y5.A0_2;

import Z7.n_2;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Editable;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.appcompat.widget.g1_2;
import androidx.appcompat.widget.o0_2;
import androidx.camera.core.impl.utils.futures.FutureCallback;

import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.android.material.appbar.AppBarLayout;
import com.stripe.android.view.StripeEditText;

import g7.p_2;

import gg.K_2;

import j$.util.Objects;

import j4.f1_2;
import j4.h1_2;
import j4.p0_2;
import j4.x_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import k3.J_2;

import o2.N_2;
import o2.q0_2;
import o2.r0_2;
import o2.s0_2;
import o2.t_2;
import o2.u0_2;

import rf.i0_2;

import s0.u_2;

import w.Q0_2;
import w.S0_2;
import w.T0_2;

import w7.v_2;

/**
 * Shared callback holder; {@link #tag} selects which behaviour applies to {@link #value}.
 */
public class TaggedHolder implements g8_2, ha.a_2, x_2, t_2, o0_2, g1_2, l2.a_2, m8.a_2, o2.e_2, InstallReferrerStateListener, vd.b_2, i0_2, p_2, FutureCallback {

    /**
     * Set by the constructor and read by toString; the other methods rely on the caller pairing
     * them with the right value type.
     */
    public final int tag;
    /**
     * Mutable and untyped; its runtime type depends on which constructor was used.
     */
    public Object value;

    public TaggedHolder(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    /**
     * Tag 16 with a non-hierarchical CollectionInfo for the given rows, columns and selection
     * mode.
     */
    public static TaggedHolder collectionInfo(int rowCount, int columnCount, int selectionMode) {
        return new TaggedHolder(16, AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode));
    }

    /**
     * Used with a load status as value: builds the module-load event, thick or thin by the cached
     * dynamite check.
     */
    @Override
    public A3.a_2 a() {
        A0_2 event = new A0_2();
        event.c = BarcodeMappings.isDynamiteAvailable() ? L5_2.TYPE_THICK : L5_2.TYPE_THIN;
        A.g_2 statusBuilder = new A.g_2(12, false);
        statusBuilder.b = (M5_2) this.value;
        event.e = new Z5_2(statusBuilder);
        return new A3.a_2(event, 0);
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // Writes the interface token, the callback binder, a present-flag of 1 and the request,
        // then sends transaction code 1; readException rethrows any error the remote side
        // reported, and the finally block recycles both parcels whether or not the call succeeds.
        try {
            v0_2 client = (v0_2) obj;
            Z7.i_2 completion = (Z7.i_2) obj2;
            A7.f_2 callback = new A7.f_2(1, completion);
            w0_2 service = (w0_2) client.v();
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(service.h);
            // Static read only; initializes the class.
            int ignored = l.a;
            data.writeStrongBinder(callback);
            v_2 request = (v_2) this.value;
            data.writeInt(1);
            request.writeToParcel(data, 0);
            Parcel reply = Parcel.obtain();
            try {
                service.g.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable e) {
            // Checked exceptions such as RemoteException pass out unchanged although accept
            // declares none.
            throw sneakyThrow(e);
        }
    }

    @Override
    public ClipData b() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public void c(h1_2 item) {
        q_2 node = ((p0_2) this.value).f;
        node.getClass();
        // The item is passed on as f1_2 when it is one, else as null, together with an action that
        // still carries the original item.
        f1_2 typedItem = item instanceof f1_2 ? (f1_2) item : null;
        U1_2 action = new U1_2(10, item);
        ((Q4.i_2) node.a).k(typedItem, action);
    }

    @Override
    public void close() {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.value;
        // value is null when acquiring the client failed, in which case release is skipped.
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    @Override
    public void d(int responseCode) {
        Object obj = this.value;
        // Returns at once if this holder is already in t6.a_2.a; the catch below hands this holder
        // to t6.a_2.a after any error.
        if (t6.a_2.a.contains(this)) {
            return;
        }
        W5.a_2 client = (W5.a_2) obj;
        try {
            // Code 0 reads the referrer, stores it only when Tg.q_2.p accepts it against either
            // prefix, then marks the referrer updated; code 2 only marks it updated; other codes
            // write nothing.
            if (responseCode == 0) {
                ReferrerDetails referrerDetails;
                try {
                    referrerDetails = client.a();
                } catch (RemoteException unused) {
                    return;
                }
                String string = referrerDetails.a.getString("install_referrer");
                if (string != null && (Tg.q_2.p(string, "fb", false) || Tg.q_2.p(string, "facebook", false))) {
                    Z5.x_2.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putString("install_referrer", string).apply();
                }
                Z5.x_2.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putBoolean("is_referrer_updated", true).apply();
            } else if (responseCode == 2) {
                Z5.x_2.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putBoolean("is_referrer_updated", true).apply();
            }
            // Runs after every code except a RemoteException above: sets the client state to 3,
            // unbinds if a connection is held and drops both references, ignoring any failure.
            try {
                client.a = 3;
                if (client.d != null) {
                    f4_2.b("Unbinding from service.");
                    client.b.unbindService(client.d);
                    client.d = null;
                }
                client.c = null;
            } catch (Exception unused2) {
            }
        } catch (Throwable th) {
            t6.a_2.a(th, this);
        }
    }

    @Override
    public void e() {
    }

    @Override
    public int f() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public Cursor g(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.value;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            // The fixed selection has one placeholder for selectionArgs; a null client or a
            // RemoteException yields null.
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public int getFormat() {
        return ((y8_2) this.value).a;
    }

    @Override
    public Rect h() {
        // Bounding box of the corner points: for (1,5) and (4,2) the loop gives left 1, top 2,
        // right 4, bottom 5. A null array gives null; an empty one leaves the sentinels, giving
        // Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE, MIN_VALUE).
        Point[] pointArr = ((y8_2) this.value).e;
        if (pointArr == null) {
            return null;
        }
        int maxX = Integer.MIN_VALUE;
        int minX = Integer.MAX_VALUE;
        int maxY = Integer.MIN_VALUE;
        int minY = Integer.MAX_VALUE;
        for (int index = 0; index < pointArr.length; index++) {
            Point point = pointArr[index];
            minX = Math.min(minX, point.x);
            maxX = Math.max(maxX, point.x);
            minY = Math.min(minY, point.y);
            maxY = Math.max(maxY, point.y);
        }
        return new Rect(minX, minY, maxX, maxY);
    }

    @Override
    public int i() {
        return ((y8_2) this.value).f;
    }

    @Override
    public ContentInfo j() {
        return (ContentInfo) this.value;
    }

    @Override
    public int k() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public ud.c_2 l() {
        return new ud.c_2((ud.b_2) ((Ff.i_2) this.value).get());
    }

    public Set emptySet() {
        return Collections.emptySet();
    }

    @Override
    public byte[] o() {
        return ((y8_2) this.value).d;
    }

    @Override
    public void onFailure(Throwable th) {
        // Calls m() and u.w() on this session, then on each session J() lists before it, stopping
        // on reaching this one, so if it is not listed every listed session is handled; finally
        // removes it from the repository's set under its lock.
        S0_2 session = (S0_2) this.value;
        T0_2 sessionImpl = (T0_2) session;
        sessionImpl.m();
        sessionImpl.u.w();
        A0_2 repository = session.b;
        for (Q0_2 other : (ArrayList<Q0_2>) repository.J()) {
            if (other == session) {
                break;
            }
            T0_2 otherImpl = (T0_2) other;
            otherImpl.m();
            otherImpl.u.w();
        }
        synchronized (repository.b) {
            ((LinkedHashSet) repository.e).remove(session);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // Success needs no action; the result is only cast.
        Void ignored = (Void) obj;
    }

    @Override
    public Point[] p() {
        return ((y8_2) this.value).e;
    }

    public void onAudioSinkError(Exception e) {
        e3.a_2.n("MediaCodecAudioRenderer", "Audio sink error", e);
        // The error is always logged but reaches the dispatcher's handler only when one is set.
        u_2 dispatcher = ((J_2) this.value).d1;
        Handler handler = (Handler) dispatcher.b;
        if (handler != null) {
            handler.post(new k3.l(dispatcher, e, 4));
        }
    }

    @Override
    public o2.p0_2 r(View view, o2.p0_2 insets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.value;
        appBarLayout.getClass();
        // Static read only; initializes the class.
        WeakHashMap weakHashMap = N_2.a;
        o2.p0_2 newInsets = null;
        // Insets are kept only when the bar fits system windows; otherwise null is stored.
        if (appBarLayout.getFitsSystemWindows()) {
            newInsets = insets;
        }
        // Updates and relayouts only on change; drawing is enabled only when u is set and the top
        // inset is positive. The incoming insets are returned unchanged either way.
        if (!Objects.equals(appBarLayout.g, newInsets)) {
            appBarLayout.g = newInsets;
            appBarLayout.setWillNotDraw(!(appBarLayout.u != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return insets;
    }

    public void removeLastCharacter() {
        StripeEditText stripeEditText = (StripeEditText) this.value;
        Editable text = stripeEditText.getText();
        String str = "";
        if (text != null) {
            String obj = text.toString();
            if (obj != null) {
                str = obj;
            }
        }
        // Removes one character only if more than one remains, so "123" becomes "12" but a single
        // character stays; focus and a cursor at the end are set in every case.
        if (str.length() > 1) {
            stripeEditText.setText(str.substring(0, str.length() - 1));
        }
        stripeEditText.requestFocus();
        stripeEditText.setSelection(stripeEditText.length());
    }

    public void setEnabledState(boolean enabled) {
        ((O2_2) this.value).f(enabled);
    }

    @Override
    public String toString() {
        switch (this.tag) {
            case 13:
                return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
            case 24:
                // Static read only; initializes the class.
                th.b_2 stringMaker = th.b_2.f;
                // Yields "execution(" followed by the value's d() result and ")".
                return "method-execution".substring(7) + "(" + ((B9.a_2) this.value).d() + ")";
            default:
                return super.toString();
        }
    }

    /**
     * Leaves value null.
     */
    public TaggedHolder(int tag, boolean flag) {
        this.tag = tag;
    }

    /**
     * Tag 26; stores the request that accept() writes into the parcel.
     */
    public TaggedHolder(v7.a_2 source, v_2 request) {
        this.tag = 26;
        this.value = request;
    }

    public TaggedHolder(int tag) {
        this.tag = tag;
        // Tag 22 gets a CopyOnWriteArrayList, every other tag a HashSet.
        switch (tag) {
            case 22:
                this.value = new CopyOnWriteArrayList<>();
                return;
            default:
                this.value = new HashSet<>();
                return;
        }
    }

    public TaggedHolder(Handler handler, n_2 callback, int flags) {
        this.tag = 2;
        // Tag 2; value wraps this holder and the callback in an n_2.
        this.value = new n_2(19, this, callback);
    }

    public TaggedHolder(W5.a_2 client, Z9.b_2 listener) {
        // Tag 15; the client is what d() reads and disconnects.
        this.tag = 15;
        this.value = client;
    }

    public TaggedHolder(View view, Window window) {
        this.tag = 14;
        j7.b_2 controller = new j7.b_2(view);
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks the controller class by SDK level: 35 and up, 30 to 34, 26 to 29, 23 to 25, and
        // below 23.
        if (sdkInt >= 35) {
            this.value = new o2.v0_2(window, controller);
        } else if (sdkInt >= 30) {
            this.value = new u0_2(window, controller);
        } else if (sdkInt >= 26) {
            this.value = new s0_2(window, controller);
        } else if (sdkInt >= 23) {
            this.value = new r0_2(window, controller);
        } else {
            this.value = new q0_2(window, controller);
        }
    }

    public TaggedHolder(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.tag = 17;
        // Tag 17; SDK 25 and up stores a q2.f_2, older levels a K_2.
        if (Build.VERSION.SDK_INT >= 25) {
            this.value = new q2.f_2(uri, clipDescription, uri2);
        } else {
            this.value = new K_2(uri, clipDescription, uri2);
        }
    }

    public TaggedHolder(Context context, Uri uri) {
        this.tag = 9;
        // Tag 9; may store null, which close() and g() both handle.
        this.value = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public TaggedHolder(ContentInfo contentInfo) {
        this.tag = 13;
        // getClass() throws NullPointerException for a null argument before anything is stored.
        contentInfo.getClass();
        this.value = contentInfo;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so callers
        // can write throw sneakyThrow(e) for checked exceptions; this method never returns.
        throw (T) thrown;
    }
}
