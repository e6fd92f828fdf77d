// Stands in for DataStore's DataMigrationInitializer task running the given migrations.
package F2;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Continuation, Object> {
    private final Function2 task;

    /**
     * Ignores completion; invoke hands each call to the initializer built from migrations.
     */
    public e_2(List migrations, Continuation completion) {
        task = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Continuation continuation) {
        return task.invoke(api, continuation);
    }
}
