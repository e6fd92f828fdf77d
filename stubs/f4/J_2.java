// Stands in for androidx.navigation.NavOptionsBuilder (obfuscated): b single top, c(route)/b(id) pop up to, e inclusive, f save state; the same builder as app.navigation.NavOptionsBuilder under its obfuscated members.
package f4;

import app.navigation.NavOptionsBuilder;

public final class J_2 extends NavOptionsBuilder {
    public boolean b;
    public boolean e;
    public boolean f;

    public void c(String route) {
        setPopUpToRoute(route);
    }

    public void b(int id) {
        setPopUpToId(id);
    }
}
