package host;

import channel.EventChannel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// The ride view's host as RideActionTask kind 1 uses it: the app's event channel and a runner launching a block in a scope.
public final class RideViewHost {
    public final EventChannel events;
    public final ActionRunner actionRunner = new ActionRunner();

    public RideViewHost(EventChannel events) {
        this.events = events;
    }

    public static final class ActionRunner {
        public void run(CoroutineScope scope, Function2 block) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }
}
