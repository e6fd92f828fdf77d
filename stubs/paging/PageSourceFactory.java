// androidx.paging's SuspendingPagingSourceFactory (a paging source factory run on a dispatcher) under an invented name
package paging;

import androidx.paging.PagingSource;
import kotlin.jvm.functions.Function0;

public final class PageSourceFactory implements Function0<PagingSource> {
    private final Function0 delegate;

    public PageSourceFactory(Function0 delegate, Object dispatcher) {
        this.delegate = delegate;
    }

    @Override
    public PagingSource invoke() {
        return (PagingSource) delegate.invoke();
    }
}
