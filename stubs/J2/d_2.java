// Stands in for DataStore's PreferenceDataStore.
package J2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 implements F2.i_2 {
    private final PreferenceDataStore delegate;

    public d_2(DataStore delegate) {
        this.delegate = new PreferenceDataStore(delegate);
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
