/*
 * View model for the corporate accounts screen. The constructor decodes URL-encoded JSON arguments
 * from the saved-state key argumentPlaceholder. It builds a PaymentSession from an account loader
 * for the decoded id and a balance loader, and exposes the session's flow as the StateFlow
 * updatesJob. It then launches CorporateAccountsUpdateCollector in the view model's scope; the
 * collector and its update lambda read navigator and accountsState, which are assigned before the
 * launch.
 */
package app.screens.corporate;

import json.JsonDecoder;
import json.JsonConfig;

import app.coroutines.scope.CoroutineLauncher;
import app.maps.geo.FlowUtils;

import core.DispatcherProvider;

import payments.AccountsLoader;
import payments.BalanceLoader;
import api.PaymentApi;

import flowemit.FlowFactory;
import flowemit.SharingPolicy;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.ViewModel;

import app.session.PaymentSession;

import app.settings.AnalyticsSettings;

import channel.EventChannel;

import java.net.URLDecoder;

import tormevan.app.ui.screens.corporateaccounts.CorporateAccountsArgs;

public final class CorporateAccountsViewModel extends ViewModel {
    public final EventChannel navigator;
    public final CorporateAccountsArgs args;
    public final DispatcherProvider repository;
    public final PaymentSession accountsState;
    public final StateFlow updatesJob;

    public CorporateAccountsViewModel(SavedStateHandle savedStateHandle, DispatcherProvider dispatcherProvider, EventChannel navigator, PaymentApi paymentApi) {
        super();
        try {
            this.repository = dispatcherProvider;
            this.navigator = navigator;
            JsonConfig jsonConfig = new JsonConfig(0);
            JsonDecoder jsonDecoder = new JsonDecoder(jsonConfig);
            String str = (String) savedStateHandle.get("argumentPlaceholder");
            // A missing argument raises a plain checked Throwable, which the catch below rethrows
            // unchanged.
            if (str == null) {
                throw new Throwable("argumentPlaceholder not set");
            }
            // Navigation arguments arrive URL-encoded; UTF-8 decoding restores the JSON text, e.g.
            // %7B becomes {.
            String decode = URLDecoder.decode(str, "utf-8");
            this.args = (CorporateAccountsArgs) jsonDecoder.adapter(CorporateAccountsArgs.class).fromJson(decode);
            // The account loader is scoped to the id from the decoded arguments, so args must be
            // set first.
            AccountsLoader request = new AccountsLoader(paymentApi, this.args.id, null);
            BalanceLoader balance = new BalanceLoader(paymentApi, null);
            this.accountsState = new PaymentSession(request, AnalyticsSettings.DEFAULT, null, balance, 20);
            this.updatesJob = FlowFactory.stateIn(FlowUtils.toFlow(this.accountsState.flow), r0_2.i(this), SharingPolicy.create(2, 5000L), null);
            // An updated account (a delete) refreshes the list for as long as the view model lives.
            CoroutineLauncher.launch(r0_2.i(this), null, 0, new CorporateAccountsUpdateCollector(this, null), 3);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the constructor as the original Throwable,
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
