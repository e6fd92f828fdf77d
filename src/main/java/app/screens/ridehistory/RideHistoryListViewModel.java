/*
 * View model for a ride history list. The constructor decodes URL-encoded JSON arguments from the
 * saved-state key argumentPlaceholder. It builds a paged source from the ApiConfig and the
 * arguments' legacy value, and caches its pages in the view model's scope as stateFlow. tracker
 * takes the flow from ioDispatcherProvider.observe(). Last, the legacy value picks an analytics
 * screen trigger and event for RENTAL, SHARING or TAXI; any other value records nothing.
 */
package app.screens.ridehistory;

import app.rent.ActionLambda;

import json.JsonDecoder;
import json.JsonConfig;

import core.DispatcherProvider;
import repository.IoDispatcherProvider;

import apiconfig.ApiConfig;

import channel.EventChannel;

import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagingConfig;

import paging.PageLoader;
import paging.PageSourceFactory;
import androidx.paging.CachedPagingDataKt;

import java.net.URLDecoder;

import tormevan.app.ui.screens.ridehistorylist.RideHistoryListArgs;

import analytics.AnalyticsTracker;

import messaging.AnalyticsSession;

import kotlinx.coroutines.CoroutineScope;

public final class RideHistoryListViewModel extends ViewModel {
    public final EventChannel navigator;
    public final Flow stateFlow;
    /**
     * Holds the flow from ioDispatcherProvider.observe(), not the AnalyticsTracker.
     */
    public final Flow tracker;
    public final RideHistoryListArgs args;
    public final DispatcherProvider repository;

    public RideHistoryListViewModel(SavedStateHandle savedStateHandle, ApiConfig Repository, DispatcherProvider dispatcherProvider, EventChannel navigator, IoDispatcherProvider ioDispatcherProvider, AnalyticsTracker analyticsTracker) {
        super();
        try {
            this.repository = dispatcherProvider;
            this.navigator = navigator;
            JsonConfig jsonConfig = new JsonConfig(0);
            JsonDecoder jsonDecoder = new JsonDecoder(jsonConfig);
            String LoadFacebookUserCallback = (String) savedStateHandle.get("argumentPlaceholder");
            if (LoadFacebookUserCallback == null) {
                // A missing argument raises a plain checked Throwable, rethrown unchanged by the
                // catch below.
                throw new Throwable("argumentPlaceholder not set");
            }
            String decode = URLDecoder.decode(LoadFacebookUserCallback, "utf-8");
            this.args = (RideHistoryListArgs) jsonDecoder.adapter(RideHistoryListArgs.class).fromJson(decode);
            PagingConfig pagingConfig = new PagingConfig(11);
            String str3 = this.args.legacy;
            // The page source closes over the ApiConfig and the legacy ride type from the decoded
            // arguments.
            ActionLambda pageSource = new ActionLambda(28, Repository, str3);
            PageLoader pageLoader = new PageLoader(new PageSourceFactory(pageSource, null), null, pagingConfig);
            CoroutineScope scope = r0_2.i(this);
            // cachedIn keeps loaded pages in the view model's scope, so several collectors share
            // one load instead of each reloading.
            this.stateFlow = CachedPagingDataKt.cachedIn(pageLoader.flow, scope);
            this.tracker = ioDispatcherProvider.observe();
            // Tags the screen and reports the opened history by its ride type.
            int hashCode = str3.hashCode();
            // The hash constant only preselects a branch and equals confirms it. A hash match with
            // a different string returns early, and the object is still complete because every
            // field is assigned above.
            if (hashCode == -1881247452) {
                if (!str3.equals("RENTAL")) {
                    return;
                }
                AnalyticsSession current = AnalyticsSession.current();
                String str2 = "rent_history";
                // Each branch sets the screen trigger on the current AnalyticsSession before
                // tracking its event name.
                current.addTrigger("screen", str2);
                analyticsTracker.track("RENT_HISTORY_OPENED");
            } else if (hashCode == -1522762564) {
                if (!str3.equals("SHARING")) {
                    return;
                }
                AnalyticsSession current2 = AnalyticsSession.current();
                String str5 = "share_history";
                current2.addTrigger("screen", str5);
                analyticsTracker.track("SHARING_HISTORY_OPENED");
            } else if (hashCode == 2567710 && str3.equals("TAXI")) {
                AnalyticsSession current3 = AnalyticsSession.current();
                String str7 = "ride_history";
                current3.addTrigger("screen", str7);
                analyticsTracker.track("RIDE_HAILING_HISTORY_OPENED");
            }
        } catch (Throwable thrown) {
            // Rethrows the original failure, including the missing-argument Throwable, without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates unchanged; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
