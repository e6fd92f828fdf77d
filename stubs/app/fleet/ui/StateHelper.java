// Stands in for Compose's StateFlow.collectAsState (invented name): the flow's value as state.
package app.fleet.ui;

public final class StateHelper {
    public static E0.b1_2 collectState(kotlinx.coroutines.flow.StateFlow flow, E0.m_2 composer) {
        return new E0.ReadCell(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.a(), 0, 0));
    }
}
