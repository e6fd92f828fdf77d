package permissions;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

/**
 * The runtime permissions a screen asks for, and the request that hands them to a callback.
 */
public final class Launcher {
    public final Requests permissionRequests;

    public Launcher(String[] permissions) {
        this.permissionRequests = new Requests(permissions);
    }

    public static final class Requests {
        public final String[] permissions;

        public Requests(String[] permissions) {
            this.permissions = permissions;
        }

        public void request(CoroutineScope scope, Function1 callback) {
            callback.invoke(this.permissions);
        }
    }
}
