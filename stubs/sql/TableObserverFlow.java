// Room's CoroutinesRoom.createFlow (a query's results again on each change of its tables) under an invented name
package sql;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TableObserverFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public TableObserverFlow(RoomDatabase database, String[] tables, Callable callable, Object unused) {
        this.flow = CoroutinesRoom.Companion.createFlow(database, false, tables, callable);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
