/*
 * Coroutine block that reconciles map markers for stations with the current station list and
 * reports the resulting map from marker to station id through onResult. When selected is FALSE and
 * clearUnmatched is set, existing markers are refreshed or removed and markers are added for new
 * stations. Otherwise every marker is removed and an empty map is reported. If selected or
 * stations is null, nothing happens and onResult is not called. invoke builds a new instance via
 * create and runs the body at once, and the body never suspends.
 */
package app.flow;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.core.collections.Collections2;
import app.core.collections.MapBuilders;
import functions.ClickAction;
import functions.SuspendFunction2;
import app.maps.state.LoadedItem;
import app.base.UnitValue;
import app.core.value.ValuePair;
import app.fleet.ui.CoroutineSuspend;
import app.maps.geo.BitmapDescriptors;
import app.maps.geo.Dimens;
import app.maps.geo.MarkerRemover;
import app.maps.icon.IconSpec;
import app.maps.model.MapMarker;
import app.maps.model.MarkerOptions;
import app.ride.ui2.StationIcons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.vehicle.Station;

public final class StationMarkerUpdate extends SuspendLambda implements SuspendFunction2 {
    /**
     * Null skips the whole update.
     */
    public final Boolean selected;
    public final List stations;
    /**
     * Supplies the current map from MapMarker to station id; its values must be Numbers.
     */
    public final ClickAction markerMapProvider;
    public final boolean clearUnmatched;
    public final Function1 onResult;
    public final Context context;
    public final LoadedItem markerFactory;

    public StationMarkerUpdate(Boolean selected, List stations, ClickAction markerMapProvider, boolean clearUnmatched, Function1 onResult, Context context, LoadedItem markerFactory, Continuation completion) {
        super(2, completion);
        this.selected = selected;
        this.stations = stations;
        this.markerMapProvider = markerMapProvider;
        this.clearUnmatched = clearUnmatched;
        this.onResult = onResult;
        this.context = context;
        this.markerFactory = markerFactory;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StationMarkerUpdate(selected, stations, markerMapProvider, clearUnmatched, onResult, context, markerFactory, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StationMarkerUpdate update = (StationMarkerUpdate) this.create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = UnitValue.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspend.throwOnFailure(result);
        kotlin.Unit unit = UnitValue.INSTANCE;
        Boolean selected = this.selected;
        if (selected != null) {
            List stations = this.stations;
            if (stations != null) {
                // The map is fetched once and read by both loops below. This code never modifies
                // it; the result is built from a copy.
                Map markerMap = (Map) this.markerMapProvider.invoke();
                boolean isSelected = selected.equals(Boolean.TRUE);
                Function1 onResult = this.onResult;
                if (!isSelected && this.clearUnmatched) {
                    LinkedHashSet unmatchedMarkers = new LinkedHashSet();
                    Context context = this.context;

                    // Refresh markers whose station is still present, remember the others
                    Iterator entries = markerMap.entrySet().iterator();
                    while (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        MapMarker marker = (MapMarker) entry.getKey();
                        // Each marker is matched to the first station with the same id by a linear
                        // scan, so this loop costs markers times stations.
                        int stationId = ((Number) entry.getValue()).intValue();
                        Station station = null;
                        Iterator stationIterator = stations.iterator();
                        while (stationIterator.hasNext()) {
                            Station candidate = (Station) stationIterator.next();
                            if (candidate.id == stationId) {
                                station = candidate;
                                break;
                            }
                        }

                        if (station != null) {
                            // Matched markers are updated in place, keeping the same MapMarker
                            // key, with a new bitmap for the station's count and style.
                            Bitmap bitmap = StationIcons.stationBitmap(context, station.count, station.style);
                            marker.setPosition(station.location.toPosition());
                            marker.setIcon(BitmapDescriptors.fromBitmap(bitmap));
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            // Scale is the pixel size of 17.5 for this context divided by the
                            // bitmap width: if that is 35 px and the bitmap is 70 px wide, the
                            // pair becomes (0.5, 1.0).
                            float scale = Dimens.toPixels(17.5F, context) / bitmap.getWidth();
                            ValuePair scalePair = new ValuePair(scale, 1.0F);
                            IconSpec iconSpec = new IconSpec(width, height, scalePair, null, false, 24);
                            marker.setTag(iconSpec);
                            ValuePair anchor = iconSpec.anchor;
                            // The anchor is taken from the IconSpec just stored as the marker's
                            // tag, so tag and anchor stay consistent.
                            marker.setAnchor(((Number) anchor.first).floatValue(), ((Number) anchor.second).floatValue());
                            continue;
                        }
                        unmatchedMarkers.add(marker);
                    }

                    // The result map is a copy without the unmatched keys, built before those
                    // markers are removed from the map view.
                    LinkedHashMap remainingMarkers = new LinkedHashMap(markerMap);
                    remainingMarkers.keySet().removeAll(unmatchedMarkers);
                    Map updatedMarkers = MapBuilders.toReadOnly(remainingMarkers);
                    Iterator unmatchedIterator = unmatchedMarkers.iterator();
                    while (unmatchedIterator.hasNext()) {
                        MarkerRemover.remove((MapMarker) unmatchedIterator.next());
                    }
                    unmatchedMarkers.clear();

                    // Stations that have no marker yet
                    ArrayList newStations = new ArrayList();
                    // Searching the original markerMap gives the same answer as searching
                    // updatedMarkers, because the dropped entries carry ids that no station has.
                    // Two stations sharing an id that has no marker each get their own marker.
                    for (Object item : stations) {
                        Station station = (Station) item;
                        Object existing = null;
                        Iterator markerEntries = markerMap.entrySet().iterator();
                        while (markerEntries.hasNext()) {
                            Object candidate = markerEntries.next();
                            if (((Number) ((Map.Entry) candidate).getValue()).intValue() == station.id) {
                                existing = candidate;
                                break;
                            }
                        }
                        if (existing == null) {
                            newStations.add(item);
                        }
                    }

                    ArrayList newMarkers = new ArrayList();
                    for (Object item : newStations) {
                        Station station = (Station) item;
                        Bitmap bitmap = StationIcons.stationBitmap(context, station.count, station.style);
                        // Options carry position, icon and zIndex 13. The scale tag and anchor are
                        // applied only once the marker exists, the same way as for refreshed
                        // markers.
                        MarkerOptions options = new MarkerOptions();
                        options.position = station.location.toPosition();
                        options.icon = BitmapDescriptors.fromBitmap(bitmap);
                        options.zIndex = 13.0F;
                        // addMarker may return null; such a station is left out of the result
                        // instead of failing.
                        MapMarker marker = this.markerFactory.addMarker(options);
                        ValuePair markerPair;
                        if (marker != null) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            float scale = Dimens.toPixels(17.5F, context) / bitmap.getWidth();
                            ValuePair scalePair = new ValuePair(scale, 1.0F);
                            IconSpec iconSpec = new IconSpec(width, height, scalePair, null, false, 24);
                            marker.setTag(iconSpec);
                            ValuePair anchor = iconSpec.anchor;
                            marker.setAnchor(((Number) anchor.first).floatValue(), ((Number) anchor.second).floatValue());
                            Integer stationId = station.id;
                            markerPair = new ValuePair(marker, stationId);
                        } else {
                            markerPair = null;
                        }
                        if (markerPair != null) {
                            newMarkers.add(markerPair);
                        }
                    }

                    // onResult receives the refreshed, still-present markers plus the newly
                    // created ones; removed markers are absent.
                    onResult.invoke(MapBuilders.plus(updatedMarkers, newMarkers));
                    return unit;
                }

                // Reached when selected is TRUE or clearUnmatched is false. Every marker in the
                // map is removed and an empty map is reported.
                for (Object item : markerMap.entrySet()) {
                    MarkerRemover.remove((MapMarker) ((Map.Entry) item).getKey());
                }
                onResult.invoke(Collections2.EMPTY);
            }
        }
        return unit;
    }
}
