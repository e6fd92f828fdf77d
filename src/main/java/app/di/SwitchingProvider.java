/*
 * Builds one object per call of get() and picks what to build from the integer id fixed at
 * construction, so each SwitchingProvider instance serves one binding out of the numbered branches
 * 0 to 98. Each branch first gathers that type's dependencies from three sources: the app-wide
 * AppComponent, read through static accessors that return providers or through its provider
 * fields; the SingletonComponent holder, whose numbered providers yield values cast to the needed
 * type; and the per-view-model ViewModelComponent, which supplies the SavedStateHandle, tagged
 * handler, stores and scope. The branch then constructs the result, either with new or through a
 * ViewModelFactories method. Some branches finish the object by setting its eventChannel field,
 * and branches 1, 6 and 23 pass it back to the ViewModelComponent through store methods. An id
 * outside 0 to 98 ends in an AssertionError.
 */
package app.di;

import about.AboutViewModel;

import account.AccountViewModel;

import action.ActionViewModel;

import analytics.Analytics;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.o0_2;

import api.ApiClient;

import apiconfig.ApiConfig;

import app.flow.ChannelViewModel;
import app.flow.UnlockDialogViewModel;

import app.payment.PaymentViewModel;

import app.rent.RentalViewModel;

import app.ride.vm.RideStateViewModel;

import appconfig.AppConfigViewModel;

import article.SupportArticleViewModel;

import api.PaymentApi;

import button.ButtonState;

import camera.CameraViewModel;

import cancelride.CancelRideState;

import channel.Environment;
import channel.EventChannel;

import checkout.CheckoutViewModel;

import client.ClientInfo;

import commentinput.CommentInputState;

import comments.CommentStore;

import connectivity.NoInternetViewModel;

import consent.ConsentViewModel;

import contact.ContactViewModel;

import contacts.ContactsViewModel;

import contactus.ContactUsViewModel;

import content.ContentViewModel;

import contract.ContractViewModel;

import core.DispatcherProvider;
import repository.IoDispatcherProvider;
import core.TimeSource;

import coroutines.StartCoroutine;

import app.screens.corporate.CorporateAccountsViewModel;

import tormevan.corporateaccountdelete.DeleteCorporateAccountViewModel;

import damage.DamageReportViewModel;

import app.ui.reportissue.ReportDamageViewModel;

import debug.DebugFlags;

import device.DeviceViewModel;

import devices.DevicesViewModel;

import endride.EndRideViewModel;

import error.ErrorViewModel;

import faq.SubscriptionsFaqViewModel;

import feedback.FeedbackViewModel;

import fields.FieldState;

import gateway.Gateway;

import app.core.TaggedHandler;

import history.HistoryViewModel;

import app.invite.InviteViewModel;

import invoice.InvoiceViewModel;

import issue.ReportIssueViewModel;

import items.ItemCallback;

import language.LanguageViewModel;

import link.LinkViewModel;

import listing.ListViewModel;

import location.LocationFlow;

import app.location2.LocationViewModel;

import zones.ZoneDao;

import login.LoginViewModel;

import logout.LogoutViewModel;

import app.navigation.MapViewModel;

import mapsearch.MapSearchViewModel;

import mapstate.MapStateViewModel;

import model.ModelHolder;

import modifier.ModifierState;

import navigation.NavigationViewModel;

import news.NewsViewModel;

import notes.NotesViewModel;

import notification.NotificationViewModel;

import notifications.NotificationsViewModel;

import onboarding.OnboardingViewModel;

import paymentsuccess.PaymentSuccessNavigator;

import permission.PermissionViewModel;

import phoneconfirmation.PhoneConfirmationViewModel;
import phoneconfirmation.SmsReceiver;
import phoneconfirmation.ViewModelFactories;

import places.PlacesViewModel;

import preview.PaymentPreviewViewModel;

import profile.ProfileViewModel;

import profilecard.ProfileCardViewModel;

import profileedit.ProfileEditViewModel;

import progress.ProgressViewModel;

import promo.PromoSource;

import promotion.PromoViewModel;

import dagger.internal.Provider;

import app.ride.rating.RateRideViewModel;

import reaction.ReactionViewModel;

import receipt.ReceiptViewModel;

import referral.ReferralViewModel;

import refresh.RefreshableViewModel;

import rent.vehicle.RentVehicleViewModel;

import rentalevent.RentalEventViewModel;

import report.ReportViewModel;

import repository.ReportRepository;

import retry.RetryPolicy;

import ride.RideViewModel;

import ridecancel.RideCancelViewModel;

import ridedetails.RideDetailsViewModel;

import app.screens.ridehistory.RideHistoryListViewModel;

import ridesupport.RideSupportViewModel;

import scheduling.Scheduler;

import scope.CoroutineScopeHolder;

import scroll.ScrollHolder;

import app.ui.search.SearchViewModel;

import section.SectionState;

import session.SessionStore;

import settings.SettingsViewModel;

import app.setup.locale.SetupViewModel;

import signin.SignInViewModel;

import signup.capture.SignupCaptureViewModel;

import source.FlowSource;

import splash.SplashViewModel;

import status.StatusViewModel;

import store.CardStore;
import stores.FormState;
import store.PreferencesStore;
import stores.SettingsStore;

import subscription.SubscriptionListViewModel;

import suggestion.PlaceSuggestionStore;

import support.SupportViewModel;

import app.taxi.ride.TaxiRideViewModel;

import taxicancel.TaxiCancelViewModel;

import telemetry.AnalyticsClient;

import timeline.TimelineViewModel;

import token.TokenProvider;

import tokenstore.TokenStore;

import analytics.AnalyticsTracker;

import trip.TripViewModel;

import tripdetail.TripDetailViewModel;

import user.UserIds;

import viewstate.ViewModelState;

import wallet.WalletViewModel;

import zone.ZoneInfoNavigator;

/**
 * A single class serves every binding. The behaviour of an instance is chosen entirely by its id,
 * so two instances that differ only in id build unrelated types.
 */
public final class SwitchingProvider implements Provider {
   /**
    * App-wide dependency source. Branches reach it in two styles: static accessors such as
    * AppComponent.dispatchersProvider(component), whose result still needs get(), and direct
    * provider fields such as component.events. Branches 0 to 69 mostly use the accessors, and
    * branch 71 onward mostly uses the fields.
    */
   public final AppComponent component;
   /**
    * Exposes numbered providers whose results are cast at each use: secondProvider to Scheduler,
    * thirdProvider (or getThirdProvider) to ReportRepository, fourthProvider to Gateway,
    * fifthProvider to ClientInfo, sixthProvider to ApiConfig, seventhProvider to TokenProvider and
    * eighthProvider to TokenStore. If a provider returns another type, the cast throws
    * ClassCastException inside get().
    */
   public final SingletonComponent holder;
   /**
    * Per-view-model scope. It supplies the SavedStateHandle, tagged handler, settings store, card
    * and preference stores, flow sources and coroutine scope, and through its appComponent field
    * it also reaches app-level values that some branches read in place of component.
    */
   public final ViewModelComponent context;
   /**
    * Chooses the branch in get(). It is final, so an instance keeps building the same type for its
    * whole life; values 0 through 98 are handled and anything else reaches the default branch.
    */
   public final int id;

   /**
    * Only stores the four references; nothing is checked here, so a wrong id or an unusable
    * component is noticed only when get() runs the matching branch.
    */
   public SwitchingProvider(AppComponent component, SingletonComponent holder, ViewModelComponent context,
       int id) {
     this.component = component;
     this.holder = holder;
     this.context = context;
     this.id = id;
   }

   @Override
   public final Object get() {
     // Every case block ends in a return, so no branch falls through into the next. Lookups inside
     // a branch run top to bottom before construction, so a failing lookup stops the branch before
     // any object is built.
     switch (id) {

       // The constructor order here (dispatchers, handle, events) also appears in branches 2, 4,
       // 17, 30, 44, 47, 64 and 68. These branches fetch the same three values and differ only in
       // the class they instantiate.
       case 0: {
         // The handle comes from context, the per-view-model component, rather than from
         // component, so the view model receives the handle tied to its own scope object.
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         return new LoginViewModel(dispatchers, savedStateHandle, events);
       }

       case 1: {
         // Built through a ViewModelFactories method rather than new. Its arguments are resolved
         // inline, so their evaluation order is the parameter order: handle, tracker, tagged
         // handler, session.
         SupportViewModel supportViewModel = ViewModelFactories.supportViewModel(ViewModelComponent.savedStateHandle(context),
             AppComponent.trackerProvider(component).get(), ViewModelComponent.taggedHandler(context),
             AppComponent.sessionProvider(component).get());
         // Hands the finished instance to context after construction and before return. Branches
         // 1, 6 and 23 are the only ones that call a store method on context.
         ViewModelComponent.storeSupportViewModel(context, supportViewModel);
         return supportViewModel;
       }

       case 2: {
         // Reading the static Companion field makes the JVM initialize TripViewModel before any
         // dependency is fetched. The local itself is not used afterwards. The same read starts
         // branches 17, 18, 32, 46, 55, 57, 63, 70, 83, 87 and 93.
         Object companion = TripViewModel.Companion;
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         return new TripViewModel(dispatchers, savedStateHandle, events);
       }

       // The constructor takes tagged, session, events, tracker and handle, in an order different
       // from the order of the lookups above it. Each argument has a distinct type, so a
       // misordered call would fail to compile rather than pass the wrong value.
       case 3: {
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         SessionStore session = AppComponent.sessionProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         AnalyticsTracker tracker = AppComponent.trackerProvider(component).get();
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         return new ModifierState(tagged, session, events, tracker, savedStateHandle);
       }

       case 4: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         return new HistoryViewModel(dispatchers, savedStateHandle, events);
       }

       // NotificationViewModel takes only the handle and events. The similarly named
       // NotificationsViewModel in branch 64 takes dispatchers, handle and events, so the two are
       // not interchangeable when moving code between branches.
       case 5: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         return new NotificationViewModel(savedStateHandle, events);
       }

       case 6: {
         // Seven arguments, mixing accessor calls, a cast from holder.secondProvider to Scheduler
         // and the direct field component.rentRepository. They are evaluated left to right as
         // written.
         RentVehicleViewModel rentVehicleViewModel = ViewModelFactories.rentVehicleViewModel(ViewModelComponent.savedStateHandle(context),
             AppComponent.dispatchersProvider(component).get(), AppComponent.ioDispatchersProvider(component).get(),
             AppComponent.locationFlowProvider(component).get(), (Scheduler) holder.secondProvider.get(),
             ViewModelComponent.taggedHandler(context), component.rentRepository.get());
         // Same store-after-build step as branch 1. The object returned to the caller is the one
         // handed to context.
         ViewModelComponent.storeRentVehicleViewModel(context, rentVehicleViewModel);
         return rentVehicleViewModel;
       }

       // Needs nothing from context or holder: both dependencies come from component accessors, so
       // this branch does not touch the per-view-model scope at all.
       case 7: {
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         LocationFlow locationFlow = AppComponent.locationFlowProvider(component).get();
         return new SetupViewModel(dispatchers, locationFlow);
       }

       // Also independent of context and holder. The location flow and events both come from
       // component accessors.
       case 8: {
         LocationFlow locationFlow = AppComponent.locationFlowProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         return new CameraViewModel(locationFlow, events);
       }

       // The Scheduler is the holder's secondProvider result cast on the spot. The same cast
       // recurs in branches 6, 14, 56 and 57.
       case 9: {
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         Scheduler scheduler = (Scheduler) holder.secondProvider.get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         return new ReferralViewModel(dispatchers, events, scheduler, tagged);
       }

       // Branches 10, 11 and 12 share the constructor prefix (handle, dispatchers, events, tagged)
       // and differ only in the last argument: ReportRepository, Gateway and StartCoroutine
       // respectively.
       case 10: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         // Obtains the ReportRepository through the static
         // SingletonComponent.getThirdProvider(holder). Branches 70, 72, 92 and 93 read
         // holder.thirdProvider directly instead. Both forms are cast to ReportRepository.
         ReportRepository reportRepository = (ReportRepository) SingletonComponent.getThirdProvider(holder).get();
         return new PromoViewModel(savedStateHandle, dispatchers, events, tagged, reportRepository);
       }

       case 11: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         // Gateway comes from the holder's fourthProvider, which is also used in branches 25 and
         // 74.
         Gateway gateway = (Gateway) holder.fourthProvider.get();
         return new CheckoutViewModel(savedStateHandle, dispatchers, events, tagged, gateway);
       }

       case 12: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         // StartCoroutine is fetched through the accessor here and in branches 13 and 52. Branches
         // 77 to 87 read component.startCoroutine directly.
         StartCoroutine startCoroutine = AppComponent.startCoroutineProvider(component).get();
         return new ReceiptViewModel(savedStateHandle, dispatchers, events, tagged, startCoroutine);
       }

       // Same shape as the receipt branch without the events argument: handle, dispatchers, tagged
       // handler and StartCoroutine.
       case 13: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         StartCoroutine startCoroutine = AppComponent.startCoroutineProvider(component).get();
         return new RideCancelViewModel(savedStateHandle, dispatchers, tagged, startCoroutine);
       }

       // Builds the same six dependencies as branch 56, which passes them to RideDetailsViewModel
       // in the identical order: tagged, location flow, scheduler, session, handle, events.
       case 14: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         EventChannel events = AppComponent.eventsProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         Scheduler scheduler = (Scheduler) holder.secondProvider.get();
         LocationFlow locationFlow = AppComponent.locationFlowProvider(component).get();
         SessionStore session = AppComponent.sessionProvider(component).get();
         return new ProgressViewModel(tagged, locationFlow, scheduler, session, savedStateHandle, events);
       }

       case 15: {
         LocationFlow locationFlow = AppComponent.locationFlowProvider(component).get();
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         // TimeSource is read through the component.timeSource field rather than an accessor.
         // Branch 27 reads it the same way.
         TimeSource timeSource = component.timeSource.get();
         SessionStore session = AppComponent.sessionProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         return new LanguageViewModel(locationFlow, dispatchers, events, timeSource, session, tagged);
       }

       case 16: {
         EventChannel events = AppComponent.eventsProvider(component).get();
         LocationFlow locationFlow = AppComponent.locationFlowProvider(component).get();
         return new SearchViewModel(locationFlow, events);
       }

       case 17: {
         Object companion = OnboardingViewModel.Companion;
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         return new OnboardingViewModel(dispatchers, savedStateHandle, events);
       }

       case 18: {
         Object companion = RideViewModel.Companion;
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         EventChannel events = AppComponent.eventsProvider(component).get();
         // PaymentApi is read from the component.paymentApi field. Branches 19, 22, 46 and 94 use
         // the same field, and 46 also reads it a second time via context.appComponent.
         PaymentApi paymentApi = component.paymentApi.get();
         return new RideViewModel(tagged, dispatchers, paymentApi, savedStateHandle, events);
       }

       case 19: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         PaymentApi paymentApi = component.paymentApi.get();
         return new CorporateAccountsViewModel(savedStateHandle, dispatchers, events, paymentApi);
       }

       // SettingsViewModel takes the same first four arguments as ContentViewModel in branch 21
       // (dispatchers, events, session, tagged) and adds a FormState.
       case 20: {
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         SessionStore session = AppComponent.sessionProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         // AppComponent.formState(component) returns the FormState itself, not a provider, so no
         // get() follows. Branch 38 uses the same call, whereas branches 46 and 94 build a
         // FormState with new.
         FormState formState = AppComponent.formState(component);
         return new SettingsViewModel(dispatchers, events, session, tagged, formState);
       }

       case 21: {
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         SessionStore session = AppComponent.sessionProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         return new ContentViewModel(dispatchers, events, session, tagged);
       }

       case 22: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         PaymentApi paymentApi = component.paymentApi.get();
         // The argument order tagged, dispatchers, paymentApi, handle, events matches
         // RideViewModel in branch 18, which receives the same five dependency types.
         return new DeleteCorporateAccountViewModel(tagged, dispatchers, paymentApi, savedStateHandle, events);
       }

       case 23: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         IoDispatcherProvider ioDispatchers = AppComponent.ioDispatchersProvider(component).get();
         Analytics analytics = AppComponent.analyticsProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         ReportRepository reportRepository = (ReportRepository) SingletonComponent.getThirdProvider(holder).get();
         Environment environment = component.environment.get();
         // Built through a ViewModelFactories method with six arguments. The tracker is fetched
         // inline as the last argument, so it is resolved only after the other five locals exist.
         ViewModelState viewModelState = ViewModelFactories.viewModelState(savedStateHandle, ioDispatchers, analytics, tagged, reportRepository, AppComponent.trackerProvider(component).get());
         // Third and last store-after-build branch. The ViewModelState handed to context is the
         // same object returned.
         ViewModelComponent.storeViewModelState(context, viewModelState);
         return viewModelState;
       }

       case 24: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         // ClientInfo comes from the holder's fifthProvider, which branches 72 and 88 also use.
         ClientInfo clientInfo = (ClientInfo) holder.fifthProvider.get();
         Analytics analytics = AppComponent.analyticsProvider(component).get();
         ReportRepository reportRepository = (ReportRepository) SingletonComponent.getThirdProvider(holder).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         IoDispatcherProvider ioDispatchers = AppComponent.ioDispatchersProvider(component).get();
         AnalyticsTracker tracker = AppComponent.trackerProvider(component).get();
         // Nine arguments covering both dispatcher kinds and both analytics types (Analytics and
         // AnalyticsTracker). NavigationViewModel in branch 72 takes the same first seven types in
         // the same order and then differs in the last two.
         return new EndRideViewModel(savedStateHandle, clientInfo, analytics, reportRepository, events, dispatchers, tagged, ioDispatchers, tracker);
       }

       case 25: {
         Gateway gateway = (Gateway) holder.fourthProvider.get();
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         return new SubscriptionsFaqViewModel(gateway, dispatchers, events);
       }

       // Branches 26, 42, 43, 45 and 97 all construct their type from just dispatchers and events,
       // in that order.
       case 26: {
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         return new PermissionViewModel(dispatchers, events);
       }

       case 27: {
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         LocationFlow locationFlow = AppComponent.locationFlowProvider(component).get();
         SessionStore session = AppComponent.sessionProvider(component).get();
         IoDispatcherProvider ioDispatchers = AppComponent.ioDispatchersProvider(component).get();
         ApiClient apiClient = AppComponent.apiClientProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         TimeSource timeSource = component.timeSource.get();
         AnalyticsTracker tracker = AppComponent.trackerProvider(component).get();
         Analytics analytics = AppComponent.analyticsProvider(component).get();
         // Ten dependencies, all from component except the tagged handler from context. No
         // SavedStateHandle is passed, so nothing this view model holds is restored through a
         // handle supplied here.
         return new RideStateViewModel(dispatchers, events, locationFlow, session, ioDispatchers, apiClient, tagged, timeSource, tracker, analytics);
       }

       case 28: {
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         // A new o0_2 is built with an int literal on every call and handed to the view model.
         // Branch 29 uses the same int form, and branch 89 uses a boolean form, so each consumer
         // receives its own instance.
         o0_2 flag = new o0_2(29);
         return new AboutViewModel(dispatchers, events, flag);
       }

       case 29: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         // This FlowSource comes from context, unlike branches 37, 46, 55, 57 and 70, which
         // construct one with new.
         FlowSource flowSource = ViewModelComponent.flowSource(context);
         o0_2 flag = new o0_2(29);
         return new ContractViewModel(savedStateHandle, dispatchers, events, flowSource, flag);
       }

       case 30: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         return new FeedbackViewModel(dispatchers, savedStateHandle, events);
       }

       case 31: {
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         // SplashViewModel is constructed with no arguments.
         return new SplashViewModel();
       }

       case 32: {
         Object companion = ConsentViewModel.Companion;
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         SessionStore session = AppComponent.sessionProvider(component).get();
         return new ConsentViewModel(savedStateHandle, dispatchers, events, tagged, session);
       }

       // The constructor takes handle, dispatchers, events, tagged and session. The lookups above
       // run in the same order, apart from the Companion read that precedes them.
       case 33: {
         LocationFlow locationFlow = AppComponent.locationFlowProvider(component).get();
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         IoDispatcherProvider ioDispatchers = AppComponent.ioDispatchersProvider(component).get();
         return new ReportViewModel(locationFlow, dispatchers, events, ioDispatchers);
       }

       case 34: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         LocationFlow locationFlow = AppComponent.locationFlowProvider(component).get();
         Analytics analytics = AppComponent.analyticsProvider(component).get();
         return new ListViewModel(savedStateHandle, dispatchers, events, locationFlow, analytics);
       }

       case 35: {
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         Analytics analytics = AppComponent.analyticsProvider(component).get();
         LocationFlow locationFlow = AppComponent.locationFlowProvider(component).get();
         return new ContactViewModel(dispatchers, analytics, locationFlow);
       }

       case 36: {
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         LocationFlow locationFlow = AppComponent.locationFlowProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         return new LocationViewModel(dispatchers, locationFlow, events);
       }

       // Two TaggedHandler values are taken here. The one from
       // ViewModelComponent.taggedHandler(context) goes directly to ItemCallback, and the one from
       // context.taggedHandler() goes only into the FlowSource. They share a type, so swapping
       // them would compile silently.
       case 37: {
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         SessionStore session = AppComponent.sessionProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         // The FlowSource inputs are read through context.appComponent rather than component,
         // while session and events for the view model itself come from component accessors.
         LocationFlow locationFlow = context.appComponent.locationFlow.get();
         TaggedHandler tagged0 = context.taggedHandler();
         SessionStore session0 = context.appComponent.session.get();
         // The four-argument FlowSource with a trailing int is also built, with the same argument
         // order, in branch 55.
         FlowSource flowSource = new FlowSource(locationFlow, tagged0, session0, 28);
         // The settings store is taken from context here. Branches 57 and 70 instead build a new
         // SettingsStore.
         SettingsStore settingsStore = context.settingsStore();
         AnalyticsTracker tracker = AppComponent.trackerProvider(component).get();
         return new ItemCallback(tagged, session, events, flowSource, settingsStore, tracker);
       }

       case 38: {
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         FormState formState = AppComponent.formState(component);
         return new LogoutViewModel(dispatchers, events, formState);
       }

       case 39: {
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         // UserIds is read from the component.userIds field and is used by this branch only.
         UserIds userIds = component.userIds.get();
         LocationFlow locationFlow = AppComponent.locationFlowProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         AnalyticsTracker tracker = AppComponent.trackerProvider(component).get();
         return new TimelineViewModel(dispatchers, events, userIds, locationFlow, tagged, tracker);
       }

       case 40: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         return new LinkViewModel(savedStateHandle, dispatchers);
       }

       case 41: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         EventChannel events = AppComponent.eventsProvider(component).get();
         ReportRepository reportRepository = (ReportRepository) SingletonComponent.getThirdProvider(holder).get();
         // The coroutine scope holder comes from context. Branches 71 and 92 obtain it the same
         // way.
         CoroutineScopeHolder scope = ViewModelComponent.scope(context);
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         Analytics analytics = AppComponent.analyticsProvider(component).get();
         return new ActionViewModel(savedStateHandle, events, reportRepository, scope, tagged, analytics);
       }

       case 42: {
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         return new RefreshableViewModel(dispatchers, events);
       }

       case 43: {
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         return new NoInternetViewModel(dispatchers, events);
       }

       case 44: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         return new InvoiceViewModel(dispatchers, savedStateHandle, events);
       }

       case 45: {
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         return new NewsViewModel(dispatchers, events);
       }

       case 46: {
         Object companion = PaymentViewModel.Companion;
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         PaymentApi paymentApi = component.paymentApi.get();
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         EventChannel events = AppComponent.eventsProvider(component).get();
         // The card store, payment flow source and preferences for this branch all come from
         // context.
         CardStore cardStore = ViewModelComponent.cardStore(context);
         // This second FlowSource is built from a tagged handler, PaymentApi, session and settings
         // store. That is a different constructor from the int-tailed FlowSource forms in other
         // branches, and each of its inputs is read through context or context.appComponent.
         TaggedHandler tagged0 = context.taggedHandler();
         PaymentApi paymentApi0 = context.appComponent.paymentApi.get();
         SessionStore session = context.appComponent.session.get();
         SettingsStore settingsStore = context.settingsStore();
         FlowSource flowSource = new FlowSource(tagged0, paymentApi0, session, settingsStore);
         // paymentFlowSource is passed eighth, right after the new flowSource in seventh place.
         // Both are FlowSource, so exchanging them would compile without complaint.
         FlowSource paymentFlowSource = ViewModelComponent.paymentFlowSource(context);
         PreferencesStore preferences = ViewModelComponent.preferences(context);
         EventChannel events0 = context.appComponent.events.get();
         Environment environment = context.appComponent.environment.get();
         // A new FormState is created from a literal, events and environment read through
         // context.appComponent. Branch 94 builds it the same way, so each PaymentViewModel gets
         // its own FormState.
         FormState formState = new FormState(11, events0, environment);
         // component.analyticsTracker yields an AnalyticsClient, a different type from the
         // AnalyticsTracker on the next line. The view model receives both, client first.
         AnalyticsClient analyticsTracker = component.analyticsTracker.get();
         AnalyticsTracker tracker = AppComponent.trackerProvider(component).get();
         // Twelve constructor arguments. paymentApi, tagged and events are each passed once even
         // though parallel copies were fetched through context.appComponent for the FlowSource and
         // FormState.
         return new PaymentViewModel(savedStateHandle, paymentApi, dispatchers, tagged, events, cardStore, flowSource, paymentFlowSource, preferences, formState, analyticsTracker, tracker);
       }

       case 47: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         return new PaymentSuccessNavigator(dispatchers, savedStateHandle, events);
       }

       case 48: {
         // The SmsReceiver is created with new on each call, so every PhoneConfirmationViewModel
         // built here gets its own receiver.
         SmsReceiver receiver = new SmsReceiver();
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         SessionStore session = AppComponent.sessionProvider(component).get();
         PhoneConfirmationViewModel phoneConfirmationViewModel = new PhoneConfirmationViewModel(receiver, dispatchers, savedStateHandle, tagged, session);
         // eventChannel is assigned through a field after the constructor has finished, so code
         // running inside the constructor sees the field's default value. Branches 48, 49, 52, 65,
         // 66, 74, 88, 94 and 95 finish their object this way, each reading events from
         // context.appComponent.
         phoneConfirmationViewModel.eventChannel = context.appComponent.events.get();
         return phoneConfirmationViewModel;
       }

       case 49: {
         IoDispatcherProvider ioDispatchers = AppComponent.ioDispatchersProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         SessionStore session = AppComponent.sessionProvider(component).get();
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         AnalyticsTracker tracker = AppComponent.trackerProvider(component).get();
         ProfileViewModel profileViewModel = new ProfileViewModel(ioDispatchers, tagged, session, dispatchers, tracker);
         // Same post-construction assignment. The constructor itself receives no EventChannel.
         profileViewModel.eventChannel = context.appComponent.events.get();
         return profileViewModel;
       }

       // This branch uses no dispatchers at all: the constructor takes handle, tracker, session,
       // tagged and settings store.
       case 50: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         AnalyticsTracker tracker = AppComponent.trackerProvider(component).get();
         SessionStore session = AppComponent.sessionProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         SettingsStore settingsStore = context.settingsStore();
         return new SupportArticleViewModel(savedStateHandle, tracker, session, tagged, settingsStore);
       }

       case 51: {
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         LocationFlow locationFlow = AppComponent.locationFlowProvider(component).get();
         return new RateRideViewModel(dispatchers, locationFlow, events);
       }

       case 52: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         IoDispatcherProvider ioDispatchers = AppComponent.ioDispatchersProvider(component).get();
         ReportRepository reportRepository = (ReportRepository) SingletonComponent.getThirdProvider(holder).get();
         StartCoroutine startCoroutine = AppComponent.startCoroutineProvider(component).get();
         LocationFlow locationFlow = AppComponent.locationFlowProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         AnalyticsTracker tracker = AppComponent.trackerProvider(component).get();
         // Eight constructor arguments, then the eventChannel field is set before return, as in
         // branch 48.
         DamageReportViewModel damageReportViewModel = new DamageReportViewModel(savedStateHandle, dispatchers, ioDispatchers, reportRepository, startCoroutine, locationFlow, tagged, tracker);
         damageReportViewModel.eventChannel = context.appComponent.events.get();
         return damageReportViewModel;
       }

       // This view model gets its settings store from context, like branches 37, 50 and 55.
       case 53: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         ReportRepository reportRepository = (ReportRepository) SingletonComponent.getThirdProvider(holder).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         SettingsStore settingsStore = context.settingsStore();
         AnalyticsTracker tracker = AppComponent.trackerProvider(component).get();
         return new ReactionViewModel(savedStateHandle, reportRepository, tagged, settingsStore, tracker);
       }

       // AppConfigViewModel depends only on dispatchers.
       case 54: {
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         return new AppConfigViewModel(dispatchers);
       }

       case 55: {
         Object companion = FieldState.Companion;
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         LocationFlow locationFlow = AppComponent.locationFlowProvider(component).get();
         AnalyticsTracker tracker = AppComponent.trackerProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         SessionStore session = AppComponent.sessionProvider(component).get();
         IoDispatcherProvider ioDispatchers = AppComponent.ioDispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         LocationFlow locationFlow0 = context.appComponent.locationFlow.get();
         TaggedHandler tagged0 = context.taggedHandler();
         SessionStore session0 = context.appComponent.session.get();
         // This FlowSource is built the same way as in branch 37. Meanwhile locationFlow, taken
         // from the accessor, is also passed to FieldState directly, so the view model gets a
         // location flow twice: once as an argument and once inside the FlowSource.
         FlowSource flowSource = new FlowSource(locationFlow0, tagged0, session0, 28);
         SettingsStore settingsStore = context.settingsStore();
         // Ten arguments. session and session0 both reach FieldState, directly and through the
         // FlowSource respectively.
         return new FieldState(savedStateHandle, dispatchers, locationFlow, tracker, tagged, session, ioDispatchers, events, flowSource, settingsStore);
       }

       case 56: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         Scheduler scheduler = (Scheduler) holder.secondProvider.get();
         LocationFlow locationFlow = AppComponent.locationFlowProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         EventChannel events = AppComponent.eventsProvider(component).get();
         SessionStore session = AppComponent.sessionProvider(component).get();
         return new RideDetailsViewModel(tagged, locationFlow, scheduler, session, savedStateHandle, events);
       }

       case 57: {
         Object companion = RentalViewModel.Companion;
         Scheduler scheduler = (Scheduler) holder.secondProvider.get();
         LocationFlow locationFlow = AppComponent.locationFlowProvider(component).get();
         Analytics analytics = AppComponent.analyticsProvider(component).get();
         ReportRepository reportRepository = (ReportRepository) SingletonComponent.getThirdProvider(holder).get();
         IoDispatcherProvider ioDispatchers = AppComponent.ioDispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         // A PromoSource is created from the context-side events. Branches 60, 72 and 83 do the
         // same, and branches 70 and 92 build one to feed a RetryPolicy.
         PromoSource promoSource = new PromoSource(context.appComponent.events.get());
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         SessionStore session = AppComponent.sessionProvider(component).get();
         // Builds a private settings store in two steps: a FlowSource from tagged handler, debug
         // flags and IO dispatchers, then a SettingsStore wrapping it with the context-side
         // events. Branch 70 repeats this chain exactly.
         EventChannel events0 = context.appComponent.events.get();
         TaggedHandler tagged0 = context.taggedHandler();
         DebugFlags debugFlags = context.appComponent.debugFlags.get();
         IoDispatcherProvider ioDispatchers0 = context.appComponent.ioDispatchers.get();
         FlowSource flowSource = new FlowSource(tagged0, debugFlags, ioDispatchers0, 14);
         SettingsStore settingsStore = new SettingsStore(11, events0, flowSource);
         ApiClient apiClient = AppComponent.apiClientProvider(component).get();
         // The value held in logger is a ZoneDao from component.logger. Branch 70 reads the same
         // field.
         ZoneDao logger = component.logger.get();
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         return new RentalViewModel(scheduler, locationFlow, analytics, reportRepository, ioDispatchers, events, promoSource, tagged, session, settingsStore, apiClient, logger, savedStateHandle);
       }

       // AccountViewModel receives the Environment from the component.environment field between
       // dispatchers and events.
       case 58: {
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         Environment environment = component.environment.get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         return new AccountViewModel(dispatchers, environment, events, savedStateHandle);
       }

       case 59: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         ReportRepository reportRepository = (ReportRepository) SingletonComponent.getThirdProvider(holder).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         Analytics analytics = AppComponent.analyticsProvider(component).get();
         return new ReportDamageViewModel(savedStateHandle, dispatchers, events, reportRepository, tagged, analytics);
       }

       // Extends the branch-59 dependency set with a PromoSource created on each call.
       case 60: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         Analytics analytics = AppComponent.analyticsProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         ReportRepository reportRepository = (ReportRepository) SingletonComponent.getThirdProvider(holder).get();
         PromoSource promoSource = new PromoSource(context.appComponent.events.get());
         return new ReportIssueViewModel(savedStateHandle, dispatchers, events, analytics, tagged, reportRepository, promoSource);
       }

       case 61: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         // ApiConfig is the holder's sixthProvider result cast on use. Branch 62 does the same.
         ApiConfig apiConfig = (ApiConfig) holder.sixthProvider.get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         Environment environment = component.environment.get();
         return new PaymentPreviewViewModel(savedStateHandle, apiConfig, events, dispatchers, tagged, environment);
       }

       case 62: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         ApiConfig apiConfig = (ApiConfig) holder.sixthProvider.get();
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         IoDispatcherProvider ioDispatchers = AppComponent.ioDispatchersProvider(component).get();
         AnalyticsTracker tracker = AppComponent.trackerProvider(component).get();
         return new RideHistoryListViewModel(savedStateHandle, apiConfig, dispatchers, events, ioDispatchers, tracker);
       }

       case 63: {
         Object companion = RentalEventViewModel.Companion;
         IoDispatcherProvider ioDispatchers = AppComponent.ioDispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         Environment environment = component.environment.get();
         // A second get() on the same IO accessor. The view model receives the two results as its
         // first and fourth arguments; whether they are one object depends on the provider.
         IoDispatcherProvider ioDispatchers0 = AppComponent.ioDispatchersProvider(component).get();
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         SessionStore session = AppComponent.sessionProvider(component).get();
         LocationFlow locationFlow = AppComponent.locationFlowProvider(component).get();
         TaggedHandler tagged = ViewModelComponent.taggedHandler(context);
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         return new RentalEventViewModel(ioDispatchers, events, environment, ioDispatchers0, dispatchers, session, locationFlow, tagged, savedStateHandle);
       }

       case 64: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         return new NotificationsViewModel(dispatchers, savedStateHandle, events);
       }

       // DevicesViewModel is built from handle and dispatchers only, then given its event channel
       // through the field.
       case 65: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         DevicesViewModel devicesViewModel = new DevicesViewModel(savedStateHandle, dispatchers);
         devicesViewModel.eventChannel = context.appComponent.events.get();
         return devicesViewModel;
       }

       case 66: {
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         IoDispatcherProvider ioDispatchers = AppComponent.ioDispatchersProvider(component).get();
         Environment environment = component.environment.get();
         // The event channel is not a constructor argument here and is set on the next step.
         SignupCaptureViewModel signupCaptureViewModel = new SignupCaptureViewModel(dispatchers, ioDispatchers, environment);
         signupCaptureViewModel.eventChannel = context.appComponent.events.get();
         return signupCaptureViewModel;
       }

       case 67: {
         LocationFlow locationFlow = AppComponent.locationFlowProvider(component).get();
         SessionStore session = AppComponent.sessionProvider(component).get();
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         AnalyticsTracker tracker = AppComponent.trackerProvider(component).get();
         return new NotesViewModel(locationFlow, session, dispatchers, events, savedStateHandle, tracker);
       }

       case 68: {
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         EventChannel events = AppComponent.eventsProvider(component).get();
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         return new ContactUsViewModel(dispatchers, savedStateHandle, events);
       }

       case 69: {
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         AnalyticsTracker tracker = AppComponent.trackerProvider(component).get();
         SessionStore session = AppComponent.sessionProvider(component).get();
         IoDispatcherProvider ioDispatchers = AppComponent.ioDispatchersProvider(component).get();
         EventChannel events = AppComponent.eventsProvider(component).get();
         return new InviteViewModel(dispatchers, tracker, session, ioDispatchers, events);
       }

       case 70: {
         // Reading Companion initializes ChannelViewModel's class first, before the long chain of
         // lookups below.
         Object companion = ChannelViewModel.Companion;
         // This branch mixes direct component fields for its first five values with accessors for
         // dispatchers and session further down.
         LocationFlow locationFlow = component.locationFlow.get();
         Analytics analytics = component.analytics.get();
         ReportRepository reportRepository = (ReportRepository) holder.thirdProvider.get();
         IoDispatcherProvider ioDispatchers = component.ioDispatchers.get();
         EventChannel events = component.events.get();
         TaggedHandler tagged = context.taggedHandler();
         DispatcherProvider dispatchers = AppComponent.dispatchersProvider(component).get();
         SessionStore session = AppComponent.sessionProvider(component).get();
         EventChannel events0 = context.appComponent.events.get();
         TaggedHandler tagged0 = context.taggedHandler();
         DebugFlags debugFlags = context.appComponent.debugFlags.get();
         IoDispatcherProvider ioDispatchers0 = context.appComponent.ioDispatchers.get();
         FlowSource flowSource = new FlowSource(tagged0, debugFlags, ioDispatchers0, 14);
         // A fresh SettingsStore is built for each ChannelViewModel, using a FlowSource that is
         // also fresh. It is distinct from context.settingsStore() fetched just below.
         SettingsStore settingsStore = new SettingsStore(11, events0, flowSource);
         ZoneDao logger = component.logger.get();
         // The context's own settings store is passed eleventh, while the SettingsStore built just
         // above is passed ninth. Both are SettingsStore, so their positions matter and a swap
         // would compile.
         SettingsStore settingsStore0 = context.settingsStore();
         ApiClient apiClient = AppComponent.apiClientProvider(component).get();
         // TokenProvider comes from the holder's seventhProvider, used by this branch only.
         TokenProvider tokenProvider = (TokenProvider) holder.seventhProvider.get();
         // Two separate reads of context.appComponent.events: one feeds the RetryPolicy directly
         // and the other feeds the PromoSource nested inside it. Branch 92 builds its RetryPolicy
         // the same way.
         EventChannel events1 = context.appComponent.events.get();
         EventChannel events2 = context.appComponent.events.get();
         PromoSource promoSource = new PromoSource(events2);
         RetryPolicy retryPolicy = new RetryPolicy(10, events1, promoSource);
         SavedStateHandle savedStateHandle = ViewModelComponent.savedStateHandle(context);
         // Fifteen constructor arguments. The handle is resolved last, right before construction.
         return new ChannelViewModel(locationFlow, analytics, reportRepository, ioDispatchers, events, tagged, dispatchers, session, settingsStore, logger, settingsStore0, apiClient, tokenProvider, retryPolicy, savedStateHandle);
       }

       // From here to the end, branches mostly read component fields such as component.dispatchers
       // and the context.savedStateHandle field rather than the static accessors used earlier.
       // Only the coroutine scope in this branch still goes through ViewModelComponent.scope.
       case 71: {
         LocationFlow locationFlow = component.locationFlow.get();
         DispatcherProvider dispatchers = component.dispatchers.get();
         IoDispatcherProvider ioDispatchers = component.ioDispatchers.get();
         SessionStore session = component.session.get();
         EventChannel events = component.events.get();
         CoroutineScopeHolder scope = ViewModelComponent.scope(context);
         AnalyticsTracker tracker = component.tracker.get();
         return new MapSearchViewModel(locationFlow, dispatchers, ioDispatchers, session, events, scope, tracker);
       }

       case 72: {
         // The handle is read as a plain field of context, where branches 0 to 70 call
         // ViewModelComponent.savedStateHandle(context).
         SavedStateHandle savedStateHandle = context.savedStateHandle;
         ClientInfo clientInfo = (ClientInfo) holder.fifthProvider.get();
         Analytics analytics = component.analytics.get();
         ReportRepository reportRepository = (ReportRepository) holder.thirdProvider.get();
         EventChannel events = component.events.get();
         DispatcherProvider dispatchers = component.dispatchers.get();
         TaggedHandler tagged = context.taggedHandler();
         EventChannel events0 = context.appComponent.events.get();
         PromoSource promoSource = new PromoSource(events0);
         AnalyticsTracker tracker = component.tracker.get();
         // Two EventChannel reads feed this branch: component.events goes to the view model and
         // the context-side read goes only into the PromoSource.
         return new NavigationViewModel(savedStateHandle, clientInfo, analytics, reportRepository, events, dispatchers, tagged, promoSource, tracker);
       }

       // ProfileCardViewModel depends only on dispatchers.
       case 73: {
         DispatcherProvider dispatchers = component.dispatchers.get();
         return new ProfileCardViewModel(dispatchers);
       }

       case 74: {
         SavedStateHandle savedStateHandle = context.savedStateHandle;
         DispatcherProvider dispatchers = component.dispatchers.get();
         Gateway gateway = (Gateway) holder.fourthProvider.get();
         TaggedHandler tagged = context.taggedHandler();
         LocationFlow locationFlow = component.locationFlow.get();
         SessionStore session = component.session.get();
         Analytics analytics = component.analytics.get();
         AnalyticsTracker tracker = component.tracker.get();
         // Eight constructor arguments, with the Gateway from the holder's fourthProvider third.
         // The event channel is set afterwards through the field.
         ProfileEditViewModel profileEditViewModel = new ProfileEditViewModel(savedStateHandle, dispatchers, gateway, tagged, locationFlow, session, analytics, tracker);
         profileEditViewModel.eventChannel = context.appComponent.events.get();
         return profileEditViewModel;
       }

       case 75: {
         SavedStateHandle savedStateHandle = context.savedStateHandle;
         // TokenStore is the holder's eighthProvider result and is used by this branch only.
         TokenStore tokenStore = (TokenStore) holder.eighthProvider.get();
         SessionStore session = component.session.get();
         Analytics analytics = component.analytics.get();
         LocationFlow locationFlow = component.locationFlow.get();
         return new PlacesViewModel(savedStateHandle, tokenStore, session, analytics, locationFlow);
       }

       // CommentInputState needs only the handle, so this branch touches neither component nor
       // holder.
       case 76: {
         SavedStateHandle savedStateHandle = context.savedStateHandle;
         return new CommentInputState(savedStateHandle);
       }

       case 77: {
         SavedStateHandle savedStateHandle = context.savedStateHandle;
         TaggedHandler tagged = context.taggedHandler();
         StartCoroutine startCoroutine = component.startCoroutine.get();
         EventChannel events = component.events.get();
         // TripDetailViewModel takes handle, tagged, StartCoroutine and events, with every value
         // read directly from fields or context.
         return new TripDetailViewModel(savedStateHandle, tagged, startCoroutine, events);
       }

       case 78: {
         SavedStateHandle savedStateHandle = context.savedStateHandle;
         ApiClient apiClient = component.apiClient.get();
         Analytics analytics = component.analytics.get();
         TaggedHandler tagged = context.taggedHandler();
         StartCoroutine startCoroutine = component.startCoroutine.get();
         EventChannel events = component.events.get();
         // MapViewModel gets ApiClient and Analytics as its second and third arguments, ahead of
         // the tagged handler.
         return new MapViewModel(savedStateHandle, apiClient, analytics, tagged, startCoroutine, events);
       }

       case 79: {
         DispatcherProvider dispatchers = component.dispatchers.get();
         StartCoroutine startCoroutine = component.startCoroutine.get();
         SavedStateHandle savedStateHandle = context.savedStateHandle;
         EventChannel events = component.events.get();
         // The constructor takes only StartCoroutine, handle and events.
         return new RideSupportViewModel(startCoroutine, savedStateHandle, events);
       }

       case 80: {
         DispatcherProvider dispatchers = component.dispatchers.get();
         LocationFlow locationFlow = component.locationFlow.get();
         Analytics analytics = component.analytics.get();
         EventChannel events = component.events.get();
         StartCoroutine startCoroutine = component.startCoroutine.get();
         TaggedHandler tagged = context.taggedHandler();
         // Five arguments, all from component except the tagged handler from context; no handle is
         // passed.
         return new PlaceSuggestionStore(locationFlow, analytics, events, startCoroutine, tagged);
       }

       // CancelRideState is built from handle, ApiClient and Analytics. Branch 84 passes the same
       // values with events inserted second.
       case 81: {
         SavedStateHandle savedStateHandle = context.savedStateHandle;
         ApiClient apiClient = component.apiClient.get();
         Analytics analytics = component.analytics.get();
         return new CancelRideState(savedStateHandle, apiClient, analytics);
       }

       case 82: {
         ApiClient apiClient = component.apiClient.get();
         Analytics analytics = component.analytics.get();
         StartCoroutine startCoroutine = component.startCoroutine.get();
         TaggedHandler tagged = context.taggedHandler();
         EventChannel events = component.events.get();
         // MapStateViewModel takes ApiClient, Analytics, StartCoroutine, tagged and events, and no
         // handle.
         return new MapStateViewModel(apiClient, analytics, startCoroutine, tagged, events);
       }

       case 83: {
         Object companion = CommentStore.Companion;
         EventChannel events = component.events.get();
         SavedStateHandle savedStateHandle = context.savedStateHandle;
         TaggedHandler tagged = context.taggedHandler();
         StartCoroutine startCoroutine = component.startCoroutine.get();
         EventChannel events0 = context.appComponent.events.get();
         PromoSource promoSource = new PromoSource(events0);
         ApiClient apiClient = component.apiClient.get();
         Analytics analytics = component.analytics.get();
         // Seven arguments. The PromoSource in fifth place is new for each call and is built from
         // the context-side events rather than the events passed first.
         return new CommentStore(events, savedStateHandle, tagged, startCoroutine, promoSource, apiClient, analytics);
       }

       case 84: {
         SavedStateHandle savedStateHandle = context.savedStateHandle;
         EventChannel events = component.events.get();
         ApiClient apiClient = component.apiClient.get();
         Analytics analytics = component.analytics.get();
         return new TaxiRideViewModel(savedStateHandle, events, apiClient, analytics);
       }

       case 85: {
         DispatcherProvider dispatchers = component.dispatchers.get();
         EventChannel events = component.events.get();
         StartCoroutine startCoroutine = component.startCoroutine.get();
         // TaxiCancelViewModel is built from dispatchers, events and StartCoroutine only.
         return new TaxiCancelViewModel(dispatchers, events, startCoroutine);
       }

       case 86: {
         EventChannel events = component.events.get();
         IoDispatcherProvider ioDispatchers = component.ioDispatchers.get();
         // DeviceViewModel takes events and the IO dispatchers, with no main dispatchers.
         return new DeviceViewModel(events, ioDispatchers);
       }

       case 87: {
         Object companion = ModelHolder.Companion;
         SavedStateHandle savedStateHandle = context.savedStateHandle;
         DispatcherProvider dispatchers = component.dispatchers.get();
         EventChannel events = component.events.get();
         StartCoroutine startCoroutine = component.startCoroutine.get();
         TaggedHandler tagged = context.taggedHandler();
         Analytics analytics = component.analytics.get();
         // Constructor order handle, dispatchers, events, StartCoroutine, tagged, Analytics
         // matches the lookup order above it.
         return new ModelHolder(savedStateHandle, dispatchers, events, startCoroutine, tagged, analytics);
       }

       case 88: {
         DispatcherProvider dispatchers = component.dispatchers.get();
         ClientInfo clientInfo = (ClientInfo) holder.fifthProvider.get();
         TaggedHandler tagged = context.taggedHandler();
         AnalyticsTracker tracker = component.tracker.get();
         SavedStateHandle savedStateHandle = context.savedStateHandle;
         SubscriptionListViewModel subscriptionListViewModel = new SubscriptionListViewModel(dispatchers, clientInfo, tagged, savedStateHandle, tracker);
         // The event channel is set through the field after construction, as in branch 48.
         subscriptionListViewModel.eventChannel = context.appComponent.events.get();
         return subscriptionListViewModel;
       }

       case 89: {
         DispatcherProvider dispatchers = component.dispatchers.get();
         // A new o0_2 built from a boolean literal, unlike the int form in branches 28 and 29.
         // Each ButtonState gets its own.
         o0_2 flag = new o0_2(false);
         return new ButtonState(dispatchers, flag);
       }

       case 90: {
         DispatcherProvider dispatchers = component.dispatchers.get();
         // ScrollHolder and SectionState in the next branch both depend on dispatchers alone.
         return new ScrollHolder(dispatchers);
       }

       case 91: {
         DispatcherProvider dispatchers = component.dispatchers.get();
         return new SectionState(dispatchers);
       }

       case 92: {
         EventChannel events = component.events.get();
         TaggedHandler tagged = context.taggedHandler();
         Analytics analytics = component.analytics.get();
         ReportRepository reportRepository = (ReportRepository) holder.thirdProvider.get();
         CoroutineScopeHolder scope = ViewModelComponent.scope(context);
         EventChannel events0 = context.appComponent.events.get();
         EventChannel events1 = context.appComponent.events.get();
         PromoSource promoSource = new PromoSource(events1);
         // A RetryPolicy chain identical to branch 70: a literal, one context-side events read and
         // a PromoSource wrapping a second read.
         RetryPolicy retryPolicy = new RetryPolicy(10, events0, promoSource);
         IoDispatcherProvider ioDispatchers = component.ioDispatchers.get();
         // UnlockDialogViewModel gets component.events first and the RetryPolicy sixth. The
         // context-side event reads reach it only inside that policy.
         return new UnlockDialogViewModel(events, tagged, analytics, reportRepository, scope, retryPolicy, ioDispatchers);
       }

       case 93: {
         Object companion = ContactsViewModel.Companion;
         SavedStateHandle savedStateHandle = context.savedStateHandle;
         DispatcherProvider dispatchers = component.dispatchers.get();
         EventChannel events = component.events.get();
         ReportRepository reportRepository = (ReportRepository) holder.thirdProvider.get();
         LocationFlow locationFlow = component.locationFlow.get();
         AnalyticsTracker tracker = component.tracker.get();
         // Six arguments, with ReportRepository from holder.thirdProvider placed fourth.
         return new ContactsViewModel(savedStateHandle, dispatchers, events, reportRepository, locationFlow, tracker);
       }

       case 94: {
         SavedStateHandle savedStateHandle = context.savedStateHandle;
         DispatcherProvider dispatchers = component.dispatchers.get();
         PaymentApi paymentApi = component.paymentApi.get();
         AnalyticsClient analyticsTracker = component.analyticsTracker.get();
         TaggedHandler tagged = context.taggedHandler();
         SessionStore session = component.session.get();
         // This context-side EventChannel feeds only the FormState. The wallet's own event channel
         // is a fresh read assigned after construction.
         EventChannel events = context.appComponent.events.get();
         Environment environment = context.appComponent.environment.get();
         FormState formState = new FormState(11, events, environment);
         AnalyticsTracker tracker = component.tracker.get();
         // Eight constructor arguments, including both the AnalyticsClient and the
         // AnalyticsTracker, as in branch 46.
         WalletViewModel walletViewModel = new WalletViewModel(savedStateHandle, dispatchers, paymentApi, analyticsTracker, tagged, session, formState, tracker);
         walletViewModel.eventChannel = context.appComponent.events.get();
         return walletViewModel;
       }

       case 95: {
         SavedStateHandle savedStateHandle = context.savedStateHandle;
         DispatcherProvider dispatchers = component.dispatchers.get();
         SignInViewModel signInViewModel = new SignInViewModel(savedStateHandle, dispatchers);
         signInViewModel.eventChannel = context.appComponent.events.get();
         // SignInViewModel gets handle and dispatchers through the constructor and its event
         // channel through the field.
         return signInViewModel;
       }

       case 96: {
         SavedStateHandle savedStateHandle = context.savedStateHandle;
         EventChannel events = component.events.get();
         // ErrorViewModel is built from the handle and events only.
         return new ErrorViewModel(savedStateHandle, events);
       }

       case 97: {
         DispatcherProvider dispatchers = component.dispatchers.get();
         EventChannel events = component.events.get();
         return new StatusViewModel(dispatchers, events);
       }

       case 98: {
         SavedStateHandle savedStateHandle = context.savedStateHandle;
         DispatcherProvider dispatchers = component.dispatchers.get();
         LocationFlow locationFlow = component.locationFlow.get();
         EventChannel events = component.events.get();
         // ZoneInfoNavigator takes handle, dispatchers, location flow and events, all read
         // directly from fields.
         return new ZoneInfoNavigator(savedStateHandle, dispatchers, locationFlow, events);
       }

       // Reached for any id outside 0 to 98. AssertionError(int) puts the id into the message, so
       // an instance built with id 99 fails on its first get() with the message "99".
       default: throw new AssertionError(id);
     }
   }
}
