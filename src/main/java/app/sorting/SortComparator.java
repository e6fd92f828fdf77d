/*
 * A comparator whose ordering is picked by the kind fixed at construction; unknown kinds throw.
 */
package app.sorting;

import app.chat.Timestamped;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * One comparator class for several orders; kind 17 orders transcript entries by timestamp.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 17:
                // compareValues puts a null timestamp before any non-null one; an argument that is
                // not Timestamped fails the cast.
                return ComparisonsKt.compareValues(((Timestamped) a).getTimestamp(), ((Timestamped) b).getTimestamp());
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
