/*
 * Turns screen events into navigation calls on one shared navController, and for one kind value
 * builds the app's whole destination graph instead. Each NavigationEventHandler is fixed to a
 * single kind when it is built. On each invoke it casts the incoming object to the event type that
 * kind expects, picks a branch by the event's subtype, and calls a helper such as
 * WebViewNavigation, DialogNavigator or f4.F_2 with a literal route string. Those strings must
 * match the patterns registered when kind is 10, where nested graphs are filled with destinations
 * before being handed to their parent. Every path returns the same Unit value, and anything thrown
 * inside is rethrown unchanged.
 */
package app.navigation;

import app.compose.lambdas.NavScreenContent;
import app.compose.lambdas.SwitchFunction;

import app.flow.SharingTutorialRequested;
import app.flow.VehiclePricingRequested;

import app.ride.ui.RouteConfigLambda;

import app.ride.ui2.AlternativeRegistrationNavigation;
import app.ride.ui2.NavDestinations;
import app.ride.ui2.NavOptionsFactory;
import app.ride.ui2.TaxiNavigation;

import app.maps.geo.RegistrationNavigation;
import app.maps.geo.SheetDestinations;
import app.maps.geo.TutorialNavigation;

import app.fleet.ui.DialogNavigator;
import app.fleet.ui.WebViewNavigation;

import f4.W_2;

import app.navigation.handlers.NavRouteFunction;

import app.navigation2.RouteDispatchFunction;

import app.navigation3.RouteFilter;

import app.payment.OpenDialogEvent;
import app.payment.PaymentEvent;
import app.payment.SelectedMethodLoadedEvent;

import app.ride.nav.NavRouteMapper;

import app.ride.rating.FlowHolder;

import app.screens.corporate.CorporateAccountsRouteLambdas;
import app.screens.corporate.CorporateAccountsSetupLambda;

import app.screens.ridehistory.RideHistoryListSetupLambda;

import app.invite.SheetHolder;

import app.location2.StateHandlerHolder;

import app.ui.reportissue.RouteLambda;

import app.worker.dispatch.DispatchFunction;

import signup.capture.CaptureComposables;

import tormevan.corporateaccountdelete.ComposableSingletons;

import java.net.URLEncoder;

import kotlin.jvm.functions.Function1;

import tormevan.app.ui.screens.questionnaire.QuestionnaireArgs;
import tormevan.app.ui.screens.registration.alternative.AlternativeRegistrationArgs;
import tormevan.app.ui.screens.rentalavailability.RentalClosestAvailabilityArgs;
import tormevan.app.ui.screens.tutorial.TutorialArgs;
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingArgs;
import tormevan.app.ui.screens.webview.WebViewArgs;

/**
 * Handles the navigation events of one screen, selected by {@code kind};
 * kind 10 builds the whole navigation graph instead.
 */
public final class NavigationEventHandler implements Function1 {
    /**
     * Chooses the branch invoke runs. Values 0 through 15 each have a case. Any other value,
     * negative ones included, falls to the default branch, which acts only on QuestionnaireArgs
     * events. The field is final, so an instance runs the same branch on every call.
     */
    public final int kind;
    /**
     * Target of every navigation call in invoke. In kind 10 it is also captured by the
     * NavScreenContent, NavSheetContent and TaxiRoutes content objects built there, so those
     * destinations hold the controller this handler was given.
     */
    public final f4.F_2 navController;

    /**
     * Stores both values without checking them; a kind outside 0 to 15 is accepted and only
     * changes which branch invoke takes.
     */
    public NavigationEventHandler(f4.F_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Takes the event as a plain Object because Function1 is used raw. Most cases cast before
     * testing, so an event of the wrong class fails with ClassCastException at the cast. A
     * matching class with an unhandled subtype, or null, throws G5.e_2(0) in the cases that check
     * every subtype, while kind 15 and the default branch ignore events they do not recognise.
     */
    @Override
    public final Object invoke(Object event) {
        try {
            // Read once and returned by every case, so callers get the same Unit value whatever
            // branch ran.
            kotlin.Unit obj = vg.y_2.a;
            // Local copy of the field, used by every branch and captured by the content objects
            // built in kind 10.
            f4.F_2 navController = this.navController;
            // One branch per kind: 0 to 9 and 11 to 14 each handle one event family, 10 builds the
            // graph, and 15 and default accept several unrelated request types.
            switch (this.kind) {
                case 0:
                    {
                        // A null event passes the cast but matches neither subtype, so it reaches
                        // the throw below. Dismissal passes w the same choose-on-map route pattern
                        // that kind 10 registers in the home graph, together with true.
                        ChoosePlaceEvent placeEvent = (ChoosePlaceEvent) event;
                        if (placeEvent instanceof ChoosePlaceDismissed) {
                            f4.F_2.w(navController, "taxiChoosePlaceOnMapRoute/{argumentPlaceholder}", true);
                        } else {
                            if (!(placeEvent instanceof ChoosePlaceConfirmed)) {
                                throw new G5.e_2(0);
                            }
                            ChoosePlaceConfirmed confirmed = (ChoosePlaceConfirmed) placeEvent;
                            // Confirmation builds options from RouteConfigLambda(8) before handing
                            // the confirmed destination to TaxiNavigation; the dismiss branch
                            // above builds no options.
                            f4.I_2 navOptions = NavOptionsFactory.build(new RouteConfigLambda(8));
                            TaxiNavigation.navigate(navController, confirmed.destination, navOptions);
                        }
                        return obj;
                    }
                case 1:
                    // Only the singleton instance is accepted. A null event fails with
                    // NullPointerException on equals, another class fails at the cast, and an
                    // OpenTaxiWhereToGo that is not equal to INSTANCE throws G5.e_2(0).
                    if (!((app.taxi.wheretogo.OpenTaxiWhereToGo) event).equals(app.taxi.wheretogo.OpenTaxiWhereToGo.INSTANCE)) {
                        throw new G5.e_2(0);
                    }
                    // Targets the dummy where-to-go route rather than taxiWhereToGoRoute; kind 10
                    // registers both with the same transitions and content object. The same nine
                    // I_2 arguments and the trailing 4 appear in every t call in this file.
                    f4.F_2.t(navController, "taxiWhereToGoDummyRoute",
                            new f4.I_2(true, false, -1, false, false, -1, -1, -1, -1), 4);
                    return obj;
                case 2:
                    // The cast runs before the instanceof test, so a different class fails at the
                    // cast and only null reaches the G5.e_2 throw. Kinds 6 and 12 use the same
                    // pattern.
                    if (!((app.taxi.calendar.TaxiCalendarDismissed) event instanceof app.taxi.calendar.TaxiCalendarDismissed)) {
                        throw new G5.e_2(0);
                    }
                    // Must stay identical to the calendar route string registered in the home
                    // graph in kind 10, or the two no longer refer to the same destination.
                    f4.F_2.w(navController, "taxiCalendarRoute/{argumentPlaceholder}", true);
                    return obj;
                case 3:
                    {
                        // Same cast-then-instanceof order as kind 2, so only a null event reaches
                        // the throw.
                        app.sheets.OpenWebViewEvent webViewEvent = (app.sheets.OpenWebViewEvent) event;
                        if (!(webViewEvent instanceof app.sheets.OpenWebViewEvent)) {
                            throw new G5.e_2(0);
                        }
                        String url = webViewEvent.url;
                        String title = webViewEvent.title;
                        // Unlike kinds 8 and 11, which call WebViewNavigation.open without
                        // options, this path calls navigate with options built from
                        // RouteConfigLambda(24). The url and title go into WebViewArgs as read.
                        WebViewNavigation.navigate(navController, new WebViewArgs(url, title),
                                NavOptionsFactory.build(new RouteConfigLambda(24)));
                        return obj;
                    }
                case 4:
                    {
                        // Three outcomes. Dismissal passes "loginRoute", registered in the
                        // registration graph, to w; success hands off to
                        // RegistrationNavigation.finish; a request for alternative registration
                        // wraps its string in AlternativeRegistrationArgs. Any other LoginEvent,
                        // or null, throws G5.e_2(0).
                        app.login.LoginEvent loginEvent = (app.login.LoginEvent) event;
                        if (loginEvent instanceof app.login.LoginDismissed) {
                            f4.F_2.w(navController, "loginRoute", true);
                        } else if (loginEvent instanceof app.login.LoginSucceeded) {
                            RegistrationNavigation.finish(navController);
                        } else {
                            if (!(loginEvent instanceof app.login.LoginAlternativeRegistration)) {
                                throw new G5.e_2(0);
                            }
                            String value = ((app.login.LoginAlternativeRegistration) loginEvent).value;
                            AlternativeRegistrationNavigation.navigate(navController, new AlternativeRegistrationArgs(value));
                        }
                        return obj;
                    }
                case 5:
                    {
                        // An OpenDialogEvent forwards its args to DialogNavigator.open. A
                        // SelectedMethodLoadedEvent is handed on through the chain that starts at
                        // h("homeRoute"), where "homeRoute" is the home destination registered in
                        // kind 10. Anything else throws.
                        PaymentEvent paymentEvent = (PaymentEvent) event;
                        if (paymentEvent instanceof OpenDialogEvent) {
                            DialogNavigator.open(navController, ((OpenDialogEvent) paymentEvent).args);
                        } else {
                            if (!(paymentEvent instanceof SelectedMethodLoadedEvent)) {
                                throw new G5.e_2(0);
                            }
                            // The method object and the string "SelectedPaymentMethodResult" go to
                            // d as they are, with no null check on the method.
                            navController.h("homeRoute").b().d(((SelectedMethodLoadedEvent) paymentEvent).method,
                                    "SelectedPaymentMethodResult");
                        }
                        return obj;
                    }
                case 6:
                    // The questionnaire opens here with QuestionnaireArgs(null), unlike kind 15
                    // and the default branch, which pass on the QuestionnaireArgs object they
                    // receive.
                    if (!((app.questionnaire.prompt.QuestionnairePromptAccepted) event instanceof app.questionnaire.prompt.QuestionnairePromptAccepted)) {
                        throw new G5.e_2(0);
                    }
                    app.questionnaire.QuestionnaireNavigation.navigate(navController, new QuestionnaireArgs(null));
                    return obj;
                case 7:
                    {
                        // Dismissal passes the questionnaire route pattern registered in the home
                        // graph. A dialog request forwards its args to DialogNavigator.open, as
                        // kind 5 does for payment dialogs.
                        app.questionnaire.screen.QuestionnaireEvent questionnaireEvent = (app.questionnaire.screen.QuestionnaireEvent) event;
                        if (questionnaireEvent instanceof app.questionnaire.screen.QuestionnaireDismissed) {
                            f4.F_2.w(navController, "questionnaireRoute/{argumentPlaceholder}", true);
                        } else {
                            if (!(questionnaireEvent instanceof app.questionnaire.screen.QuestionnaireDialogRequested)) {
                                throw new G5.e_2(0);
                            }
                            DialogNavigator.open(navController,
                                    ((app.questionnaire.screen.QuestionnaireDialogRequested) questionnaireEvent).args);
                        }
                        return obj;
                    }
                case 8:
                    {
                        // Five registration outcomes are tested in this order: web view, success,
                        // alternative registration, start page and login. The web view opens
                        // through open without options. Login uses t with the same options as kind
                        // 1 and the "loginRoute" string registered next to registrationRoute in
                        // kind 10.
                        app.registration.RegistrationEvent registrationEvent = (app.registration.RegistrationEvent) event;
                        if (registrationEvent instanceof app.registration.RegistrationOpenWebView) {
                            app.registration.RegistrationOpenWebView openWebView = (app.registration.RegistrationOpenWebView) registrationEvent;
                            String url = openWebView.url;
                            String title = openWebView.title;
                            WebViewNavigation.open(navController, new WebViewArgs(url, title));
                        } else if (registrationEvent instanceof app.registration.RegistrationSucceeded) {
                            RegistrationNavigation.finish(navController);
                        } else if (registrationEvent instanceof app.registration.RegistrationAlternativeRequested) {
                            String value = ((app.registration.RegistrationAlternativeRequested) registrationEvent).value;
                            AlternativeRegistrationNavigation.navigate(navController, new AlternativeRegistrationArgs(value));
                        } else if (registrationEvent instanceof app.registration.RegistrationStartPageRequested) {
                            WebViewNavigation.openStartPage(navController);
                        } else {
                            if (!(registrationEvent instanceof app.registration.RegistrationLoginRequested)) {
                                throw new G5.e_2(0);
                            }
                            f4.F_2.t(navController, "loginRoute", new f4.I_2(true, false, -1, false, false, -1, -1, -1, -1), 4);
                        }
                        return obj;
                    }
                case 9:
                    // Singleton check as in kind 1. The route passed to w is the sheet registered
                    // inside the support graph.
                    if (!((app.support.area.SelectAreaDismissed) event).equals(app.support.area.SelectAreaDismissed.INSTANCE)) {
                        throw new G5.e_2(0);
                    }
                    f4.F_2.w(navController, "supportSelectAreaRoute", true);
                    return obj;
                case 10:
                    {
                        // Builds the full graph into the C_2 passed as the event. Each child graph
                        // takes its provider from its parent's f field, receives all its
                        // destinations, and only then goes to the parent's h. So the registration
                        // graph is attached before any home destination is added, and the home
                        // graph goes in near the end, before the root-level error dialogs.
                        f4.C_2 runtimeGraph = (f4.C_2) event;
                        // Splash and the web view are root-level destinations, added before any
                        // nested graph is created.
                        NavDestinations.composable(runtimeGraph, "splashRoute", null, null, null, null,
                                app.splash.SplashContent.content, 254);
                        NavDestinations.composable(runtimeGraph, "webViewRoute/{argumentPlaceholder}", new RouteDispatchFunction(29),
                                null, null, new app.webview.WebViewTransition(0), app.webview.WebViewContent.content, 182);
                        // The registration and home graphs below are built with this root
                        // provider; graphs nested under home use homeGraph.f instead.
                        W_2 provider = runtimeGraph.f;
                        // In every nested graph here, the second constructor argument equals the
                        // route of a destination added to that graph, as registrationRoute is
                        // below.
                        f4.C_2 registrationGraph = new f4.C_2(provider, "registrationRoute", "registrationGraph");
                        pk.e_2 registrationComposable = app.registration.RegistrationComposables.content;
                        DispatchFunction registrationExit = new DispatchFunction(10);
                        DispatchFunction registrationPopEnter = new DispatchFunction(11);
                        // The twelve NavScreenContent objects in this case each get a distinct int
                        // from 1 to 12, along with the shared navController.
                        NavScreenContent registrationContent = new NavScreenContent(navController, 6);
                        // Content objects built here are wrapped in M0.b_2 with a fixed int, while
                        // content read from static fields or returned by TaxiRoutes methods is
                        // passed as it is.
                        NavDestinations.composable(registrationGraph, "registrationRoute", null, registrationExit,
                                registrationPopEnter, null, new M0.b_2(true, 1761678794, registrationContent), 206);
                        NavRouteFunction enterTransition = new NavRouteFunction(3);
                        NavRouteFunction exitTransition = new NavRouteFunction(4);
                        NavRouteFunction popEnterTransition = new NavRouteFunction(5);
                        NavRouteFunction popExitTransition = new NavRouteFunction(6);
                        NavScreenContent alternativeRegistrationContent = new NavScreenContent(navController, 7);
                        // Kind 11 passes this exact pattern to w on dismissal, so the two strings
                        // must change together.
                        NavDestinations.composable(registrationGraph, "alternativeRegistration/{argumentPlaceholder}",
                                enterTransition, exitTransition, popEnterTransition, popExitTransition,
                                new M0.b_2(true, 125555097, alternativeRegistrationContent), 134);
                        RouteDispatchFunction loginExit = new RouteDispatchFunction(5);
                        RouteDispatchFunction loginPopEnter = new RouteDispatchFunction(6);
                        NavScreenContent loginContent = new NavScreenContent(navController, 2);
                        // loginRoute sits in the registration graph; kinds 4 and 8 refer to it by
                        // this exact string.
                        NavDestinations.composable(registrationGraph, "loginRoute", null, loginExit, loginPopEnter, null,
                                new M0.b_2(true, -1508151556, loginContent), 206);
                        app.transitions.RouteTransition chooseCountryEnter = new app.transitions.RouteTransition(24);
                        app.transitions.RouteTransition chooseCountryPopExit = new app.transitions.RouteTransition(25);
                        NavScreenContent chooseCountryContent = new NavScreenContent(navController, 9);
                        NavDestinations.composable(registrationGraph, "chooseCountryRoute", chooseCountryEnter, null, null,
                                chooseCountryPopExit, new M0.b_2(true, 935403669, chooseCountryContent), 182);
                        // The remaining registration screens take content from static fields and
                        // are passed without an M0.b_2 wrapper.
                        NavDestinations.composable(registrationGraph, "scanIdRoute", new NavRouteMapper(6), null, null,
                                new NavRouteMapper(7), CaptureComposables.content, 182);
                        NavDestinations.composable(registrationGraph, "phoneConfirmationRoute/{argumentPlaceholder}",
                                new app.phoneconfirmation.PhoneConfirmationTransition(0), null, null,
                                new app.phoneconfirmation.PhoneConfirmationTransition(1),
                                app.phoneconfirmation.PhoneConfirmationContent.content, 182);
                        // The registration graph is complete here and goes to the root graph's h;
                        // nothing is added to it afterwards.
                        runtimeGraph.h(registrationGraph);
                        // The home graph is built from the root provider. Every later nested
                        // graph, and all destinations up to the root dialogs, go into it.
                        f4.C_2 homeGraph = new f4.C_2(provider, "homeRoute", "homeGraph");
                        NavRouteMapper homeExit = new NavRouteMapper(26);
                        NavRouteMapper homePopEnter = new NavRouteMapper(27);
                        NavScreenContent homeContent = new NavScreenContent(navController, 11);
                        // This string must match the "homeRoute" that kind 5 passes to h.
                        NavDestinations.composable(homeGraph, "homeRoute", null, homeExit, homePopEnter, null,
                                new M0.b_2(true, 906278204, homeContent), 206);
                        NavDestinations.composable(homeGraph, "rateRideRoute/{argumentPlaceholder}",
                                new app.phoneconfirmation.PhoneConfirmationTransition(16),
                                new app.phoneconfirmation.PhoneConfirmationTransition(17),
                                new app.phoneconfirmation.PhoneConfirmationTransition(18),
                                new app.phoneconfirmation.PhoneConfirmationTransition(19),
                                app.ride.rate.RateRideContent.content, 134);
                        NavDestinations.composable(homeGraph, "sharePromoCodeRoute", new CorporateAccountsRouteLambdas(10), null, null,
                                new CorporateAccountsRouteLambdas(11), SheetHolder.holder, 182);
                        NavDestinations.composable(homeGraph, "tutorialRoute/{argumentPlaceholder}", new RouteConfigLambda(28), null,
                                null, new RouteConfigLambda(29), app.tutorial.TutorialContent.content, 182);
                        NavRouteMapper startRideGraphEnter = new NavRouteMapper(29);
                        RouteFilter startRideGraphExit = new RouteFilter(0);
                        RouteFilter startRideGraphPopEnter = new RouteFilter(1);
                        RouteFilter startRideGraphPopExit = new RouteFilter(2);
                        NavScreenContent startRideContent = new NavScreenContent(navController, 12);
                        // The start-ride screen is one of the few that mix transition types:
                        // NavRouteMapper(29) for enter and three RouteFilter objects for the rest.
                        NavDestinations.composable(homeGraph, "startRideRoute/{argumentPlaceholder}", startRideGraphEnter,
                                startRideGraphExit, startRideGraphPopEnter, startRideGraphPopExit,
                                new M0.b_2(true, 905602829, startRideContent), 134);
                        NavDestinations.composable(homeGraph, "endRideRoute/{argumentPlaceholder}", new NavRouteMapper(1),
                                new NavRouteMapper(2), new NavRouteMapper(3), new NavRouteMapper(4),
                                app.ride.end.EndRideContent.content, 134);
                        NavDestinations.composable(homeGraph, "endRidePhotoRoute/{argumentPlaceholder}", new NavRouteMapper(13),
                                new NavRouteMapper(14), new NavRouteMapper(15), new NavRouteMapper(16),
                                app.ride.endphoto.EndRidePhotoContent.content, 134);
                        NavDestinations.composable(homeGraph, "loyaltyRoute", new RouteDispatchFunction(15), null, null,
                                new RouteDispatchFunction(16), app.loyalty.LoyaltyContent.content, 182);
                        NavDestinations.composable(homeGraph, "taxiDriverInfoRoute/{argumentPlaceholder}", new RouteConfigLambda(22),
                                null, null, new RouteConfigLambda(23), app.taxi.driver.TaxiDriverInfoContent.content, 182);
                        // vehiclePricingV2Route is registered as a full composable, while
                        // vehiclePricingRoute is added later as a sheet. Kind 15 picks between the
                        // two by useNewPricing.
                        NavDestinations.composable(homeGraph, "vehiclePricingV2Route/{argumentPlaceholder}",
                                new RouteDispatchFunction(7), new RouteDispatchFunction(8), new RouteDispatchFunction(9),
                                new RouteDispatchFunction(10), app.vehiclepricing.VehiclePricingContent.v2Content, 134);
                        NavDestinations.composable(homeGraph, "calendarRoute/{argumentPlaceholder}", new NavRouteFunction(27), null,
                                null, new NavRouteFunction(28), rent.vehicle.CalendarContent.content, 182);
                        NavDestinations.composable(homeGraph, "rentSelectLocationRoute/{argumentPlaceholder}",
                                new app.transitions.RouteTransition(22), null, null, new app.transitions.RouteTransition(23),
                                app.rental.location.RentSelectLocationContent.content, 182);
                        app.transitions.RouteTransition carListEnter = new app.transitions.RouteTransition(16);
                        app.transitions.RouteTransition carListPopExit = new app.transitions.RouteTransition(17);
                        NavScreenContent carListContent = new NavScreenContent(navController, 8);
                        // Kind 13 passes this pattern to w when the car list is dismissed.
                        NavDestinations.composable(homeGraph, "carListRoute/{argumentPlaceholder}", carListEnter, null, null,
                                carListPopExit, new M0.b_2(true, -1756525895, carListContent), 182);
                        app.sheets.NavSheetContent closestAvailabilityContent = new app.sheets.NavSheetContent(navController, 2);
                        // Registered as a sheet, not a composable. Kind 12 dismisses it, and kind
                        // 13 navigates to it with encoded args substituted into the same pattern.
                        SheetDestinations.sheet(homeGraph, "rentalClosestAvailabilityRoute/{argumentPlaceholder}",
                                new M0.b_2(true, -417950218, closestAvailabilityContent));
                        DispatchFunction reactionTestGraphEnter = new DispatchFunction(3);
                        DispatchFunction reactionTestGraphExit = new DispatchFunction(4);
                        DispatchFunction reactionTestGraphPopExit = new DispatchFunction(5);
                        NavScreenContent reactionTestContent = new NavScreenContent(navController, 5);
                        NavDestinations.composable(homeGraph, "reactionTestRoute/{argumentPlaceholder}", reactionTestGraphEnter,
                                reactionTestGraphExit, null, reactionTestGraphPopExit,
                                new M0.b_2(true, -534377328, reactionTestContent), 166);
                        app.phoneconfirmation.PhoneConfirmationTransition questionnaireGraphEnter = new app.phoneconfirmation.PhoneConfirmationTransition(13);
                        app.phoneconfirmation.PhoneConfirmationTransition questionnaireGraphPopExit = new app.phoneconfirmation.PhoneConfirmationTransition(14);
                        NavScreenContent questionnaireContent = new NavScreenContent(navController, 4);
                        // Kind 7 dismisses this route by its pattern, and kinds 6, 15 and default
                        // reach it through QuestionnaireNavigation.
                        NavDestinations.composable(homeGraph, "questionnaireRoute/{argumentPlaceholder}", questionnaireGraphEnter,
                                null, null, questionnaireGraphPopExit, new M0.b_2(true, -728497494, questionnaireContent), 182);
                        // Graphs nested under home are built with the home graph's provider rather
                        // than the root's.
                        W_2 homeProvider = homeGraph.f;
                        f4.C_2 subscriptionGraph = new f4.C_2(homeProvider, "subscriptionsRoute/{argumentPlaceholder}",
                                "subscriptionGraph");
                        NavDestinations.composable(subscriptionGraph, "subscriptionsRoute/{argumentPlaceholder}",
                                new SwitchFunction(15), new SwitchFunction(16), new SwitchFunction(17), new SwitchFunction(18),
                                app.subscriptions.SubscriptionsContent.content, 134);
                        pk.e_2 subscriptionsFaqComposable = app.subscriptions.faq.SubscriptionsFaqComposables.content;
                        NavDestinations.composable(subscriptionGraph, "subscriptionsFaqRoute", new RouteConfigLambda(5), null, null,
                                new RouteConfigLambda(6), app.subscriptions.faq.SubscriptionsFaqContent.content, 182);
                        // NavDestinations.dialog takes only a graph, a route and content, so
                        // dialogs carry no transition lambdas.
                        NavDestinations.dialog(subscriptionGraph, "cancelSubscriptionRoute/{argumentPlaceholder}",
                                app.subscriptions.cancel.CancelSubscriptionDialog.content);
                        // The subscription graph is attached to home after its three entries are
                        // added.
                        homeGraph.h(subscriptionGraph);
                        f4.C_2 walletGraph = new f4.C_2(homeProvider, "walletRoute/{argumentPlaceholder}", "walletGraph");
                        NavDestinations.composable(walletGraph, "walletRoute/{argumentPlaceholder}", new RouteDispatchFunction(11),
                                new RouteDispatchFunction(12), new RouteDispatchFunction(13), new RouteDispatchFunction(14),
                                app.wallet.WalletContent.content, 134);
                        NavDestinations.composable(walletGraph, "webPaymentRoute/{argumentPlaceholder}", new RouteDispatchFunction(22),
                                null, null, new RouteDispatchFunction(23), app.payment.web.WebPaymentContent.content, 182);
                        NavDestinations.composable(walletGraph, "addPromoCodeRoute/{argumentPlaceholder}", new NavRouteFunction(20),
                                new NavRouteFunction(21), new NavRouteFunction(22), new NavRouteFunction(23),
                                app.promocode.AddPromoCodeContent.content, 134);
                        NavDestinations.composable(walletGraph, "paymentMethodRoute/{argumentPlaceholder}",
                                new app.webview.WebViewTransition(6), new app.webview.WebViewTransition(7),
                                new app.webview.WebViewTransition(8), new app.webview.WebViewTransition(9),
                                app.payment.PaymentMethodContent.content, 134);
                        NavDestinations.composable(walletGraph, "corporateAccountRoute/{argumentPlaceholder}", new RouteLambda(10),
                                new RouteLambda(11), new RouteLambda(12), new RouteLambda(13),
                                app.corporate.account.CorporateAccountContent.content, 134);
                        NavDestinations.composable(walletGraph, "corporateAccountsRoute/{argumentPlaceholder}",
                                new CorporateAccountsRouteLambdas(0), new CorporateAccountsRouteLambdas(1),
                                new CorporateAccountsRouteLambdas(2), new CorporateAccountsRouteLambdas(3),
                                CorporateAccountsSetupLambda.setupLambda, 134);
                        // Besides its five screens, the wallet graph holds seven dialogs, all
                        // registered before the graph goes to home's h.
                        NavDestinations.dialog(walletGraph, "saveCardCostRoute/{argumentPlaceholder}",
                                app.wallet.savecard.SaveCardCostDialog.content);
                        NavDestinations.dialog(walletGraph, "paymentCardAddedRoute/{argumentPlaceholder}",
                                app.payment.cardadded.PaymentCardAddedDialog.content);
                        NavDestinations.dialog(walletGraph, "addPaymentCardRoute/{argumentPlaceholder}",
                                app.payment.addcard.AddPaymentCardDialog.content);
                        NavDestinations.dialog(walletGraph, "paymentSuccessRoute/{argumentPlaceholder}",
                                app.payment.success.PaymentSuccessDialog.content);
                        NavDestinations.dialog(walletGraph, "paymentErrorRoute", app.payment.error.PaymentErrorDialog.content);
                        NavDestinations.dialog(walletGraph, "selectionRoute/{argumentPlaceholder}",
                                app.selection.SelectionDialog.content);
                        NavDestinations.dialog(walletGraph, "deleteCorporateAccountRoute/{argumentPlaceholder}",
                                ComposableSingletons.contentLambda);
                        homeGraph.h(walletGraph);
                        // The fleet graph holds one screen and one join dialog and is attached
                        // straight after them.
                        f4.C_2 fleetGraph = new f4.C_2(homeProvider, "selectFleetRoute/{argumentPlaceholder}", "fleetGraph");
                        NavDestinations.composable(fleetGraph, "selectFleetRoute/{argumentPlaceholder}", new NavRouteMapper(24), null,
                                null, new NavRouteMapper(25), app.fleet.select.SelectFleetContent.content, 182);
                        NavDestinations.dialog(fleetGraph, "joinFleetRoute/{argumentPlaceholder}",
                                app.fleet.join.JoinFleetDialog.content);
                        homeGraph.h(fleetGraph);
                        // profileRoute is the only composable in the profile graph; the other six
                        // entries are dialogs.
                        f4.C_2 profileGraph = new f4.C_2(homeProvider, "profileRoute", "profileGraph");
                        app.phoneconfirmation.PhoneConfirmationTransition profileGraphEnter = new app.phoneconfirmation.PhoneConfirmationTransition(4);
                        app.phoneconfirmation.PhoneConfirmationTransition profileGraphExit = new app.phoneconfirmation.PhoneConfirmationTransition(5);
                        app.phoneconfirmation.PhoneConfirmationTransition profileGraphPopEnter = new app.phoneconfirmation.PhoneConfirmationTransition(6);
                        app.phoneconfirmation.PhoneConfirmationTransition profileGraphPopExit = new app.phoneconfirmation.PhoneConfirmationTransition(7);
                        NavScreenContent profileContent = new NavScreenContent(navController, 3);
                        NavDestinations.composable(profileGraph, "profileRoute", profileGraphEnter, profileGraphExit,
                                profileGraphPopEnter, profileGraphPopExit, new M0.b_2(true, 1643495420, profileContent), 134);
                        app.dialogs.DialogScreenContent logoutContent = new app.dialogs.DialogScreenContent(0);
                        // Logout and legal docs use content objects built here and wrapped in
                        // M0.b_2; the other profile dialogs take content from static fields.
                        NavDestinations.dialog(profileGraph, "logoutRoute", new M0.b_2(true, -1112574072, logoutContent));
                        NavDestinations.dialog(profileGraph, "deleteCardRoute", app.profile.deletecard.DeleteCardDialog.content);
                        NavDestinations.dialog(profileGraph, "wrongEmailRoute", app.profile.wrongemail.WrongEmailDialog.content);
                        NavDestinations.dialog(profileGraph, "changeLanguageRoute",
                                app.profile.language.ChangeLanguageDialog.content);
                        app.sheets.NavSheetContent legalDocsContent = new app.sheets.NavSheetContent(navController, 0);
                        NavDestinations.dialog(profileGraph, "legalDocsRoute", new M0.b_2(true, -1789584282, legalDocsContent));
                        NavDestinations.dialog(profileGraph, "deleteAccountRoute",
                                app.profile.deleteaccount.DeleteAccountDialog.content);
                        homeGraph.h(profileGraph);
                        f4.C_2 rideHistoryGraph = new f4.C_2(homeProvider, "rideHistoryListRoute/{argumentPlaceholder}",
                                "rideHistoryGraph");
                        NavDestinations.composable(rideHistoryGraph, "rideHistoryListRoute/{argumentPlaceholder}",
                                new CorporateAccountsRouteLambdas(4), new CorporateAccountsRouteLambdas(5),
                                new CorporateAccountsRouteLambdas(6), new CorporateAccountsRouteLambdas(7),
                                RideHistoryListSetupLambda.lambda, 134);
                        NavDestinations.composable(rideHistoryGraph, "rideHistoryDetailsRoute/{argumentPlaceholder}",
                                new RouteLambda(23), null, null, new RouteLambda(24),
                                app.screens.ridehistory.details.RideHistoryDetailsContent.content, 182);
                        homeGraph.h(rideHistoryGraph);
                        // The scan-code graph pairs its screen with a code-input sheet before
                        // being attached to home.
                        f4.C_2 scanCodeGraph = new f4.C_2(homeProvider, "scanCodeRoute/{argumentPlaceholder}", "scanCodeGraph");
                        NavDestinations.composable(scanCodeGraph, "scanCodeRoute/{argumentPlaceholder}", new RouteLambda(5), null,
                                null, new RouteLambda(6), app.scan.ScanCodeContent.content, 182);
                        SheetDestinations.sheet(scanCodeGraph, "codeInputRoute/{argumentPlaceholder}",
                                app.scan.input.CodeInputContent.content);
                        homeGraph.h(scanCodeGraph);
                        // In the report-damage screen, the pop-exit transition is RouteLambda(0),
                        // while the other three transitions come from RouteTransition.
                        f4.C_2 reportDamageGraph = new f4.C_2(homeProvider, "reportDamageRoute/{argumentPlaceholder}",
                                "reportDamageGraph");
                        app.transitions.RouteTransition reportDamageEnter = new app.transitions.RouteTransition(27);
                        app.transitions.RouteTransition reportDamageExit = new app.transitions.RouteTransition(28);
                        app.transitions.RouteTransition reportDamagePopEnter = new app.transitions.RouteTransition(29);
                        RouteLambda reportDamageRouteExit = new RouteLambda(0);
                        NavScreenContent reportDamageContent = new NavScreenContent(navController, 10);
                        NavDestinations.composable(reportDamageGraph, "reportDamageRoute/{argumentPlaceholder}", reportDamageEnter,
                                reportDamageExit, reportDamagePopEnter, reportDamageRouteExit,
                                new M0.b_2(true, -2138916152, reportDamageContent), 134);
                        NavDestinations.composable(reportDamageGraph, "reportDamagePhotoRoute/{argumentPlaceholder}",
                                new RouteLambda(3), null, null, new RouteLambda(4),
                                app.damage.photo.ReportDamagePhotoContent.content, 182);
                        homeGraph.h(reportDamageGraph);
                        // supportSelectAreaRoute is registered in this graph as a sheet; kind 9
                        // passes the same string to w.
                        f4.C_2 supportGraph = new f4.C_2(homeProvider, "supportRoute/{argumentPlaceholder}", "supportGraph");
                        NavDestinations.composable(supportGraph, "supportRoute/{argumentPlaceholder}", new NavRouteFunction(11),
                                new NavRouteFunction(12), new NavRouteFunction(13), new NavRouteFunction(14),
                                app.support.SupportContent.content, 134);
                        SheetDestinations.sheet(supportGraph, "supportSelectAreaRoute", app.support.area.SelectAreaContent.content);
                        homeGraph.h(supportGraph);
                        // After the support graph is attached, the remaining entries go straight
                        // into the home graph: legacy vehicle pricing, mandatory location, zone
                        // info and addon info as sheets.
                        SheetDestinations.sheet(homeGraph, "vehiclePricingRoute/{argumentPlaceholder}",
                                app.vehiclepricing.VehiclePricingContent.legacyContent);
                        SheetDestinations.sheet(homeGraph, "locationMandatoryRoute/{argumentPlaceholder}",
                                app.location.mandatory.LocationMandatoryContent.content);
                        SheetDestinations.sheet(homeGraph, "zoneInfoRoute/{argumentPlaceholder}", app.zone.ZoneInfoContent.content);
                        SheetDestinations.sheet(homeGraph, "addonInfoRoute/{argumentPlaceholder}", app.addon.AddonInfoContent.content);
                        // The two where-to-go routes reuse the same enter and exit lambdas, the
                        // same content object and the same M0.b_2 int; kind 1 targets the dummy
                        // one.
                        RouteConfigLambda taxiWhereToGoScreenRouteEnter = new RouteConfigLambda(25);
                        RouteConfigLambda taxiWhereToGoScreenRouteExit = new RouteConfigLambda(26);
                        NavScreenContent taxiWhereToGoContent = new NavScreenContent(navController, 1);
                        NavDestinations.composable(homeGraph, "taxiWhereToGoRoute/{argumentPlaceholder}",
                                taxiWhereToGoScreenRouteEnter, null, null, taxiWhereToGoScreenRouteExit,
                                new M0.b_2(true, -1707798241, taxiWhereToGoContent), 182);
                        NavDestinations.composable(homeGraph, "taxiWhereToGoDummyRoute", taxiWhereToGoScreenRouteEnter, null, null,
                                taxiWhereToGoScreenRouteExit, new M0.b_2(true, -1707798241, taxiWhereToGoContent), 182);
                        // The taxi screens take content from TaxiRoutes methods that receive
                        // navController, and pass no transition lambdas. The calendar and
                        // choose-on-map patterns must match the strings used in kinds 2 and 0.
                        NavDestinations.composable(homeGraph, "taxiSplashRoute", null, null, null, null,
                                app.taxi.TaxiRoutes.splash(navController), 182);
                        NavDestinations.composable(homeGraph, "taxiMainRoute", null, null, null, null,
                                app.taxi.TaxiRoutes.main(navController), 182);
                        NavDestinations.composable(homeGraph, "taxiRequestRideRoute/{argumentPlaceholder}", null, null, null, null,
                                app.taxi.TaxiRoutes.request(navController), 182);
                        NavDestinations.composable(homeGraph, "taxiLookingDriverRoute/{argumentPlaceholder}", null, null, null, null,
                                app.taxi.TaxiRoutes.lookingDriver(navController), 182);
                        NavDestinations.composable(homeGraph, "taxiRideRoute/{argumentPlaceholder}", null, null, null, null,
                                app.taxi.TaxiRoutes.ride(navController), 182);
                        NavDestinations.composable(homeGraph, "taxiAddComment/{argumentPlaceholder}", null, null, null, null,
                                app.taxi.TaxiRoutes.comment(navController), 182);
                        NavDestinations.composable(homeGraph, "taxiCalendarRoute/{argumentPlaceholder}", null, null, null, null,
                                app.taxi.TaxiRoutes.calendar(navController), 182);
                        NavDestinations.composable(homeGraph, "taxiChoosePlaceOnMapRoute/{argumentPlaceholder}", null, null, null, null,
                                app.taxi.TaxiRoutes.chooseOnMap(navController), 182);
                        // Taxi ride cancellation is a dialog whose content also comes from a
                        // TaxiRoutes method rather than a static field.
                        NavDestinations.dialog(homeGraph, "cancelTaxiRideRoute/{argumentPlaceholder}", app.taxi.TaxiRoutes.cancel(navController));
                        SheetDestinations.sheet(homeGraph, "taxiScheduledRidesRoute",
                                app.taxi.scheduled.TaxiScheduledRidesContent.content);
                        app.sheets.NavSheetContent moreVehicleActionsContent = new app.sheets.NavSheetContent(navController, 1);
                        SheetDestinations.sheet(homeGraph, "moreVehicleActionsRoute/{argumentPlaceholder}",
                                new M0.b_2(true, 985009210, moreVehicleActionsContent));
                        // The remaining home-level dialogs follow, each with content read from a
                        // static field.
                        NavDestinations.dialog(homeGraph, "rateRideGooglePlayRoute", FlowHolder.flowConfig);
                        NavDestinations.dialog(homeGraph, "idVerificationRequiredRoute/{argumentPlaceholder}",
                                app.verification.required.IdVerificationRequiredDialog.content);
                        NavDestinations.dialog(homeGraph, "idVerificationInProgressRoute",
                                app.verification.progress.IdVerificationInProgressDialog.content);
                        NavDestinations.dialog(homeGraph, "cancelBookingRoute", app.booking.cancel.CancelBookingDialog.content);
                        NavDestinations.dialog(homeGraph, "reservationRoute/{argumentPlaceholder}",
                                app.reservation.ReservationDialog.content);
                        NavDestinations.dialog(homeGraph, "cancelReservationRoute/{argumentPlaceholder}",
                                app.reservation.cancel.CancelReservationDialog.content);
                        NavDestinations.dialog(homeGraph, "insufficientFundsRoute/{argumentPlaceholder}",
                                app.funds.InsufficientFundsDialog.content);
                        NavDestinations.dialog(homeGraph, "locationRationaleRoute", StateHandlerHolder.handlerConfig);
                        NavDestinations.dialog(homeGraph, "noCameraFoundRoute", app.camera.NoCameraFoundDialog.content);
                        NavDestinations.dialog(homeGraph, "cancelTaxiBookingRoute/{argumentPlaceholder}",
                                app.taxi.cancel.CancelTaxiBookingDialog.content);
                        NavDestinations.dialog(homeGraph, "backendDialogRoute/{argumentPlaceholder}",
                                app.backend.BackendDialogContent.content);
                        // The home graph goes to the root only after all its nested graphs and
                        // destinations are in place.
                        runtimeGraph.h(homeGraph);
                        // The root-level error and update dialogs sit outside both nested graphs,
                        // added after them.
                        NavDestinations.dialog(runtimeGraph, "generalErrorRoute", app.errors.general.GeneralErrorDialog.content);
                        app.dialogs.DialogScreenContent apiErrorContent = new app.dialogs.DialogScreenContent(1);
                        NavDestinations.dialog(runtimeGraph, "apiErrorRoute/{argumentPlaceholder}",
                                new M0.b_2(true, -45719351, apiErrorContent));
                        NavDestinations.dialog(runtimeGraph, "noInternetRoute", app.errors.network.NoInternetDialog.content);
                        NavDestinations.dialog(runtimeGraph, "mandatoryUpdateRoute/{argumentPlaceholder}",
                                app.update.MandatoryUpdateDialog.content);
                        return obj;
                    }
                case 11:
                    {
                        // Alternative registration handles five outcomes. The web view opens
                        // without options as in kind 8; success finishes registration; dismissal
                        // passes the pattern registered in the registration graph to w; the start
                        // page opens as in kind 8. A dialog request passes both its dialog and its
                        // payload to DialogNavigator.openWith rather than open.
                        app.registration.alternative.AlternativeRegistrationEvent registrationEvent = (app.registration.alternative.AlternativeRegistrationEvent) event;
                        if (registrationEvent instanceof app.registration.alternative.AlternativeOpenWebView) {
                            app.registration.alternative.AlternativeOpenWebView openWebView = (app.registration.alternative.AlternativeOpenWebView) registrationEvent;
                            String url = openWebView.url;
                            String title = openWebView.title;
                            WebViewNavigation.open(navController, new WebViewArgs(url, title));
                        } else if (registrationEvent instanceof app.registration.alternative.AlternativeRegistrationSucceeded) {
                            RegistrationNavigation.finish(navController);
                        } else if (registrationEvent instanceof app.registration.alternative.AlternativeRegistrationDismissed) {
                            f4.F_2.w(navController, "alternativeRegistration/{argumentPlaceholder}", true);
                        } else if (registrationEvent instanceof app.registration.alternative.AlternativeStartPageRequested) {
                            WebViewNavigation.openStartPage(navController);
                        } else {
                            if (!(registrationEvent instanceof app.registration.alternative.AlternativeDialogRequested)) {
                                throw new G5.e_2(0);
                            }
                            app.registration.alternative.AlternativeDialogRequested dialogRequest = (app.registration.alternative.AlternativeDialogRequested) registrationEvent;
                            DialogNavigator.openWith(navController, dialogRequest.dialog, dialogRequest.payload);
                        }
                        return obj;
                    }
                case 12:
                    // Same cast-then-instanceof check as kind 2. The route is the sheet registered
                    // in the home graph.
                    if (!((app.rental.availability.ClosestAvailabilityDismissed) event instanceof app.rental.availability.ClosestAvailabilityDismissed)) {
                        throw new G5.e_2(0);
                    }
                    f4.F_2.w(navController, "rentalClosestAvailabilityRoute/{argumentPlaceholder}", true);
                    return obj;
                case 13:
                    {
                        // Dismissal uses the car list route. A closest-availability request
                        // serializes request.args and places the result into the sheet's route
                        // pattern.
                        app.rental.carlist.CarListEvent carListEvent = (app.rental.carlist.CarListEvent) event;
                        if (carListEvent instanceof app.rental.carlist.CarListDismissed) {
                            f4.F_2.w(navController, "carListRoute/{argumentPlaceholder}", true);
                        } else {
                            if (!(carListEvent instanceof app.rental.carlist.ClosestAvailabilityRequested)) {
                                throw new G5.e_2(0);
                            }
                            app.rental.carlist.ClosestAvailabilityRequested request = (app.rental.carlist.ClosestAvailabilityRequested) carListEvent;
                            // A new Ic.y_2(0) and Ic.B_2 are built for each request, with
                            // RentalClosestAvailabilityArgs.class. URLEncoder.encode runs last, on
                            // the output of the k calls given the "%"/"%25" and "+"/"%2B" pairs.
                            // Naming the charset by the string "utf-8" makes it declare the
                            // checked UnsupportedEncodingException, which the outer catch passes
                            // on.
                            Ic.y_2 json = new Ic.y_2(0);
                            // Serialized args are percent-escaped before URL encoding so they survive as a route segment.
                            f4.F_2.t(navController,
                                    Tg.x_2.k("rentalClosestAvailabilityRoute/{argumentPlaceholder}",
                                    "{argumentPlaceholder}",
                                    URLEncoder.encode(Tg.x_2.k(Tg.x_2.k(new Ic.B_2(json)
                                    .a(RentalClosestAvailabilityArgs.class).d(request.args), "%", "%25", false), "+", "%2B",
                                    false), "utf-8"), false), new f4.I_2(true, false, -1, false, false, -1, -1, -1, -1),
                                    4);
                        }
                        return obj;
                    }
                case 14:
                    // Singleton check as in kind 1. The route matches the rent-select-location
                    // screen registered in the home graph.
                    if (!((app.rental.location.SelectLocationDismissed) event).equals(app.rental.location.SelectLocationDismissed.INSTANCE)) {
                        throw new G5.e_2(0);
                    }
                    f4.F_2.w(navController, "rentSelectLocationRoute/{argumentPlaceholder}", true);
                    return obj;
                case 15:
                    // Unlike most kinds, an event here that matches no branch, null included,
                    // returns Unit without throwing. Rental and sharing tutorials differ only in
                    // the string given to TutorialArgs.
                    if (event instanceof app.rental.tutorial.RentalTutorialRequested) {
                        TutorialNavigation.navigate(navController, new TutorialArgs("RENTAL"));
                    } else if (event instanceof VehiclePricingRequested) {
                        VehiclePricingRequested pricingRequest = (VehiclePricingRequested) event;
                        Integer vehicleId = pricingRequest.vehicleId;
                        boolean useNewPricing = pricingRequest.useNewPricing;
                        int mode = pricingRequest.mode;
                        int categoryId = pricingRequest.categoryId;
                        // VehiclePricingArgs receives vehicleId and categoryId first, then four
                        // nulls, then useNewPricing, mode, the constant 60 and a trailing null.
                        VehiclePricingArgs args = new VehiclePricingArgs(vehicleId, categoryId, null, null, null, null,
                                useNewPricing, mode, 60, null);
                        // For example, useNewPricing true selects vehiclePricingV2Route, the
                        // composable in the home graph, and false selects vehiclePricingRoute, the
                        // sheet. The test reads the field from args.
                        String route = args.useNewPricing ? "vehiclePricingV2Route/{argumentPlaceholder}"
                                : "vehiclePricingRoute/{argumentPlaceholder}";
                        // Encoded the same way as in kind 13, but with VehiclePricingArgs.class
                        // and the route chosen above as the pattern.
                        Ic.y_2 json = new Ic.y_2(0);
                        f4.F_2.t(navController,
                                Tg.x_2.k(route, "{argumentPlaceholder}",
                                URLEncoder.encode(Tg.x_2.k(Tg.x_2.k(new Ic.B_2(json).a(VehiclePricingArgs.class).d(args),
                                "%", "%25", false), "+", "%2B", false), "utf-8"), false),
                                new f4.I_2(true, false, -1, false, false, -1, -1, -1, -1), 4);
                    } else if (event instanceof SharingTutorialRequested) {
                        TutorialNavigation.navigate(navController, new TutorialArgs("SHARING"));
                    } else if (event instanceof QuestionnaireArgs) {
                        app.questionnaire.QuestionnaireNavigation.navigate(navController, (QuestionnaireArgs) event);
                    }
                    return obj;
                default:
                    // Reached by any kind outside 0 to 15. Only QuestionnaireArgs events act;
                    // anything else, including null, just returns Unit.
                    if (event instanceof QuestionnaireArgs) {
                        app.questionnaire.QuestionnaireNavigation.navigate(navController, (QuestionnaireArgs) event);
                    }
                    return obj;
            }
        } catch (Throwable thrown) {
            // Catches every Throwable, including a ClassCastException from a mismatched event,
            // G5.e_2 and URLEncoder's checked exception, and rethrows the same object. The throw
            // keyword only satisfies the compiler, since sneakyThrow itself throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as URLEncoder's) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at runtime. So
        // the original Throwable leaves unchanged, with no wrapper and no throws clause needed on
        // invoke. The method never returns; its RuntimeException return type exists only so
        // callers can write throw before the call.
        throw (T) thrown;
    }
}
