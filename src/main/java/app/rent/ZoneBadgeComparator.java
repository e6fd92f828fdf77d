/*
 * Orders zones by badge label, lowercased with Locale.ROOT so the order ignores case and device
 * locale. A zone with no badge or label throws NullPointerException.
 */
package app.rent;

import java.util.Comparator;
import java.util.Locale;

import tormevan.rider.database.zone.ZoneEntity;

import kotlin.comparisons.ComparisonsKt;

public final class ZoneBadgeComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        String str = ((ZoneEntity) t).getBadge().label.toLowerCase(Locale.ROOT);
        String str2 = ((ZoneEntity) t2).getBadge().label.toLowerCase(Locale.ROOT);
        return ComparisonsKt.compareValues(str, str2);
    }
}
