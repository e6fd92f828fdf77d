// Hilt's EntryPoints.get under an invented name (entry point first)
package app.fleet.ui;

import dagger.hilt.EntryPoints;

public final class EntryPointAccessor {
    public static Object get(Class entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
