// Kotlin's EmptyList (kotlin.collections.EmptyList.INSTANCE) under an invented name
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DefaultDispatcher {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
