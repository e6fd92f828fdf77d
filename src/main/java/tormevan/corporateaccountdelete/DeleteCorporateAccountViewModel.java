/*
 * Backs the corporate-account deletion screen. The constructor decodes URL-encoded JSON arguments
 * from saved state and starts a loading flag at false. delete() passes the view-model scope, a
 * start callback, the deletion request for args.id, and success and error callbacks to the
 * handler's launch. Those callback classes hold this view model and write its loadingState.
 */
package tormevan.corporateaccountdelete;

import app.core.TaggedHandler;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import core.DispatcherProvider;

import flowemit.FlowFactory;
import flowemit.FlowHolder;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.net.URLDecoder;

import json.JsonConfig;
import json.JsonDecoder;

import channel.EventChannel;

import api.PaymentApi;

import tormevan.app.ui.screens.corporateaccountdelete.DeleteCorporateAccountArgs;

public final class DeleteCorporateAccountViewModel extends ViewModel {
    public final DispatcherProvider deleteRepository;
    public final EventChannel navigator;
    public final TaggedHandler analytics;
    public final PaymentApi resultStore;
    public final DeleteCorporateAccountArgs args;
    /**
     * Written to true by SetLoadingTrueAction and back to false by OnDeleteErrorAction.
     */
    public final MutableStateFlow loadingState;
    /**
     * Wraps the same flow as loadingState for readers.
     */
    public final FlowHolder loadingStateFlow;

    public DeleteCorporateAccountViewModel(TaggedHandler taggedHandler, DispatcherProvider dispatcherProvider, PaymentApi paymentApi, SavedStateHandle savedStateHandle, EventChannel eventChannel) {
        try {
            this.deleteRepository = dispatcherProvider;
            this.navigator = eventChannel;
            this.analytics = taggedHandler;
            this.resultStore = paymentApi;
            JsonDecoder jsonDecoder = new JsonDecoder(new JsonConfig(0));
            // If the key is missing, the constructor throws "argumentPlaceholder not set", which
            // sneakyThrow passes on unchanged.
            String str = (String) savedStateHandle.get("argumentPlaceholder");
            if (str != null) {
                // The string is URL-decoded as UTF-8 before JSON parsing; a decode failure is also
                // caught and rethrown unchanged.
                this.args = (DeleteCorporateAccountArgs) jsonDecoder.adapter(DeleteCorporateAccountArgs.class).fromJson(URLDecoder.decode(str, "utf-8"));
                this.loadingState = FlowFactory.create(Boolean.FALSE);
                this.loadingStateFlow = new FlowHolder(this.loadingState);
                return;
            }
            throw new Throwable("argumentPlaceholder not set");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final void delete() {
        // The id is read before launch so the request lambda captures a plain int rather than
        // args.
        int id = this.args.id;
        this.analytics.launch(ViewModelKt.getViewModelScope(this), new SetLoadingTrueAction(this, null), (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object>) continuation -> this.resultStore.deleteCorporateAccount(id, continuation), new OnDeleteSuccessAction(this, null), new OnDeleteErrorAction(this, null));
    }

    // Rethrows any throwable without declaring it in the constructor signature.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
