// an obfuscated Play services binder proxy: T() starts a request parcel, X sends it with a code
package Q7;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class d_2 {
    public final IBinder a;
    public final String b;

    public d_2(IBinder remote, String descriptor) {
        this.a = remote;
        this.b = descriptor;
    }

    public Parcel T() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    public void X(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
