/*
 * Packs many unrelated handlers into one class, told apart by an int kind and an untyped payload:
 * each constructor stores a kind-specific object, and each method casts payload to the type it
 * needs, so a method works only on an instance built with that type. Roles include a cached
 * branch.json configuration, coroutine launchers with mask-filled defaults, callbacks that resume
 * a suspended continuation from an HTTP call, a work-constraint check, a stack of Long scopes,
 * parcel-based remote calls and an HTTP POST connection opener.
 */
package app.core;

import app.compose.lambdas.DefaultValueProvider;

import app.requests.DefaultOnStart;
import app.requests.DefaultRunSuspend;
import app.requests.DefaultSend;
import app.requests.DefaultSuspendFunction;
import app.requests.LaunchBlock;
import app.requests.ScopedLaunchBlock;

import app.ride.ui.CompletionAction;
import app.ride.ui.ComposableContent;

import H4.r_2;

import androidx.core.util.Preconditions;

import O.z_2;

import Ph.S_2;

import U7.L_2;
import U7.Q_2;
import U7.h0_2;
import U7.u1_2;

import Wg.A_2;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import android.app.Service;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.camera.core.Logger;
import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.camera.core.impl.utils.futures.Futures;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

import o2.p0_2;
import o2.t_2;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import q0.T_2;

import tormevan.app.RiderApplication;

import y1.u_2;

public final class TaggedHandler implements F7.o_2, g7.l, t_2, FutureCallback, Ph.h_2, Ph.l, Q_2, i5.b_2
{
   public static TaggedHandler instance = null;

   public final int kind;
   /**
    * Only a and f access it under this instance's lock; every other method reads it unlocked.
    */
   public Object payload;

   /**
    * Kinds 11, 14 and 15 get the payloads that putEntry, getState and supportsCriticalParams cast
    * to; any other kind gets the empty ArrayDeque that peekScope and the verify methods use as a
    * stack.
    */
   public TaggedHandler(int kind) {
      this.kind = kind;
      switch(kind) {
         case 10: this.payload = new AtomicBoolean(false); break;
         case 11: this.payload = new LinkedHashMap(); break;
         case 14: this.payload = new vg.m_2(J5.b_2.l); break;
         case 15: this.payload = Collections.emptySet(); break;
         default: this.payload = new ArrayDeque(16); break;
      }
   }

   public TaggedHandler(int kind, Object payload) {
      this.kind    = kind;
      this.payload = payload;
   }

   public TaggedHandler(int kind, boolean heartbeatOnly) {
      this.kind = kind;
   }

   /**
    * If branch.json is missing, unreadable or not valid JSON, payload stays null but the instance
    * is still cached, so no later call retries and hasKey returns false for every key.
    */
   public static TaggedHandler loadBranchConfig(RiderApplication application) {
      if (instance == null) {
         instance = new TaggedHandler(13, false);
         try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                  application.getAssets().open("branch.json")
            ))) {
            StringBuilder builder = new StringBuilder();
            String        line;

            while ((line = reader.readLine()) != null) {
               builder.append(line);
            }
            instance.payload = (null == builder) ? null : new JSONObject(builder.toString());

         } catch (FileNotFoundException e) {
            // O arquivo não existe, retornar valores padrão
            return instance;

         } catch (IOException e) {
            Log.e("BranchJsonConfig", "Error loading branch.json: " + e.getMessage());
            return instance;

         } catch (JSONException e) {
            Log.e("BranchJsonConfig", "Error parsing branch.json: " + e.getMessage());
            return instance;
         }
      }
      return instance;
   }

   /**
    * Bit 2 of mask replaces send, bit 8 suspendFunction2, bit 16 runSuspend and bit 32 clickAction
    * with defaults, while collect is always used as given; mask 34, for example, swaps in only
    * DefaultSend and DefaultValueProvider. The instance parameter, not the static singleton, does
    * the launch.
    */
   public static Job startJobDefaults(
         TaggedHandler instance, CoroutineScope coroutineScope,
         Function1 send, Function1 collect,
         Kg.d_2 suspendFunction2, Kg.d_2 runSuspend,
         Kg.a_2 clickAction, int mask
   ) {
      if ((mask & 2)  != 0) {
         send = new DefaultSend(1, null);
      }
      if ((mask & 8)  != 0) {
         suspendFunction2 = new DefaultSuspendFunction(2, null);
      }
      if ((mask & 16) != 0) {
         runSuspend = new DefaultRunSuspend(2, null);
      }
      if ((mask & 32) != 0) {
         clickAction = new DefaultValueProvider(0);
      }
      return instance.launch(coroutineScope, send, collect, suspendFunction2, runSuspend, clickAction);
   }

   /**
    * ScopedLaunchBlock receives the callbacks in the order onCompleted, suspendFunction2,
    * runSuspend, onStart.
    */
   public static Job launchJob(
         X2.a_2 scope, Function1 onStart, Function1 onCompleted,
         Kg.d_2 suspendFunction2, Kg.d_2 runSuspend, Kg.a_2 clickAction
   ) {
      Job deferred = A_2.z(
            scope, null, 0,
            new ScopedLaunchBlock(onCompleted, suspendFunction2, runSuspend, onStart, null), 3
      );
      // invokeOnCompletion calls the handler once the job finishes, whether it completes, fails or
      // is cancelled.
      deferred.invokeOnCompletion(new CompletionAction(2, clickAction));
      return deferred;
   }

   /**
    * Only bit 32 of mask is honoured; onStart is always a fresh DefaultOnStart, and collect
    * becomes launchJob's onCompleted.
    */
   public static void launchJobDefaults(
         X2.a_2 scope,
         Function1 collect, Kg.d_2 suspendFunction2, Kg.d_2 runSuspend, Kg.a_2 clickAction, int mask
   ) {
      if ((mask & 32) != 0) {
         clickAction = new DefaultValueProvider(0);
      }
      launchJob(scope, new DefaultOnStart(1, null), collect, suspendFunction2, runSuspend, clickAction);
   }

   @Override public final synchronized g7.m_2 a() {
      return (g7.m_2) payload;
   }

   @Override public final void b(String url, int code, IOException ex, byte[] body, Map headers) {
      ((u1_2) payload).O(url, code, ex, body, headers);
   }
   /**
    * Needs kind 11's LinkedHashMap. A repeated key replaces the value but keeps the key's first
    * insertion position. u_2 takes firstPeriodIndex before the two times.
    */
   public void putEntry(String key, long startMs, long endMs, int firstPeriodIndex, M0.b_2 content)
   {
      Map entries = (LinkedHashMap) payload;
      u_2 timeRange = new u_2(firstPeriodIndex, startMs, endMs);
      ComposableContent contentWrapper = new ComposableContent(content, 5);
      M0.b_2 wrappedContent = new M0.b_2(true, 1662730156, contentWrapper);
      entries.put(key, new T_2(timeRange, wrappedContent));
   }
   @Override public final void e() {}
   /**
    * Passing the current target again does nothing; otherwise a is called on the old target before
    * the swap. payload must already hold a g7.m_2, since a null would throw at oldTarget.a().
    */
   @Override public final synchronized void f(g7.m_2 newTarget) {
      g7.m_2 oldTarget = (g7.m_2) payload;
      if (oldTarget != newTarget) {
         oldTarget.a();
         payload = newTarget;
      }
   }

   @Override public final Object g(Object value) { return Optional.ofNullable(((Ph.l) payload).g((ResponseBody) value)); }

   @Override public final void h(Object result) { ((F7.p_2) payload).h.e(); }

   /**
    * A constraint blocks the work only when b accepts workSpec and c is true for its a.c() value,
    * and all blocked constraints go into one log line. Returns true when none block, including for
    * an empty list.
    */
   public final boolean areConstraintsMet(Q4.p_2 workSpec) {
      List constraints = (List) payload;
      ArrayList blocked = new ArrayList();
      for (Object element : constraints) {
         N4.d_2 constraint = (N4.d_2) element;
         if (constraint.b(workSpec)) {
            if (constraint.c(constraint.a.c())) blocked.add(element);
         }
      }
      if (!blocked.isEmpty()) {
         r_2.d().a(M4.j_2.a, "Work " + workSpec.a + " constrained by " + wg.m_2.L(blocked, null, null, null, M4.f_2.l, 31));
      }
      return blocked.isEmpty();
   }

   public final K5.a_2 getState() { return (K5.a_2) ((vg.m_2) payload).getValue(); }

   /**
    * Returns null when nothing is loaded or the key is absent, the stored value when it is
    * readable, and FALSE after logging when it cannot be read as a boolean.
    */
   public final Boolean getUseTestInstance() {
      if (hasKey(4)) {
         try {
            return ((JSONObject) payload).getBoolean("useTestInstance");
         } catch (JSONException e) {
            Log.e("BranchJsonConfig", "Error parsing branch.json: " + e.getMessage());
            return Boolean.FALSE;
         }
      }
      return null;
   }

   /**
    * Keys 1 to 8 map to the names below, for example 4 to useTestInstance. With no JSON loaded any
    * number returns false; with JSON loaded, a number outside 1 to 8 reaches throw null, which
    * raises a NullPointerException.
    */
   public final boolean hasKey(int configKey) {
      JSONObject configData = (JSONObject) payload;
      if (configData != null) {
         String entryKey;
         switch (configKey) {
            case 1: entryKey = "branchKey";              break;
            case 2: entryKey = "testKey";                break;
            case 3: entryKey = "liveKey";                break;
            case 4: entryKey = "useTestInstance";        break;
            case 5: entryKey = "enableLogging";          break;
            case 6: entryKey = "deferInitForPluginRuntime"; break;
            case 7: entryKey = "apiUrl";                 break;
            case 8: entryKey = "fbAppId";                break;
            default: throw null;
         }
         if (configData.has(entryKey)) return true;
      }
      return false;
   }

   // Every critical parameter of the header must be either "b64" or one of the deferred parameters.
   public final boolean supportsCriticalParams(Fa.c_2 header) {
      Set allowedTypes = header.d;
      if (allowedTypes == null) {
         return true;
      }
      for (String type : (Set<String>) allowedTypes) {
         // With kind 15's default empty set only b64 passes: {b64} is accepted, while {b64, exp}
         // is rejected because of exp.
         if (!Collections.singleton("b64").contains(type) && !DesugarCollections.unmodifiableSet((Set) payload).contains(type)) {
            return false;
         }
      }
      return true;
   }

   /**
    * Same pattern as launchJob, except that LaunchBlock also gets this and takes collect first and
    * send fifth, and the CompletionAction is built with 3 instead of 2.
    */
   public final Job launch(
         CoroutineScope scope, Function1 send, Function1 collect,
         Kg.d_2 suspendFunction2, Kg.d_2 runSuspend, Kg.a_2 clickAction
   ) {
      Job deferred = A_2.z(
            scope, null, 0,
            new LaunchBlock(collect, suspendFunction2, runSuspend, this, send, null), 3
      );
      deferred.invokeOnCompletion(new CompletionAction(3, clickAction));
      return deferred;
   }

   // The request's steps as suspend functions: onStart, the request, then onSuccess or onError.
   public final Job launch(CoroutineScope scope, Object onStart, Object request, Object onSuccess, Object onError) {
      // Uses the same LaunchBlock slots, with request where collect goes and onStart where send
      // goes, but registers no completion handler.
      return A_2.z(scope, null, 0, new LaunchBlock(request, onSuccess, onError, this, onStart, null), 3);
   }

   /**
    * Kind 9 only logs payload's hash code in hex, for example 255 as 0xff; every other kind
    * expects an O.y_2 payload and calls its b with 0, a message and ex.
    */
   @Override public final void onFailure(Throwable ex) {
      switch (kind) {
         case 9: Logger.d("Recorder", String.format("An error occurred while attempting to release audio source: 0x%x", ((K.c_2) payload).hashCode())); break;
         default: O.y_2 encoder = (O.y_2) payload;
            encoder.b(0, "Unable to acquire InputBuffer.", ex);
      }
   }

   @Override public final void onError(Drawable drawable) {}

   /**
    * The failed Result makes the suspended caller receive error as a thrown exception.
    */
   @Override public void onFailure(Ph.e_2 call, Throwable error) {
      Object failure = kotlin.ResultKt.createFailure(error);
      CancellableContinuation continuation = (CancellableContinuation) payload;
      continuation.resumeWith(failure);
   }

   /**
    * Each call resumes the payload continuation once, with one of three results: a Ph.o_2 failure
    * for an unsuccessful status, a vg.d_2 failure for a successful response without a body, or the
    * body itself.
    */
   @Override public void onResponse(Ph.e_2 call, S_2 response) {
      if (response.a.isSuccessful()) {
         Object body = response.b;
         if (body == null) {
            // The message uses the a and c names of the request's Ph.t_2 tag, so the request must
            // carry that tag.
            Ph.t_2 expectedResponse = call.request().tag(Ph.t_2.class);
            vg.d_2 error = new vg.d_2(
                  "Response from " + expectedResponse.a.getName() + '.' + expectedResponse.c.getName() + " was null but response body type was declared as non-null"
            );
            CancellableContinuation continuation = (CancellableContinuation) payload;
            continuation.resumeWith(kotlin.ResultKt.createFailure(error));
         }
         else ((CancellableContinuation) payload).resumeWith(body);
      } else {
         Ph.o_2 exception = new Ph.o_2(response);
         CancellableContinuation continuation = (CancellableContinuation) payload;
         continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
      }
   }

   @Override public final void onStart(Drawable drawable) {
      W4.n_2 target = (W4.n_2) payload;
      androidx.compose.ui.graphics.painter.Painter bitmap = (drawable != null) ? target.j(drawable) : null;
      target.k(new W4.f_2(bitmap));
   }

   @Override public final void onSuccess(Object result) {
      switch (kind) {
         case 9:
            Logger.d("Recorder", String.format("Released audio source successfully: 0x%x", ((K.c_2) payload).hashCode()));
            break;

         default:
            z_2 inputBuffer = (z_2) result;
            O.y_2 encoder = (O.y_2) payload;
            long submissionTimeNs = bl.f_2.j();
            if (inputBuffer.f.get()) {
               throw new IllegalStateException("The buffer is submitted or canceled.");
            }
            // checkArgument throws IllegalArgumentException for a negative time, so g only ever
            // gets zero or more.
            Preconditions.checkArgument(submissionTimeNs >= 0);
            inputBuffer.g = submissionTimeNs;
            // Checked again after g is written, so a buffer flagged in between is rejected before
            // h is set and b runs.
            if (inputBuffer.f.get()) {
               throw new IllegalStateException("The buffer is submitted or canceled.");
            }
            inputBuffer.h = true;
            inputBuffer.b();
            // nonCancellationPropagating stops a cancel of the wrapped future from cancelling d,
            // and the callback runs on encoder.h as its executor.
            Futures.addCallback(
                  Futures.nonCancellationPropagating(inputBuffer.d),
                  new H9.c_2(22, this),
                  encoder.h
            );
      }
   }

   @Override public final void onSuccess(Drawable drawable) {}
   @Override public final p0_2 r(View view, p0_2 insets) {
      G8.h_2 listener = (G8.h_2) payload;
      listener.m = insets.a();
      listener.n = insets.b();
      listener.o = insets.c();
      listener.e();
      return insets;
   }

   /**
    * Writes 1 for true or 0 for false into the parcel from T and passes it to X with 7; a
    * RemoteException is rethrown as the unchecked G5.e_2.
    */
   public final void setEnabled(boolean enabled) {
      try {
         if (false) {
            throw (RemoteException) null;
         } else {
            Q7.d_2 dynPortalClient = (Q7.d_2) payload;
            Parcel requestHeader = dynPortalClient.T();
            int unused = G7.j_2.a;
            requestHeader.writeInt(enabled ? 1 : 0);
            dynPortalClient.X(requestHeader, 7);
         }
      } catch (RemoteException e) {
         throw new G5.e_2(e, 0);
      }
   }

   public final void setLogging(boolean enabled) {
      try {
         if (false) {
            throw (RemoteException) null;
         } else {
            Q7.d_2 dynPortalClient = (Q7.d_2) payload;
            Parcel requestHeader = dynPortalClient.T();
            int unused = G7.j_2.a;
            requestHeader.writeInt(enabled ? 1 : 0);
            dynPortalClient.X(requestHeader, 6);
         }
      } catch (RemoteException e) {
         throw new G5.e_2(e, 0);
      }
   }

   /**
    * A non-empty config.m is used as given. Otherwise G picks the host, 2 giving the EU one and
    * any other value the default, and l picks the batch path over 2/httpapi; empty m, G 2 and l
    * false give the EU 2/httpapi endpoint.
    */
   public final S5.r_2 openConnection() throws IOException {
      B5.h_2 config = (B5.h_2) payload;
      String urlString = (null == config.m || config.m.length() == 0)
         ? (2 == config.G
            ? (config.l ? "https://api.eu.amplitude.com/batch" : "https://api.eu.amplitude.com/2/httpapi")
            : (config.l ? "https://api2.amplitude.com/batch"    : "https://api2.amplitude.com/2/httpapi")
         )
         : config.m;
      URL serverUrl;
      try {
         serverUrl = new URL(urlString);
      } catch (MalformedURLException e) {
         throw new IOException("Attempted to use malformed url: " + urlString, e);
      }

      HttpURLConnection connection = (HttpURLConnection) serverUrl.openConnection();
      connection.setRequestMethod("POST");
      connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
      connection.setRequestProperty("Accept", "application/json");
      connection.setDoOutput(true);
      connection.setDoInput(true);
      connection.setConnectTimeout(15000);
      connection.setReadTimeout(201000);
      // getOutputStream connects at once, so connection failures throw here rather than when the
      // body is written.
      OutputStream outputStream = connection.getOutputStream();
      return new S5.r_2(connection, outputStream, this);
   }

   /**
    * Passes when the top scope equals expectedScope. On a mismatch it throws only for a top of -1
    * or -2 and otherwise returns quietly: expecting 3 throws with top -1 but returns with top 5.
    * An empty stack reads as 0.
    */
   public final void verifyScope(long expectedScope) throws IOException {
      long scope = peekScope();
      if (scope != expectedScope) {
         if (scope != -1L && scope != -2L) {
            return;
         }
         String errorMessage = "expected non-string scope or scope " + expectedScope + " but found " + scope;
         throw new IOException(errorMessage);
      }
   }

   /**
    * A non-empty stack means an item is unfinished; the message gives its depth and the top scope.
    */
   public final void verifyScopeClosed() throws IOException {
      ArrayDeque scopeStack = (ArrayDeque) payload;
      if (!scopeStack.isEmpty()) {
         throw new IOException("data item not completed, stackSize: " + scopeStack.size() + " scope: " + peekScope());
      }
   }

   /**
    * Returns the head without removing it; entries must be Long, or the cast throws.
    */
   public final long peekScope() {
      ArrayDeque scopeStack = (ArrayDeque) payload;
      if (scopeStack.isEmpty()) {
         return 0L;
      }
      return (Long) scopeStack.peek();
   }

   public final L_2 getServiceComponent() {
      h0_2 component = h0_2.e((Service) payload, null, null);
      L_2 serviceComponent = component.i;
      h0_2.h(serviceComponent);
      return serviceComponent;
   }

   /**
    * Builds the seven constraints that areConstraintsMet checks, in this order; trackers.c serves
    * the last five.
    */
   public TaggedHandler(O4.l trackers) {
      this.kind = 17;
      O4.f_2 tracker = trackers.c;
      List constraints = wg.n_2.i(new N4.d_2[]{new N4.a_2(trackers.a, 0), new N4.a_2(trackers.b, 1), new N4.a_2(trackers.d, 4),
            new N4.a_2(tracker, 2), new N4.a_2(tracker, 3), new N4.f_2(tracker), new N4.e_2(tracker)});
      this.payload = constraints;
   }

   public TaggedHandler(TextView view) {
      this.kind = 18;
      this.payload = new N2.f_2(view);
   }

   public TaggedHandler(UUID id, int flags, byte[] data) {
      this.kind = 20;
      this.payload = id;
   }
}
