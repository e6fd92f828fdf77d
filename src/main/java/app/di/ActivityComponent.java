/*
 * Keeps the app component, the singleton component and the SecondActivity it was made for, all
 * fixed at construction, and answers a() with a lookup keyed by class names. a() fills an A3.a_2
 * builder with 99 dotted names, each paired with true, turns the builder into a map with g(), and
 * passes that map to Dagger's LazyClassKeyMap.of before returning it. No field changes after
 * construction; every field is final.
 */
package app.di;

import java.util.Map;
import P8.o_2;

import tormevan.app.features.SecondActivity;

public final class ActivityComponent implements Bf.a_2, Bf.h_2, Cf.g_2, Ef.a_2, Xh.i_2 {
    public final AppComponent appComponent;
    public final SingletonComponent singletonComponent;
    /**
     * Points at this same instance. Field initializers run before the constructor body, so this
     * field is already set while the other fields are still unassigned.
     */
    public final ActivityComponent self = this;
    public final SecondActivity activity;

    /**
     * Stores the three references as given, with no null checks, so a null argument stays in its
     * field and only fails where something later uses it.
     */
    public ActivityComponent(AppComponent appComponent,
                         SingletonComponent singletonComponent, SecondActivity activity) {
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponent;
        this.activity = activity;
    }

    // Keys of the view models available to the activity.
    @Override
    public final Map a() {
        // The 99 given to o_2.c and to A3.a_2 equals the number of y() calls below, 99 keys in
        // all. Adding or dropping a key leaves these two numbers to be changed by hand to match.
        o_2.c(99, "expectedSize");
        A3.a_2 builder = new A3.a_2(99);
        // Each entry pairs a dotted class name with true. Besides names ending in ViewModel, the
        // list holds names ending in State, Store, Holder, Navigator and Callback. Only some names
        // start with app. or tormevan., so the keys share no single package root.
        builder.y("login.LoginViewModel", true);
        builder.y("support.SupportViewModel", true);
        builder.y("trip.TripViewModel", true);
        builder.y("modifier.ModifierState", true);
        builder.y("history.HistoryViewModel", true);
        builder.y("notification.NotificationViewModel", true);
        builder.y("rent.vehicle.RentVehicleViewModel", true);
        builder.y("app.setup.locale.SetupViewModel", true);
        builder.y("camera.CameraViewModel", true);
        builder.y("referral.ReferralViewModel", true);
        builder.y("promotion.PromoViewModel", true);
        builder.y("checkout.CheckoutViewModel", true);
        builder.y("receipt.ReceiptViewModel", true);
        builder.y("ridecancel.RideCancelViewModel", true);
        builder.y("progress.ProgressViewModel", true);
        builder.y("language.LanguageViewModel", true);
        builder.y("app.ui.search.SearchViewModel", true);
        builder.y("onboarding.OnboardingViewModel", true);
        builder.y("ride.RideViewModel", true);
        builder.y("app.screens.corporate.CorporateAccountsViewModel", true);
        builder.y("settings.SettingsViewModel", true);
        builder.y("content.ContentViewModel", true);
        builder.y("tormevan.corporateaccountdelete.DeleteCorporateAccountViewModel", true);
        builder.y("viewstate.ViewModelState", true);
        builder.y("endride.EndRideViewModel", true);
        builder.y("faq.SubscriptionsFaqViewModel", true);
        builder.y("permission.PermissionViewModel", true);
        builder.y("app.ride.vm.RideStateViewModel", true);
        builder.y("about.AboutViewModel", true);
        builder.y("contract.ContractViewModel", true);
        builder.y("feedback.FeedbackViewModel", true);
        builder.y("splash.SplashViewModel", true);
        builder.y("consent.ConsentViewModel", true);
        builder.y("report.ReportViewModel", true);
        builder.y("listing.ListViewModel", true);
        builder.y("contact.ContactViewModel", true);
        builder.y("app.location2.LocationViewModel", true);
        builder.y("items.ItemCallback", true);
        builder.y("logout.LogoutViewModel", true);
        builder.y("timeline.TimelineViewModel", true);
        builder.y("link.LinkViewModel", true);
        builder.y("action.ActionViewModel", true);
        builder.y("refresh.RefreshableViewModel", true);
        builder.y("connectivity.NoInternetViewModel", true);
        builder.y("invoice.InvoiceViewModel", true);
        builder.y("news.NewsViewModel", true);
        builder.y("app.payment.PaymentViewModel", true);
        builder.y("paymentsuccess.PaymentSuccessNavigator", true);
        builder.y("phoneconfirmation.PhoneConfirmationViewModel", true);
        builder.y("profile.ProfileViewModel", true);
        builder.y("article.SupportArticleViewModel", true);
        builder.y("app.ride.rating.RateRideViewModel", true);
        builder.y("damage.DamageReportViewModel", true);
        builder.y("reaction.ReactionViewModel", true);
        builder.y("appconfig.AppConfigViewModel", true);
        builder.y("fields.FieldState", true);
        builder.y("ridedetails.RideDetailsViewModel", true);
        builder.y("app.rent.RentalViewModel", true);
        builder.y("account.AccountViewModel", true);
        builder.y("app.ui.reportissue.ReportDamageViewModel", true);
        builder.y("issue.ReportIssueViewModel", true);
        builder.y("preview.PaymentPreviewViewModel", true);
        builder.y("app.screens.ridehistory.RideHistoryListViewModel", true);
        builder.y("rentalevent.RentalEventViewModel", true);
        builder.y("notifications.NotificationsViewModel", true);
        builder.y("devices.DevicesViewModel", true);
        builder.y("signup.capture.SignupCaptureViewModel", true);
        builder.y("notes.NotesViewModel", true);
        builder.y("contactus.ContactUsViewModel", true);
        builder.y("app.invite.InviteViewModel", true);
        builder.y("app.flow.ChannelViewModel", true);
        builder.y("mapsearch.MapSearchViewModel", true);
        builder.y("navigation.NavigationViewModel", true);
        builder.y("profilecard.ProfileCardViewModel", true);
        builder.y("profileedit.ProfileEditViewModel", true);
        builder.y("places.PlacesViewModel", true);
        builder.y("commentinput.CommentInputState", true);
        builder.y("tripdetail.TripDetailViewModel", true);
        builder.y("app.navigation.MapViewModel", true);
        builder.y("ridesupport.RideSupportViewModel", true);
        builder.y("suggestion.PlaceSuggestionStore", true);
        builder.y("cancelride.CancelRideState", true);
        builder.y("mapstate.MapStateViewModel", true);
        builder.y("comments.CommentStore", true);
        builder.y("app.taxi.ride.TaxiRideViewModel", true);
        builder.y("taxicancel.TaxiCancelViewModel", true);
        builder.y("device.DeviceViewModel", true);
        builder.y("model.ModelHolder", true);
        builder.y("subscription.SubscriptionListViewModel", true);
        builder.y("button.ButtonState", true);
        builder.y("scroll.ScrollHolder", true);
        builder.y("section.SectionState", true);
        builder.y("app.flow.UnlockDialogViewModel", true);
        builder.y("contacts.ContactsViewModel", true);
        builder.y("wallet.WalletViewModel", true);
        builder.y("signin.SignInViewModel", true);
        builder.y("error.ErrorViewModel", true);
        builder.y("status.StatusViewModel", true);
        builder.y("zone.ZoneInfoNavigator", true);
        // Nothing is cached: every call to a() builds the map again and wraps it in a new LazyClassKeyMap.
        Map viewModelKeys = builder.g();
        // g() finishes a map keyed by strings, and LazyClassKeyMap.of is the step that lets that
        // map be read under class keys. Each key string therefore has to be the exact name its
        // class is looked up by.
        return dagger.internal.LazyClassKeyMap.of(viewModelKeys);
    }
}
