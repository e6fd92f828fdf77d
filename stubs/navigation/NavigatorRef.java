// androidx.navigation's Navigator (a dialog navigator) under an invented name: b() its state, whose f pops an entry (saving its state or not)
package navigation;

import androidx.navigation.Navigator;

public final class NavigatorRef {
    public final Navigator a;

    public NavigatorRef(Navigator real) {
        this.a = real;
    }

    public State b() {
        return new State();
    }

    public final class State {
        public void f(f4.m_2 entry, boolean saveState) {
            a.popBackStack(entry.a, saveState);
        }
    }
}
