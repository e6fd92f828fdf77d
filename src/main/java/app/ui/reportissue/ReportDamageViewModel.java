/*
 * Holds the state of the damage-report form and sends it. The constructor decodes the screen's
 * arguments from saved state and starts the issue flow for that id. The form's values live in
 * mutable state flows, each paired with a FlowHolder for the screen to read. onUiEvent writes to
 * those flows and, on send, hands a request and three steps to the handler; those steps reach back
 * into this view model's loading flag and event channel.
 */
package app.ui.reportissue;

import json.JsonConfig;
import json.JsonDecoder;

import core.DispatcherProvider;

import app.core.TaggedHandler;

import analytics.Analytics;

import app.maps.geo.FlowUtils;

import app.settings.AnalyticsSettings;

import flowemit.FlowFactory;
import flowemit.FlowHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import flowemit.SharingPolicy;

import app.reports.ReportIssueFlow;
import app.reports.ReportIssueSubmitter;
import repository.ReportRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.session.PaymentSession;

import kotlin.collections.CollectionsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.net.URLDecoder;

import channel.EventChannel;

import tormevan.app.ui.screens.reportdamage.ReportDamageArgs;

public final class ReportDamageViewModel extends ViewModel {
    public final ReportDamageArgs args;
    public final TaggedHandler handler;
    public final Analytics analytics;
    /**
     * Navigation sink: ReportResultContinuation sends the result dialog's route here.
     */
    public final EventChannel events;

    public final MutableStateFlow loading;
    public final FlowHolder loadingState;
    public final MutableStateFlow photos;
    public final FlowHolder photosState;
    public final MutableStateFlow selectedPhoto;
    public final FlowHolder selectedPhotoState;
    public final MutableStateFlow description;
    public final FlowHolder descriptionState;
    public final DispatcherProvider navigator;
    public final ReportRepository reportRepository;
    /**
     * Built from a ReportIssueFlow for args.id and shared in the view-model scope, so it is
     * cancelled together with this view model.
     */
    public final kotlinx.coroutines.flow.StateFlow issues;

    public ReportDamageViewModel(SavedStateHandle savedStateHandle, DispatcherProvider dispatcherProvider, EventChannel eventChannel, ReportRepository reportRepository, TaggedHandler handler, Analytics analytics) {
        super();
        // Any failure in the constructor, including the checked exception that URLDecoder.decode
        // can declare, is caught and passed to rethrow, so the constructor needs no throws clause.
        try {
            this.navigator = dispatcherProvider;
            this.events = eventChannel;
            this.reportRepository = reportRepository;
            this.handler = handler;
            this.analytics = analytics;

            JsonConfig config = new JsonConfig(0);
            JsonDecoder decoder = new JsonDecoder(config);
            // The navigation argument arrives as URL-encoded JSON.
            String str = (String) savedStateHandle.get("argumentPlaceholder");
            // With no stored argument the constructor throws, so no instance is ever created
            // without args.
            if (str != null) {
                String str2 = URLDecoder.decode(str, "utf-8");
                // The value is decoded before parsing because the adapter expects plain JSON;
                // args.id must be set here, because the issue flow on the next line needs it.
                this.args = (ReportDamageArgs) decoder.adapter(ReportDamageArgs.class).fromJson(str2);
                this.issues = FlowFactory.stateIn(FlowUtils.toFlow(new PaymentSession(new ReportIssueFlow(reportRepository, this.args.id, null), AnalyticsSettings.DEFAULT, null, new ReportIssueSubmitter(reportRepository, null), 20).flow), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2, 5000L), null);
                this.selectedPhoto = FlowFactory.mutableStateFlow(null);
                this.selectedPhotoState = new FlowHolder(this.selectedPhoto);
                this.description = FlowFactory.mutableStateFlow("");
                this.descriptionState = new FlowHolder(this.description);
                // Three fixed slots, all empty at first; DeletePhotoAction and AddPhotoAction
                // refer to these slot positions by index.
                this.photos = FlowFactory.mutableStateFlow(CollectionsKt.listOf(new File[]{null, null, null}));
                this.photosState = new FlowHolder(this.photos);
                this.loading = FlowFactory.mutableStateFlow(false);
                this.loadingState = new FlowHolder(this.loading);
            } else {
                throw new Throwable("argumentPlaceholder not set");
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // The form's events: a selected issue (selectedPhoto holds the selected issue's id, as the screen reads it), a photo
    // added to or deleted from its slot, and the report sent: loading while it goes, the result's dialog after, and
    // loading cleared on a failure.
    public final void onUiEvent(ReportAction event) {
        if (event instanceof IssueSelectedAction) {
            selectedPhoto.setValue(((IssueSelectedAction) event).id);
        } else if (event instanceof DeletePhotoAction) {
            setPhoto(((DeletePhotoAction) event).index, null);
        } else if (event instanceof AddPhotoAction) {
            setPhoto(((AddPhotoAction) event).index, ((AddPhotoAction) event).file);
        } else if (event instanceof SendReportAction) {
            // Example: slots [a, null, c] become the list [a, c], so only the photos actually
            // taken are sent; working on a copy leaves the state flow unchanged.
            List<File> taken = new ArrayList<>((List<File>) photos.getValue());
            taken.removeIf(java.util.Objects::isNull);
            // This is null when no issue has been picked yet, since selectedPhoto starts as null.
            Integer issueId = (Integer) selectedPhoto.getValue();
            String text = (String) description.getValue();
            handler.launch(ViewModelKt.getViewModelScope(this), new SetLoadingContinuation(this, null),
                    new ReportIssueRequest(reportRepository, args.id, issueId, text, taken),
                    new ReportResultContinuation(this, null), new ClearLoadingContinuation(this, null));
        }
    }

    private void setPhoto(int index, File file) {
        // The list is copied first because MutableStateFlow drops a value equal to its current
        // one, so changing the held list in place would never reach collectors. The index must be
        // 0 to 2, or ArrayList.set throws IndexOutOfBoundsException.
        List<File> slots = new ArrayList<>((List<File>) photos.getValue());
        slots.set(index, file);
        photos.setValue(slots);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged; callers
        // write throw rethrow(...) only to satisfy the compiler.
        throw (T) thrown;
    }
}
