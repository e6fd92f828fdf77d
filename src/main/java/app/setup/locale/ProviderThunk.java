/*
 * Packs many no-argument providers into one ClickAction. The constructor fixes an integer kind and
 * a target object; invoke switches on kind, casts target to the type that branch expects, and
 * returns a value or performs that branch's side effect. Several kinds build shared state flows
 * through FlowFactory.stateIn, others read a current value, fire an optional callback, or mutate
 * the target and return Unit. Each kind must be paired with a target of the matching type, or the
 * cast throws ClassCastException. Any kind above 28 falls through to the header-building default.
 */
package app.setup.locale;

import app.flow.DispatcherLambda;
import app.flow.PaymentFlow;

import compose.ComposerUtils;
import compose.StateRecord;

import connections.ConnectionRef;

import app.ride.ui2.SerialDescriptors;

import helpers.GeoUtils;

import core.DispatcherProvider;
import repository.IoDispatcherProvider;

import location.LocationFlow;

import configuration.PaymentPrefs;
import configuration.PaymentConfiguration;
import configuration.PaymentApiConstants;

import types.AnimationStep;
import types.Serializer;

import queries.LocalizationQueryCallable;

import app.coroutines.scope.CoroutineLauncher;

import events.ErrorBannerEvent;

import flowemit.FlowFactory;
import flowemit.SharingPolicy;
import flow.SuspendingFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ColdFlow;
import flowemit.CombinedFlow;
import kotlinx.coroutines.flow.Flow;

import units.Distance;
import units.DistanceValue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.r0_2;

import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import defaults.FlowDefaults;

import tormevan.rider.reactiontest.StartRideContext;

import zones.RideZone;

import holders.BooleanStateHolder;

import localization.LocalizationDaoImpl;
import localization.LocalizationLoader;
import localization.CacheLoader;
import app.i18n.ColumnScopeHolder;

import mappers.FlowMapper;

import actions.RouteAction;

import handlers.NavigationSource;
import handlers.NavigationCallbackHolder;

import serializers.SerializerHolder;

import descriptors.ClassDescriptor;
import descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.PolymorphicSerializerImpl;

import context.AppContextHolder;
import context.ResultSuccess;

import reservation.ReservationViewModel;
import reservation.ReservationAction;

import viewmodels.PaymentViewModel;

import preferences.PreferenceHolder;

import payments.PaymentStateHolder;

import requests.RequestSpec;
import requests.ResponseWrapper;

import responses.Response;

import text.ScreenState;

import suppliers.ConfigSupplier;

import keys.PublishableKeySupplier;

import app.viewmodel.ViewModelFactory;

import builders.HeaderBuilder;

import work.DispatchRequest;
import work.DispatchWork;

import webview.RequestSpecHolder;
import webview.WebAuthState;

import tormevan.rider.data.payment.InputField;
import tormevan.rider.database.RiderAppDatabase_Impl;

import app.base.UnitValue;

import collections.Collections2;
import collections.ListBuilders;

import sql.SqlQuery;
import sql.TableObserverFlow;

import functions.ClickAction;

import providers.ConfigProvider;

import dispatch.AnalyticsSettings;

import java.util.ArrayList;

// Shared provider lambda; kind selects which value is produced for target.
public final class ProviderThunk implements ClickAction {
    /**
     * Fixed at construction; values 0 to 28 each have their own branch, and every other value
     * takes the default branch.
     */
    public final int kind;
    /**
     * Context object; its runtime type must match what the chosen kind casts it to.
     */
    public final Object target;

    public ProviderThunk(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        PaymentConfiguration paymentConfiguration = null;
        ConnectionRef connectionRef = null;
        AnalyticsSettings analyticsDefault = null;
        Object target = this.target;
        switch (kind) {
            case 0:
                SetupViewModel setupViewModel = (SetupViewModel) target;
                Flow localeFlow = setupViewModel.localeSource.observe();
                // Wraps the locale observation in DispatcherLambda variant 5 and shares it while
                // subscribed, so readers see false until the first emission.
                return FlowFactory.stateIn(new DispatcherLambda(localeFlow, 5), r0_2.i(setupViewModel), SharingPolicy.whileSubscribed(2, 5000L), Boolean.FALSE);
            case 1:
                return (DispatchWork) target;
            case 2:
                FlowDefaults defaults = (FlowDefaults) target;
                StateFlow sourceState = defaults.source.stateFlow();
                // Shares in the same way as kind 0, but over the source's StateFlow passed with
                // the defaults into PaymentFlow variant 6, seeded with
                // FlowDefaults.initialState(null).
                return FlowFactory.stateIn(new PaymentFlow(6, sourceState, defaults), r0_2.i(defaults), SharingPolicy.whileSubscribed(2, 5000L), FlowDefaults.initialState(null));
            case 3:
                MutableStateFlow rideState = ((StartRideContext) target).stateFlag;
                Boolean falseValue = Boolean.FALSE;
                // Resets the ride flag to false; repeated calls leave it false.
                rideState.setValue(falseValue);
                return unit;
            case 4:
                Distance distance = (Distance) target;
                // Only a DistanceValue carries a number, so a DistanceValue of 2.5 gives 2.5 and
                // any other Distance gives 0.0.
                return distance instanceof DistanceValue ? ((DistanceValue) distance).value : 0.0f;
            case 5:
                return ((RideZone) target).info;
            case 6:
                ((RouteAction) (NavigationSource) target).action().invoke();
                return unit;
            case 7:
                ClickAction clickAction = ((NavigationCallbackHolder) target).callback;
                // When no callback is registered the branch does nothing and still returns Unit.
                if (clickAction != null) {
                    clickAction.invoke();
                }
                return unit;
            case 8:
                // Reads the current state value; the cast requires it to hold a Boolean.
                Boolean value = (Boolean) ((BooleanStateHolder) target).state.getValue();
                return value;
            case 9:
                SerializerHolder serializerHolder;
                // The assignment inside the ErrorBannerEvent argument sets serializerHolder before
                // the next line reads its type, so these two statements must stay in this order.
                ClassDescriptor polymorphicDescriptor = SerialDescriptors.build("kotlinx.serialization.Polymorphic", PrimitiveKind.defaultKind, new SerialDescriptor[0], new ErrorBannerEvent(18, serializerHolder = (SerializerHolder) target));
                Serializer baseType = serializerHolder.type;
                return new PolymorphicSerializerImpl(polymorphicDescriptor, baseType);
            case 10:
                // Resolves only the first element; an empty list throws IndexOutOfBoundsException.
                return ((AnimationStep) ((ArrayList) target).get(0)).resolve();
            case 11:
                DispatcherProvider defaultDispatcherProvider = (DispatcherProvider) target;
                LocalizationDaoImpl localizationDao = defaultDispatcherProvider.dao;
                if (localizationDao == null) {
                    localizationDao = null;
                }
                // Selects every localization row; strArr names the same table for the
                // TableObserverFlow below.
                SqlQuery localizationQuery = SqlQuery.acquire(0, "SELECT * FROM localization");
                String[] strArr = {"localization"};
                LocalizationQueryCallable queryCallable = new LocalizationQueryCallable(5, localizationDao, localizationQuery);
                RiderAppDatabase_Impl riderAppDatabaseImpl = localizationDao.database;
                TableObserverFlow tableObserverFlow = new TableObserverFlow(riderAppDatabaseImpl, strArr, queryCallable, null);
                ColdFlow coldFlow = new ColdFlow(tableObserverFlow);
                LocalizationLoader loader = new LocalizationLoader(defaultDispatcherProvider, null);
                ColdFlow coldFlow2 = new ColdFlow(loader);
                FlowMapper mapper = new FlowMapper(3, null);
                // Combines the table-driven rows with the loader's flow through FlowMapper variant
                // 3. The result is shared in a scope built from the provider's settings and starts
                // from an empty ColumnScopeHolder.
                CombinedFlow combinedFlow = new CombinedFlow(coldFlow, coldFlow2, mapper);
                AnalyticsSettings settings = defaultDispatcherProvider.settings;
                return FlowFactory.stateIn(combinedFlow, CoroutineLauncher.scopeOf(settings != null ? settings : analyticsDefault), SharingPolicy.whileSubscribed(2, 5000L), new ColumnScopeHolder(Collections2.EMPTY));
            case 12:
                IoDispatcherProvider dispatcherProvider = (IoDispatcherProvider) target;
                CacheLoader cacheLoader = new CacheLoader(dispatcherProvider, null);
                SuspendingFlow suspendingFlow = new SuspendingFlow(cacheLoader);
                AnalyticsSettings settings2 = dispatcherProvider.settings;
                // Unlike kinds 0, 2 and 11, this flow uses the eagerly policy and a null initial
                // value.
                return FlowFactory.stateIn(suspendingFlow, CoroutineLauncher.scopeOf(settings2 == null ? null : settings2), SharingPolicy.eagerly, null);
            case 13:
                LocationFlow locationFlow = (LocationFlow) target;
                ConnectionRef connectionRef2 = locationFlow.connection;
                PaymentFlow locationUpdates = GeoUtils.observe((connectionRef2 != null ? connectionRef2 : connectionRef).get());
                // Feeds location updates from the target's connection into PaymentFlow variant 8,
                // together with the target.
                return new PaymentFlow(8, locationUpdates, locationFlow);
            case 14:
                ClassDescriptor descriptor = (ClassDescriptor) target;
                return PaymentViewModel.compute(descriptor, descriptor.elements);
            case 15:
                // Mode 0 is Context.MODE_PRIVATE. The file name is fixed, so every call opens the
                // same preferences store.
                return ((AppContextHolder) target).context.getSharedPreferences("DefaultPrefsRepository", 0);
            case 16:
                return ((ConfigProvider) target).config().load();
            case 17:
                return ((ResultSuccess) target).source.create();
            case 18:
                ReservationViewModel reservation = (ReservationViewModel) target;
                ReservationAction action = ReservationAction.INSTANCE;
                kotlin.jvm.functions.Function1 callback = reservation.callbacks.onEvent;
                // Sends the singleton ReservationAction only when an event callback is registered.
                if (callback != null) {
                    callback.invoke(action);
                }
                return unit;
            case 19:
                PreferenceHolder holder = (PreferenceHolder) target;
                // Reads through the holder's delegate, passing the holder itself; the result must
                // be a String or the cast throws.
                return (String) holder.delegate.read(holder);
            case 20:
                return ((StateFlow) target).getValue();
            case 21:
                Boolean value2 = (Boolean) ((MutableStateFlow) ((PaymentStateHolder) target).state.flow).getValue();
                return value2;
            case 22:
                RequestSpec spec = (RequestSpec) target;
                // Executes the spec's request with the spec's own client and wraps the response.
                Response response = spec.client.execute(spec.request);
                return new ResponseWrapper(response);
            case 23:
                InputField inputField = (InputField) target;
                // Seeds a new structurally compared mutable state, built as a ScreenState, with
                // the field's current value.
                return ComposerUtils.mutableStateOf(new ScreenState(6, 0L, inputField.value), StateRecord.structural);
            case 24:
                // Kinds 24 and 25 both require the supplier to yield a PaymentConfiguration; 24
                // reads its publishable key and 25 its account id.
                return ((PaymentConfiguration) ((ConfigSupplier) target).get()).publishableKey;
            case 25:
                return ((PaymentConfiguration) ((PublishableKeySupplier) target).get()).accountId;
            case 26:
                return ((CardNumberEditText) target).B;
            case 27:
                Context appContext = (Context) ((ViewModelFactory) target).source;
                PaymentConfiguration configuration = PaymentConfiguration.instance;
                // On first use, restores the configuration from preferences. A stored publishable
                // key rebuilds it together with the optional account id, and the result is cached
                // in the static instance, so later calls skip this block.
                if (configuration == null) {
                    SharedPreferences sharedPreferences = new PaymentPrefs(appContext).prefs;
                    String string = sharedPreferences.getString("key_publishable_key", null);
                    if (string != null) {
                        paymentConfiguration = new PaymentConfiguration(string, sharedPreferences.getString("key_account_id", null));
                    }
                    if (paymentConfiguration == null) {
                        // With no stored key there is nothing to rebuild, so the call throws
                        // instead of returning null.
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    PaymentConfiguration.instance = paymentConfiguration;
                    configuration = paymentConfiguration;
                }
                return configuration.publishableKey;
            case 28:
                int code = PaymentAuthWebViewActivity.n;
                WebAuthState webAuthState = (WebAuthState) target;
                // Only marks the state as handled and returns Unit.
                webAuthState.handled = true;
                return unit;
            default:
                // Any other kind adds a Referer header from the holder's url when one is present
                // and merges it with the client's default headers; a null url yields only the
                // defaults.
                HeaderBuilder headerBuilder = new HeaderBuilder();
                String str = ((RequestSpecHolder) target).args.url;
                if (str != null) {
                    headerBuilder.put("Referer", str);
                }
                HeaderBuilder headers = headerBuilder.build();
                DispatchRequest httpClient = new DispatchRequest();
                String baseUrl = PaymentApiConstants.baseUrl;
                return ListBuilders.merge(httpClient.headers(null), headers);
        }
    }
}
