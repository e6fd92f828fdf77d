// Stands in for a merged holder (obfuscated): ML Kit's logging event (c model type, d detector options, e load status) and CameraX's capture-session repository (b its lock, e its sessions, J() the sessions open before).
package Y5;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class A0_2 {
    public final Object b = new Object();
    public Object c;
    public Object d;
    public Object e = new LinkedHashSet();

    public ArrayList J() {
        synchronized (b) {
            return new ArrayList((LinkedHashSet) e);
        }
    }
}
