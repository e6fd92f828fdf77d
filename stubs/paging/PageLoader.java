// androidx.paging's Pager (its flow of PagingData) under an invented name, with its callers' argument order
package paging;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class PageLoader {
    public final Flow flow;

    public PageLoader(Function0 pagingSourceFactory, Object initialKey, PagingConfig config) {
        this.flow = new Pager(config, initialKey, pagingSourceFactory).getFlow();
    }
}
