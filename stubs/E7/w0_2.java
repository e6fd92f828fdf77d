// Stands in for a Play services binder proxy (obfuscated): g the remote binder, h its interface descriptor.
package E7;

import android.os.IBinder;

public class w0_2 {
    public IBinder g;
    public String h;
}
