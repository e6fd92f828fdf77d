/*
 * View model that decodes its screen arguments during construction. It reads the
 * argumentPlaceholder entry from the SavedStateHandle, URL-decodes it as UTF-8 and parses the
 * resulting JSON into TaxiRideArgs. A missing entry, or a decode or parse failure, aborts
 * construction. The injected collaborators are stored as given, and RideActionTask kind 0 reads
 * the user location from userRepository.
 */
package app.taxi.ride;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import analytics.Analytics;
import channel.EventChannel;
import json.JsonConfig;
import json.JsonParser;
import api.ApiClient;

import java.net.URLDecoder;

import tormevan.app.ui.screens.home.taxi.ride.TaxiRideArgs;

public final class TaxiRideViewModel extends ViewModel {
    public final EventChannel repository;
    public final ApiClient preferences;
    public final Analytics userRepository;
    public final TaxiRideArgs args;

    public TaxiRideViewModel(
            SavedStateHandle savedStateHandle,
            EventChannel repository,
            ApiClient preferences,
            Analytics userRepository) {

        super();
        this.repository = repository;
        this.preferences = preferences;
        this.userRepository = userRepository;

        try {
            final JsonParser json = new JsonParser(new JsonConfig(0));

            String anyScreenArg = (String) savedStateHandle.get("argumentPlaceholder");
            if (anyScreenArg == null) throw new Throwable("argumentPlaceholder not set");
            String jsonScreenArg = URLDecoder.decode(anyScreenArg, "utf-8");
            this.args = (TaxiRideArgs) json.adapter(TaxiRideArgs.class).fromJson(jsonScreenArg);

        } catch (Throwable thrown) {
            // Any failure, including the missing-argument Throwable, leaves through rethrow
            // unchanged and unwrapped, so a checked throwable can escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public EventChannel getEvents() {
        return repository;
    }
}
