// Stands in for the install-referrer client (InstallReferrerClientImpl, obfuscated): a its state, b the context, c the service, d the connection; a() the referrer details (no referrer service here).
package W5;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.RemoteException;
import com.android.installreferrer.api.ReferrerDetails;

public final class a_2 {
    public int a;
    public Context b;
    public Object c;
    public ServiceConnection d;

    public ReferrerDetails a() throws RemoteException {
        throw new RemoteException("Service not connected.");
    }
}
