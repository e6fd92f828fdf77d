/*
 * Builds Android ViewModel instances for many screens, choosing the construction recipe from the
 * integer kind given at construction and reading its inputs from source. The two-argument create
 * is the main path: each branch casts source to the input it expects, usually pulls the
 * Application and a SavedStateHandle out of CreationExtras, wires suppliers and factories, calls
 * get on them, and passes the results to one view model constructor. The single-argument create
 * serves only kind 8, and kind 8 in the two-argument form hands over to it. Kind and source have
 * to be paired by the caller, because a source of another type fails at the first cast in the
 * branch. Only kinds 0 and 2 choose what to build from modelClass; every other kind builds one
 * fixed class and casts it to T.
 */
package app.viewmodel

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.activityentry.ActivityEntryAccess
import app.activityscope.ActivityEntry
import app.activityscope.RetainedGraphViewModel
import app.adapters.JourneyAdapter
import app.basics.ConfigModule
import app.basics.CoreModule
import app.basics.LoggerModule
import app.bindings.BindingFactory
import app.bindings.Coordinator
import app.bindings.HandlerBindingFactory
import app.bundles.RequestBundle
import app.calls.CallAdapter
import app.clients.ClientHandle
import app.collect.FrozenMap
import app.collect.SizeChecks
import app.collections.CollectionSizes
import app.collections.ListConversions
import app.collections.NoElements
import app.compose.ComposeBinding
import app.compose.ComposeFactory
import app.config.ConfigFactory
import app.config.ConfigHolder
import app.config.ConfigLoader
import kotlin.coroutines.CoroutineContext as WorkContext
import app.di.AppComponent
import app.di.SingletonComponent
import app.di.ViewModelComponent
import app.embedded.EmbeddedArgs
import app.embedded.EmbeddedState
import app.embedded.EmbeddedViewModel
import app.fleet.ui.EntryPointAccessor as EntryAccess
import app.errors.ErrorReporter
import app.events.EventReporter
import app.events.EventSourceFactory
import app.events.EventSources
import app.events.LinkedFactory
import app.events.ReporterFactory
import app.exchange.ExchangeArgs
import app.exchange.ExchangeState
import app.exchange.ExchangeViewModel
import app.factorydefaults.FactoryDefaults
import app.failures.BranchError
import app.features.FeatureController
import app.features.FeatureControllerFactory
import app.flows.FlowSource
import Kg.a_2 as Producer
import app.handlers.ContextHandler
import app.helpers.ControllerFactory
import app.helpers.SharedFactories
import app.hints.HintSource
import app.holder.ValueBox
import app.hosted.HostedRequest
import app.identity.IdentityArgs
import app.identity.IdentityViewModel
import app.identity.IdentityViewModelFactory
import app.inject.CachingProvider
import app.inject.InstanceSupplier
import app.inject.SetSupplier
import app.inject.ValueSupplier
import app.injectapi.ObjectProvider
import app.interactors.Interactor
import app.interactors.InteractorFactory
import app.journey.ArgsValueSupplier
import app.journey.FullJourneyArgs
import app.journey.JourneyArgs
import app.journey.JourneyArgsSupplier
import app.journey.JourneyHolder
import app.journey.JourneyViewModel
import app.journey.LiteJourneyArgs
import app.journey.ModeJourneyArgs
import app.kit.KitArgs
import app.kit.KitArgsSupplier
import app.kit.KitEnvironment
import app.kit.KitSessionHandler
import app.kit.KitViewModel
import app.kit.SheetArgs
import app.kit.SheetArgsSupplier
import app.kit.SheetViewModel
import app.lambdas.KeyedCallback
import app.launchers.BankAccountLauncher
import app.lazyvalue.LazyValue
import app.links.LinkRepository
import app.links.LinkViewModel
import app.links.StoredValueSupplier
import app.logging.EventLogger
import app.lookup.LookupFactories
import app.mapbuilder.FrozenMapBuilder
import app.mediators.Mediator
import app.modules.ApplicationFactory
import app.modules.ConstantFactories
import app.modules.ConstantFactory
import app.modules.ContextFactory
import app.modules.ModuleFactory
import app.navigation.Navigator
import app.network.CertificatePinning
import app.network.DirectMode
import app.network.IndirectMode
import app.observers.Observer
import app.options.RetryOptions
import app.payments.PaymentConfig
import app.platform.DeviceTraits
import app.platform.ExtrasApplication
import app.platform.RequirementChecks
import app.providers.ProviderController
import app.providers.ProviderFactory
import app.quick.QuickArgs
import app.quick.QuickController
import app.quick.QuickViewModel
import app.records.RecordStore
import app.registry.KitGraph
import app.registry.LinkGraphHolder
import app.registry.RegistryFactory
import app.registry.RegistrySupplier
import app.registry.SheetGraph
import app.requestconfig.LogMode
import app.requestconfig.PinnedClient
import app.requestconfig.RequestDefaults
import app.requests.RequestExecutor
import app.requests.RequestHeaders
import app.results.ResultViewModel
import app.routing.Router
import app.routing.RouterHandler
import app.scheduling.IoScheduler
import app.schedulers.SchedulerRegistry
import app.screen.ScreenArgs
import app.screen.ScreenArgsSupplier
import app.screen.ScreenHandler
import app.screen.ScreenViewModel
import app.sessions.SessionStore
import app.sessions.SessionToken
import app.settings.ClientSettings
import app.sharedmodules.SharedModule
import app.state.StateBundle
import app.steps.DefaultStep
import app.support.ClassMessages
import app.support.FactoryCallback
import app.support.Launcher
import app.support.LauncherFactory
import app.tasks.TaskPolicy
import app.tasks.TaskUnit
import app.text.TextCharsets
import app.tracking.Tracker
import app.units.StepUnit
import app.verification.VerificationArgs
import app.verification.VerificationViewModel
import app.wiring.WiringFactory
import app.workflows.WorkflowFactory
import app.workflows.WorkflowStep
import app.wrappers.VerificationBuilder
import app.zones.ZoneArgs
import app.zones.ZoneArgsSupplier
import app.zones.ZoneState
import app.zones.ZoneViewModel
import com.google.firebase.messaging.t_2
import java.io.ByteArrayInputStream
import java.io.Closeable
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Collections
import kotlin.jvm.internal.x_2

/**
 * Implements ViewModelProvider.Factory around two public fields. kind selects a branch in create,
 * and source is the branch input: a supplier, an args object, an activity, a context or an
 * initializer array, depending on the branch. The UNCHECKED_CAST suppression covers the final cast
 * of each built object to T, which is not checked against modelClass when it runs, so the kind has
 * to match the class the caller asks for.
 */
@Suppress("UNCHECKED_CAST")
class ViewModelFactory(@JvmField val kind: Int, @JvmField val source: Any) : ViewModelProvider.Factory {

    /**
     * Serves kind 8 only. source must be a ValueSupplier whose value is a LinkGraphHolder; the
     * graph of that holder supplies the context and settings directly, and get is called once on
     * its repository and mediator providers to fill the LinkViewModel constructor. Every other
     * kind goes to FactoryDefaults.unsupportedCreate, so callers that reach this overload with
     * another kind get whatever that call does instead of a view model.
     */
    @Suppress("DEPRECATION")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        when (kind) {
            8 -> {
                // A source that is not a ValueSupplier, or a supplied value that is not a
                // LinkGraphHolder, fails here with a cast error before any provider is touched.
                val holder = ((source as ValueSupplier).get() as LinkGraphHolder).graph
                return LinkViewModel(
                    holder.context,
                    holder.repositoryProvider.get() as LinkRepository,
                    holder.mediatorProvider.get() as Mediator,
                    holder.settings,
                ) as T
            }

            else -> FactoryDefaults.unsupportedCreate()
        }
    }

    /**
     * Kinds 0 through 13 each have a branch, and any other value, including negatives, falls to
     * the zone branch at the end. modelClass only steers the result in kinds 0 and 2. Kind 8
     * passes it on unused. In the other branches the built class is fixed by kind, so asking for a
     * different class still returns the fixed one cast to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        when (kind) {
            // Kind 0 resolves modelClass through a map keyed by class name, filled from the
            // provider fields of a per-call ViewModelComponent, and then decides between the map
            // provider and a creation callback found in extras.
            0 -> {
                // The object returned by Bf.i_2 is kept only so that its close method can be
                // registered on the created view model at the end of this branch.
                val singletonCImpl = Bf.i_2()
                // The handle is made from these extras and stored on the FlowSource first. It is
                // then read back from that same field, so the component built below gets the
                // handle of this creation and not one left over from an earlier call.
                val savedStateHandle = extras.createSavedStateHandle()
                val flowSource = source as FlowSource
                flowSource.savedStateHandle = savedStateHandle
                val entryClass = ViewModelEntryPoint::class.java
                val handle = flowSource.savedStateHandle as SavedStateHandle
                val retainedGraph = flowSource.retainedGraph as SingletonComponent
                val appGraph = flowSource.appGraph as AppComponent
                // A new ViewModelComponent is made on every kind 0 call from the app graph, the
                // retained graph and the handle, so providers taken from it are bound to this
                // saved state.
                val component = ViewModelComponent(appGraph, retainedGraph, handle)
                // EntryAccess.get turns the component into the entry point whose provider_* fields
                // fill the map. The double cast means the returned object has to be both a
                // ViewModelEntryPoint and a ViewModelComponent.
                val graph = EntryAccess.get(entryClass, component) as ViewModelEntryPoint as ViewModelComponent
                // The expected size of 99 equals the number of put calls that follow, one for each
                // class-name key.
                SizeChecks.checkNonNegative(99, "expectedSize")
                val builder = FrozenMapBuilder(99)
                // Keys are plain strings compared with modelClass.name further down. For example,
                // a request for a class whose name is login.LoginViewModel finds
                // graph.provider_Ui_b. A class with no key here ends in the none-was-found error,
                // unless an assisted entry exists for it.
                builder.put("login.LoginViewModel", graph.provider_Ui_b)
                builder.put("support.SupportViewModel", graph.provider_ji_m)
                builder.put("trip.TripViewModel", graph.provider_ii_c)
                builder.put("modifier.ModifierState", graph.provider_gj_t)
                builder.put("history.HistoryViewModel", graph.provider_wk_b)
                builder.put("notification.NotificationViewModel", graph.provider_li_b)
                builder.put("rent.vehicle.RentVehicleViewModel", graph.provider_jj_w)
                builder.put("app.setup.locale.SetupViewModel", graph.provider_dk_c)
                builder.put("camera.CameraViewModel", graph.provider_bk_m)
                builder.put("referral.ReferralViewModel", graph.provider_kj_e)
                builder.put("promotion.PromoViewModel", graph.provider_qj_f)
                builder.put("checkout.CheckoutViewModel", graph.provider_Bj_e)
                builder.put("receipt.ReceiptViewModel", graph.provider_Lj_d)
                builder.put("ridecancel.RideCancelViewModel", graph.provider_Mj_j)
                builder.put("progress.ProgressViewModel", graph.provider_lj_q)
                builder.put("language.LanguageViewModel", graph.provider_mi_f)
                builder.put("app.ui.search.SearchViewModel", graph.provider_ni_c)
                builder.put("onboarding.OnboardingViewModel", graph.provider_oi_b)
                builder.put("ride.RideViewModel", graph.provider_qi_o)
                builder.put("app.screens.corporate.CorporateAccountsViewModel", graph.provider_si_h)
                builder.put("settings.SettingsViewModel", graph.provider_ti_g)
                builder.put("content.ContentViewModel", graph.provider_ui_i)
                builder.put("tormevan.corporateaccountdelete.DeleteCorporateAccountViewModel", graph.provider_ri_g)
                builder.put("viewstate.ViewModelState", graph.provider_wi_v)
                builder.put("endride.EndRideViewModel", graph.provider_vi_p)
                builder.put("faq.SubscriptionsFaqViewModel", graph.provider_Dj_g)
                builder.put("permission.PermissionViewModel", graph.provider_xk_c)
                builder.put("app.ride.vm.RideStateViewModel", graph.provider_zi_S)
                builder.put("about.AboutViewModel", graph.provider_Li_c)
                builder.put("contract.ContractViewModel", graph.provider_Mi_e)
                builder.put("feedback.FeedbackViewModel", graph.provider_Ni_d)
                builder.put("splash.SplashViewModel", graph.provider_Ej_a)
                builder.put("consent.ConsentViewModel", graph.provider_xi_g)
                builder.put("report.ReportViewModel", graph.provider_Oi_f)
                builder.put("listing.ListViewModel", graph.provider_Pi_k)
                builder.put("contact.ContactViewModel", graph.provider_yk_e)
                builder.put("app.location2.LocationViewModel", graph.provider_zk_j)
                builder.put("items.ItemCallback", graph.provider_Qi_A)
                builder.put("logout.LogoutViewModel", graph.provider_Ak_d)
                builder.put("timeline.TimelineViewModel", graph.provider_Si_l)
                builder.put("link.LinkViewModel", graph.provider_Bk_c)
                builder.put("action.ActionViewModel", graph.provider_Ti_x)
                builder.put("refresh.RefreshableViewModel", graph.provider_ck_c)
                builder.put("connectivity.NoInternetViewModel", graph.provider_Ck_c)
                builder.put("invoice.InvoiceViewModel", graph.provider_Vi_d)
                builder.put("news.NewsViewModel", graph.provider_Wi_c)
                builder.put("app.payment.PaymentViewModel", graph.provider_Xi_Z)
                builder.put("paymentsuccess.PaymentSuccessNavigator", graph.provider_Yi_d)
                builder.put("phoneconfirmation.PhoneConfirmationViewModel", graph.provider_Zi_F)
                builder.put("profile.ProfileViewModel", graph.provider_aj_C)
                builder.put("article.SupportArticleViewModel", graph.provider_bj_v)
                builder.put("app.ride.rating.RateRideViewModel", graph.provider_dj_g)
                builder.put("damage.DamageReportViewModel", graph.provider_cj_m)
                builder.put("reaction.ReactionViewModel", graph.provider_ej_o)
                builder.put("appconfig.AppConfigViewModel", graph.provider_Ri_a)
                builder.put("fields.FieldState", graph.provider_fj_Y)
                builder.put("ridedetails.RideDetailsViewModel", graph.provider_ij_j)
                builder.put("app.rent.RentalViewModel", graph.provider_Bi_B0)
                builder.put("account.AccountViewModel", graph.provider_oj_r)
                builder.put("app.ui.reportissue.ReportDamageViewModel", graph.provider_nj_m)
                builder.put("issue.ReportIssueViewModel", graph.provider_pj_g)
                builder.put("preview.PaymentPreviewViewModel", graph.provider_rj_p)
                builder.put("app.screens.ridehistory.RideHistoryListViewModel", graph.provider_sj_e)
                builder.put("rentalevent.RentalEventViewModel", graph.provider_ei_m)
                builder.put("notifications.NotificationsViewModel", graph.provider_uj_d)
                builder.put("devices.DevicesViewModel", graph.provider_pi_l)
                builder.put("signup.capture.SignupCaptureViewModel", graph.provider_vj_s)
                builder.put("notes.NotesViewModel", graph.provider_yi_d)
                builder.put("contactus.ContactUsViewModel", graph.provider_wj_d)
                builder.put("app.invite.InviteViewModel", graph.provider_tj_r)
                builder.put("app.flow.ChannelViewModel", graph.provider_Ci_F1)
                builder.put("mapsearch.MapSearchViewModel", graph.provider_xj_f)
                builder.put("navigation.NavigationViewModel", graph.provider_zj_k)
                builder.put("profilecard.ProfileCardViewModel", graph.provider_Fj_a)
                builder.put("profileedit.ProfileEditViewModel", graph.provider_Cj_u)
                builder.put("places.PlacesViewModel", graph.provider_el_m)
                builder.put("commentinput.CommentInputState", graph.provider_Ij_g)
                builder.put("tripdetail.TripDetailViewModel", graph.provider_Kj_n)
                builder.put("app.navigation.MapViewModel", graph.provider_Ei_H)
                builder.put("ridesupport.RideSupportViewModel", graph.provider_Nj_d)
                builder.put("suggestion.PlaceSuggestionStore", graph.provider_Di_U)
                builder.put("cancelride.CancelRideState", graph.provider_Fi_k)
                builder.put("mapstate.MapStateViewModel", graph.provider_Gi_q)
                builder.put("comments.CommentStore", graph.provider_Hi_I)
                builder.put("app.taxi.ride.TaxiRideViewModel", graph.provider_Ii_o)
                builder.put("taxicancel.TaxiCancelViewModel", graph.provider_Jj_i)
                builder.put("device.DeviceViewModel", graph.provider_Ki_d)
                builder.put("model.ModelHolder", graph.provider_Oj_H)
                builder.put("subscription.SubscriptionListViewModel", graph.provider_Pj_v)
                builder.put("button.ButtonState", graph.provider_hj_a)
                builder.put("scroll.ScrollHolder", graph.provider_Gj_a)
                builder.put("section.SectionState", graph.provider_Hj_a)
                builder.put("app.flow.UnlockDialogViewModel", graph.provider_Ci_G2)
                builder.put("contacts.ContactsViewModel", graph.provider_Qj_C)
                builder.put("wallet.WalletViewModel", graph.provider_Rj_Z)
                builder.put("signin.SignInViewModel", graph.provider_Tj_g)
                builder.put("error.ErrorViewModel", graph.provider_Vj_d)
                builder.put("status.StatusViewModel", graph.provider_Wj_d)
                builder.put("zone.ZoneInfoNavigator", graph.provider_Xj_g)
                // The built map is local to this call and is rebuilt on every kind 0 create,
                // together with its 99 provider lookups.
                val mapOfClassOfAndJavaProviderOfViewModel = builder.build()
                if ((modelClass as Any) !is Class<*>) {
                    throw IllegalArgumentException("Key must be a class")
                }
                // Class.getName gives the binary name, so a nested class is reported as
                // Outer$Inner and has to appear in the map under that form to be found.
                val key = modelClass.name
                // A null here only means there is no map entry. get is not called on the provider
                // until the checks below have picked the provider path.
                val provider = mapOfClassOfAndJavaProviderOfViewModel.get(key) as ObjectProvider?
                val viewModelInstance = extras[HiltViewModelFactory.DEFAULT_ARG] as Function1<Any?, Any?>?
                EntryAccess.get(ViewModelEntryPoint::class.java, component) as ViewModelEntryPoint
                // The assisted lookup is keyed by the Class object itself, unlike the map above,
                // which is keyed by the name string.
                val scClass = modelClass
                val assistedProvider = FrozenMap.EMPTY.get(scClass)
                // Assisted view models are built by the creation callback, all others by the provider map.
                val instance: ViewModel = when {
                    // When there is no assisted entry, the callback check runs before the provider
                    // check. So even a class that does have a map provider fails with
                    // IllegalStateException if the extras carry a creation callback.
                    assistedProvider == null -> {
                        when {
                            viewModelInstance != null -> {
                                throw IllegalStateException(
                                    ClassMessages.compose(
                                        scClass,
                                        StringBuilder("Found creation callback but class "),
                                        " does not have an assisted factory specified in @HiltViewModel.",
                                    ),
                                )
                            }

                            provider != null -> {
                                // This is the only place where the map provider is asked for an
                                // instance. Its result is cast to ViewModel, and the cast fails
                                // for any other type.
                                provider.get() as ViewModel
                            }

                            else -> {
                                // Reached when there is neither an assisted entry, nor a callback,
                                // nor a map entry, which in practice means modelClass.name is
                                // missing from the keys put above.
                                throw IllegalStateException(
                                    ClassMessages.compose(
                                        scClass,
                                        StringBuilder("Expected the @HiltViewModel-annotated class "),
                                        " to be available in the multi-binding of @HiltViewModelMap but none was found.",
                                    ),
                                )
                            }
                        }
                    }

                    // Having an assisted entry and a map provider for the same class is treated as
                    // a conflict. It raises AssertionError and not IllegalStateException, so
                    // handlers that catch only exceptions do not catch it.
                    provider != null -> {
                        throw AssertionError(
                            ClassMessages.compose(
                                scClass,
                                StringBuilder("Found the @HiltViewModel-annotated class "),
                                " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.",
                            ),
                        )
                    }

                    else -> {
                        when {
                            // An assisted entry without a callback is rejected, because the
                            // callback is the only way this branch can build an assisted instance.
                            viewModelInstance == null -> {
                                throw IllegalStateException(
                                    ClassMessages.compose(
                                        scClass,
                                        StringBuilder("Found @HiltViewModel-annotated class "),
                                        " using @AssistedInject but no creation callback was provided in CreationExtras.",
                                    ),
                                )
                            }

                            else -> {
                                // The callback receives the assisted entry itself, not a class or
                                // a key. A result that is not a ViewModel fails at the cast.
                                viewModelInstance.invoke(assistedProvider) as ViewModel
                            }
                        }
                    }
                }
                // addCloseable closes the object when the view model is cleared, which ties the
                // lifetime of the Bf.i_2 result to this instance. It is only reached on success,
                // so if one of the throws above ends the branch, the object is not registered
                // here.
                instance.addCloseable(Closeable(singletonCImpl::close))
                return instance as T
            }

            // Kind 1 needs source to be a ComponentActivity and builds a RetainedGraphViewModel
            // that keeps a new SingletonComponent layered over the app graph of the activity,
            // together with these extras.
            1 -> {
                // The extras are stored in a ValueBox and the box is handed to the view model, so
                // they travel with it instead of being read and dropped here.
                val extrasBox = ValueBox(1, false)
                extrasBox.value = extras
                // ActivityEntryAccess.obtain resolves the ActivityEntry of the activity, which has
                // to also be an AppComponent. Its instance becomes the parent of the new
                // SingletonComponent, and a new one is made on every call.
                val appGraph = (ActivityEntryAccess.obtain(
                    source as ComponentActivity,
                    ActivityEntry::class.java,
                ) as ActivityEntry as AppComponent).instance
                val retainedGraph = SingletonComponent(appGraph)
                return RetainedGraphViewModel(retainedGraph, extrasBox) as T
            }

            // Kind 2 treats source as an array of entries and returns the result of the first
            // entry whose a equals the value computed from modelClass.
            2 -> {
                val className = x_2.a(modelClass)
                val initializers = (source as Array<V2.e_2<*>>).copyOf()
                // firstOrNull stops at the first match, so if two entries share the same a, only
                // the earlier one is ever used.
                val initializer = initializers.firstOrNull { it.a == className }
                // A missing entry, a null b and a b that returns null all end in the same
                // IllegalArgumentException, which names the qualified class name.
                return (initializer?.b?.invoke(extras) as T?)
                    ?: throw IllegalArgumentException("No initializer set for given class ${className.qualifiedName}")
            }

            // Kind 3 builds a ScreenViewModel from ScreenArgs produced by invoking source. The
            // args drive the logging flag, the product usage set, certificate pinning and the
            // request settings. Suppliers are wired first, and then get calls pull the instances
            // in the order their consumers need them.
            3 -> {
                val args = (source as ScreenArgsSupplier).invoke() as ScreenArgs
                val application = ExtrasApplication.from(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                val enableLogging = args.enableLogging
                // keySupplier is passed as the same object to both ConfigLoader instances and to
                // the ConfigHolder. Its InstanceSupplier form goes to the binding and config
                // factories.
                val keySupplier = KeyedCallback(5, args)
                val productUsage = args.productUsage
                // The device trait is read once from the application and becomes the last
                // ScreenViewModel argument.
                val largeScreen = DeviceTraits.hasTrait(application)
                val configModule = ConfigModule(3)
                val loggerModule = LoggerModule()
                // contextProvider and loggerProvider are each wrapped once here, and many
                // consumers below read them through separate get calls on the same wrapper.
                val contextProvider = CachingProvider.cached(ModuleFactory(3, configModule))
                val enableLoggingInstance = InstanceSupplier.of(enableLogging)
                val loggerProvider = CachingProvider.cached(WiringFactory(loggerModule, enableLoggingInstance, 0))
                val applicationInstance = InstanceSupplier.of(application)
                // The payment config binding depends on the application, the logging flag and
                // contextProvider. It is only resolved further down, when
                // paymentConfigProvider.get is called.
                val paymentConfigProvider = CachingProvider.cached(
                    BindingFactory(applicationInstance, enableLoggingInstance, contextProvider, 5),
                )
                val requestDefaultsProvider = CachingProvider.cached(SharedFactories.REQUEST_DEFAULTS)
                val keySupplierInstance = InstanceSupplier.of(keySupplier)
                val productUsageInstance = InstanceSupplier.of(productUsage)
                val bindingFactory = BindingFactory(applicationInstance, keySupplierInstance, productUsageInstance)
                val reporterFactory = ReporterFactory(loggerProvider, contextProvider, 0)
                // configFactory takes the application, key and product usage as suppliers, while
                // the ConfigHolder below takes the same values directly.
                val configFactory = ConfigFactory(
                    applicationInstance,
                    keySupplierInstance,
                    contextProvider,
                    productUsageInstance,
                    bindingFactory,
                    reporterFactory,
                    loggerProvider,
                )
                val eventSourceSupplier = CachingProvider.cached(EventSourceFactory.INSTANCE)
                // The handler binding combines the config, reporter, binding and event-source
                // factories with the logger and context. Its single get call further down produces
                // the ScreenHandler.
                val handlerProvider = CachingProvider.cached(
                    HandlerBindingFactory(
                        configFactory,
                        reporterFactory,
                        bindingFactory,
                        eventSourceSupplier,
                        loggerProvider,
                        contextProvider,
                    ),
                )
                val workContext = contextProvider.get() as WorkContext
                // This loader, reporter and logger belong to the ConfigHolder. A second loader and
                // reporter are built separately for the view model a few steps later.
                val configLoader = ConfigLoader(application, keySupplier, productUsage)
                val logger = loggerProvider.get() as EventLogger
                val reporterContext = contextProvider.get() as WorkContext
                val eventReporter = EventReporter(logger, reporterContext)
                val configLogger = loggerProvider.get() as EventLogger
                val configHolder = ConfigHolder(
                    application,
                    keySupplier,
                    workContext,
                    productUsage,
                    configLoader,
                    eventReporter,
                    configLogger,
                )
                val viewModelLogger = loggerProvider.get() as EventLogger
                val viewModelContext = contextProvider.get() as WorkContext
                val viewModelReporter = EventReporter(viewModelLogger, viewModelContext)
                val viewModelConfigLoader = ConfigLoader(application, keySupplier, productUsage)
                val paymentConfig = paymentConfigProvider.get() as PaymentConfig
                val requestDefaults = requestDefaultsProvider.get() as RequestDefaults
                val handler = handlerProvider.get() as ScreenHandler
                val requestContext = contextProvider.get() as WorkContext
                // production is decided by args.mode and feeds both PinnedClient and RetryOptions,
                // so the two always agree on the mode.
                val production = args.mode.isProduction()
                val metadata = args.configuration.settings.metadata
                val pinning = args.security.pinning
                val host = pinning.host
                val chain = pinning.chain
                // Parses the leaf certificate and the PEM chain used for pinning.
                val factory = CertificateFactory.getInstance("X.509")
                val charset = TextCharsets.DEFAULT
                val leafBytes = pinning.leafCertificate.toByteArray(charset)
                // Only the public key of the leaf is kept. The leaf certificate object is dropped
                // and is not part of the chain list.
                val publicKey =
                    (factory.generateCertificate(ByteArrayInputStream(leafBytes)) as X509Certificate).publicKey
                val chainEntries = chain as Iterable<String>
                val certificates = ArrayList<X509Certificate>(CollectionSizes.sizeOrDefault(chainEntries, 10))
                // Entries are parsed in iteration order with a new factory for each one, so
                // certificates keeps the order of the chain strings. An empty chain gives an empty
                // list.
                for (pem in chainEntries) {
                    val chainFactory = CertificateFactory.getInstance("X.509")
                    val bytes = pem.toByteArray(TextCharsets.DEFAULT)
                    certificates.add(chainFactory.generateCertificate(ByteArrayInputStream(bytes)) as X509Certificate)
                }
                val algorithm = pinning.algorithm
                // CertificatePinning receives the host, the leaf key, the parsed chain and the
                // algorithm. Only its certificates property goes on to PinnedClient.
                val pinnedCertificates = CertificatePinning(host, publicKey, certificates, algorithm).certificates
                // For example, when args.enableLogging is true, the executor and the settings both
                // get LogMode.ON, and otherwise they get LogMode.OFF.
                val logMode = if (args.enableLogging) LogMode.ON else LogMode.OFF
                val requestSettings = args.requestSettings
                val headers = RequestHeaders(requestSettings)
                // This one executor instance is shared by PinnedClient, CallAdapter,
                // BankAccountLauncher and settings.executor, all of which run their requests on
                // requestContext.
                val executor = RequestExecutor(application, headers, requestContext, logMode, 240)
                val sharedDefaults = RequestDefaults.SHARED
                val pinnedClient = PinnedClient(production, pinnedCertificates, executor)
                val retryOptions = RetryOptions(production)
                val callAdapter = CallAdapter(28, executor)
                val launcher = BankAccountLauncher(executor, requestContext, false, 8)
                val contextHandler = ContextHandler(29, requestContext)
                // Each field is assigned before settings is passed to ScreenViewModel, so the view
                // model receives the object already filled in.
                val settings = ClientSettings()
                settings.requestSettings = requestSettings
                settings.pinnedClient = pinnedClient
                settings.retryOptions = retryOptions
                settings.callAdapter = callAdapter
                settings.launcher = launcher
                settings.contextHandler = contextHandler
                settings.metadata = metadata
                settings.executor = executor
                settings.logMode = logMode
                val viewModelWorkContext = contextProvider.get() as WorkContext
                return ScreenViewModel(
                    args,
                    configHolder,
                    viewModelReporter,
                    viewModelConfigLoader,
                    paymentConfig,
                    requestDefaults,
                    handler,
                    settings,
                    viewModelWorkContext,
                    savedStateHandle,
                    largeScreen,
                ) as T
            }

            // Kind 4 takes IdentityArgs directly as source, not through a supplier. It builds a
            // factory graph around the configuration, the session and the saved state, and asks it
            // once for an IdentityViewModel.
            4 -> {
                val application = ExtrasApplication.from(extras)
                val args = source as IdentityArgs
                val configuration = args.configuration
                val session = args.session
                val savedStateHandle = extras.createSavedStateHandle()
                val sharedModule = SharedModule(9)
                val applicationInstance = InstanceSupplier.of(application)
                val contextFactory = ContextFactory(applicationInstance, 9)
                val configurationInstance = InstanceSupplier.of(configuration)
                val sessionInstance = InstanceSupplier.of(session)
                val registryFactory = LookupFactories.REGISTRY
                val constantFactory = ConstantFactory(12)
                val applicationProviders = ProviderFactory(applicationInstance, 8)
                val contextProviders = ProviderFactory(contextFactory, 10)
                val settingsFactory = LookupFactories.SETTINGS
                // Both bindingFactory and configFactory read application and context through the
                // ProviderFactory wrappers made just above, not through the raw instances.
                val bindingFactory = BindingFactory(applicationProviders, contextProviders, settingsFactory)
                val clockFactory = LookupFactories.CLOCK
                val reporterFactory = ReporterFactory(constantFactory, clockFactory, 0)
                val configFactory = ConfigFactory(
                    applicationProviders,
                    contextProviders,
                    clockFactory,
                    settingsFactory,
                    bindingFactory,
                    reporterFactory,
                    constantFactory,
                )
                val linkedFactory = LinkedFactory(applicationInstance, contextFactory, 2)
                val wiringFactory = WiringFactory(reporterFactory, linkedFactory, 5)
                val firstProviders = ProviderFactory(contextFactory, 9)
                val secondProviders = ProviderFactory(contextFactory, 11)
                // configBinding joins the config factory with the two context provider factories,
                // and the workflow factory below depends on it.
                val configBinding = BindingFactory(configFactory, contextProviders, secondProviders, 3)
                val composeBinding = ComposeBinding(19, registryFactory, settingsFactory)
                val journeyInstance = InstanceSupplier.of(JourneyHolder(composeBinding))
                val styleRes = args.styleRes
                // A null styleRes becomes InstanceSupplier.EMPTY, so the workflow factory always
                // gets a supplier and never a null.
                val styleInstance = if (styleRes == null) InstanceSupplier.EMPTY else InstanceSupplier(styleRes)
                val workflowFactory = WorkflowFactory(configBinding, journeyInstance, styleInstance, contextFactory, 0)
                val marker = SetSupplier.MARKER
                // SetSupplier receives a one-element list holding workflowFactory and an empty
                // list of collections. The setModule built from it is then bound together with the
                // saved state handle.
                val contributions = ArrayList<Any>(1)
                val collections = Collections.emptyList<Any>()
                contributions.add(workflowFactory)
                val setSupplier = SetSupplier(contributions, collections)
                val setModule = ModuleFactory(1, setSupplier)
                val handleInstance = InstanceSupplier.of(savedStateHandle)
                val stateFactory = LinkedFactory(linkedFactory, reporterFactory, 3)
                val stateBinding = BindingFactory(setModule, handleInstance, stateFactory, 2)
                // The shared binding and the result binding reuse stateFactory, so the state,
                // shared and result bindings all sit on the same linked factory chain.
                val sharedBinding = BindingFactory(sharedModule, applicationProviders, constantFactory, stateFactory)
                val resultBinding = BindingFactory(firstProviders, sharedBinding, stateFactory, 8)
                // The factory is wrapped and get is called exactly once on this call. The wrapper
                // itself is not kept, so the next create builds a new graph.
                return (CachingProvider.cached(
                    IdentityViewModelFactory(
                        applicationInstance,
                        contextFactory,
                        configurationInstance,
                        sessionInstance,
                        constantFactory,
                        configFactory,
                        wiringFactory,
                        firstProviders,
                        stateBinding,
                        resultBinding,
                        stateFactory,
                    ),
                ).get() as IdentityViewModel) as T
            }

            // Kind 5 builds a JourneyViewModel from JourneyArgs produced by invoking source. The
            // flavour of the args decides the direct flag, and several caching suppliers supply
            // the feature controller, the interactors and a map.
            5 -> {
                val args = (source as JourneyArgsSupplier).invoke() as JourneyArgs
                val application = ExtrasApplication.from(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                val enableLogging = args.enableLogging()
                // Two ArgsValueSupplier objects read the same args with indices 0 and 1. The first
                // is the key used by config and the interactors, and the second only reaches
                // keyFactory through secondaryInstance.
                val keySupplier = ArgsValueSupplier(args, 0)
                val secondarySupplier = ArgsValueSupplier(args, 1)
                val productUsage = args.productUsage()
                val optionFlag = args.optionFlag()
                // ConfigModule(5) feeds the map, the feature controller and the interactor.
                // ConfigModule(3) feeds the two context suppliers.
                val primaryModule = ConfigModule(5)
                val configModule = ConfigModule(3)
                val loggerModule = LoggerModule()
                val contextProvider = CachingProvider.cached(ModuleFactory(3, configModule))
                val enableLoggingInstance = InstanceSupplier.of(enableLogging)
                val loggerProvider = CachingProvider.cached(WiringFactory(loggerModule, enableLoggingInstance, 0))
                val applicationInstance = InstanceSupplier.of(application)
                // workContextProvider is built with ConstantFactory, apart from contextProvider,
                // and only it supplies dispatchContext for the view model.
                val workContextProvider = CachingProvider.cached(ConstantFactory(3, configModule))
                val mapProvider = CachingProvider.cached(ModuleFactory(5, primaryModule))
                val keySupplierInstance = InstanceSupplier.of(keySupplier)
                val productUsageInstance = InstanceSupplier.of(productUsage)
                val bindingFactory = BindingFactory(applicationInstance, keySupplierInstance, productUsageInstance)
                val contextFactory = ContextFactory(primaryModule, applicationInstance, 4)
                val optionFlagInstance = InstanceSupplier.of(optionFlag)
                val featureProvider = CachingProvider.cached(
                    ControllerFactory(
                        primaryModule,
                        applicationInstance,
                        enableLoggingInstance,
                        contextProvider,
                        workContextProvider,
                        mapProvider,
                        bindingFactory,
                        keySupplierInstance,
                        productUsageInstance,
                        contextFactory,
                        optionFlagInstance,
                    ),
                )
                val interactorProvider = CachingProvider.cached(ContextFactory(primaryModule, applicationInstance, 3))
                val secondaryInstance = InstanceSupplier.of(secondarySupplier)
                val reporterFactory = ReporterFactory(loggerProvider, contextProvider, 0)
                val configFactory = ConfigFactory(
                    applicationInstance,
                    keySupplierInstance,
                    contextProvider,
                    productUsageInstance,
                    bindingFactory,
                    reporterFactory,
                    loggerProvider,
                )
                val firstInteractor = CachingProvider.cached(
                    InteractorFactory(applicationInstance, keySupplierInstance, configFactory, loggerProvider, contextProvider, 0),
                )
                val secondInteractor = CachingProvider.cached(
                    InteractorFactory(applicationInstance, keySupplierInstance, configFactory, loggerProvider, contextProvider, 1),
                )
                // For example, ModeJourneyArgs with a DirectMode gives true and with an
                // IndirectMode gives false, FullJourneyArgs gives true and LiteJourneyArgs gives
                // false. Any other args type or mode throws BranchError(0) before any instance is
                // pulled.
                val direct = when (args) {
                    is ModeJourneyArgs -> when (args.mode) {
                        is DirectMode -> true
                        is IndirectMode -> false
                        else -> throw BranchError(0)
                    }

                    is FullJourneyArgs -> true
                    is LiteJourneyArgs -> false
                    else -> throw BranchError(0)
                }
                // keyFactory pairs the primary and secondary key suppliers and is handed
                // unresolved to the view model.
                val keyFactory = LinkedFactory(keySupplierInstance, secondaryInstance, 0)
                val defaultState = JourneyViewModel.DEFAULT_STATE
                val workContext = contextProvider.get() as WorkContext
                val configLoader = ConfigLoader(application, keySupplier, productUsage)
                val logger = loggerProvider.get() as EventLogger
                val reporterContext = contextProvider.get() as WorkContext
                val eventReporter = EventReporter(logger, reporterContext)
                val configLogger = loggerProvider.get() as EventLogger
                val configHolder = ConfigHolder(
                    application,
                    keySupplier,
                    workContext,
                    productUsage,
                    configLoader,
                    eventReporter,
                    configLogger,
                )
                // get is called once on each of the feature, interactor and map suppliers here, so
                // their construction happens during create.
                val featureController = featureProvider.get() as FeatureController
                val interactor = interactorProvider.get() as Interactor
                val map = mapProvider.get() as Map<*, *>
                // A supplier that is already a LazyValue is passed through unchanged. Any other
                // supplier is wrapped in CachingProvider, so the view model always receives
                // LazyValue and can defer creating the interactor.
                val firstLazy: LazyValue =
                    if (firstInteractor is LazyValue) firstInteractor else CachingProvider(firstInteractor)
                val secondLazy: LazyValue =
                    if (secondInteractor is LazyValue) secondInteractor else CachingProvider(secondInteractor)
                val viewModelLogger = loggerProvider.get() as EventLogger
                val viewModelContext = contextProvider.get() as WorkContext
                val viewModelReporter = EventReporter(viewModelLogger, viewModelContext)
                val viewModelConfigLoader = ConfigLoader(application, keySupplier, productUsage)
                val dispatchContext = workContextProvider.get() as WorkContext
                // The device trait is read from the application at creation time and passed as the
                // last constructor argument.
                val largeScreen = DeviceTraits.hasTrait(application)
                return JourneyViewModel(
                    direct,
                    configHolder,
                    featureController,
                    interactor,
                    keyFactory,
                    map,
                    firstLazy,
                    secondLazy,
                    viewModelReporter,
                    viewModelConfigLoader,
                    dispatchContext,
                    savedStateHandle,
                    largeScreen,
                ) as T
            }

            // Kind 6 builds a KitViewModel from KitArgs produced by invoking source. A new
            // KitGraph, made from fresh modules and the product usage of the args, supplies the
            // navigator, coordinator, session store, tracker and logger.
            6 -> {
                val application = ExtrasApplication.from(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                val args = (source as KitArgsSupplier).invoke() as KitArgs
                val productUsage = args.productUsage
                val graph = KitGraph(CoreModule(), ConfigModule(3), LoggerModule(), application, productUsage)
                val contextProvider = graph.contextProvider
                val navigator = graph.navigatorProvider.get() as Navigator
                val coordinator = graph.coordinatorProvider.get() as Coordinator
                val workContext = contextProvider.get() as WorkContext
                val sessionStore = graph.sessionStoreProvider.get() as SessionStore
                val tracker = graph.trackerProvider.get() as Tracker
                // RegistryFactory wraps the same graph, so the session handler resolves registry
                // entries from the graph this call created.
                val registryFactory = RegistryFactory(2, graph)
                val sessionHandler = KitSessionHandler(sessionStore, savedStateHandle, tracker, registryFactory)
                val logger = graph.loggerProvider.get() as EventLogger
                val reporterContext = contextProvider.get() as WorkContext
                val eventReporter = EventReporter(logger, reporterContext)
                // The FlowSource gets its own EventReporter, built from the graph logger and a
                // separate context read.
                val flowSource = FlowSource(application, eventReporter)
                return KitViewModel(
                    args,
                    navigator,
                    coordinator,
                    workContext,
                    savedStateHandle,
                    sessionHandler,
                    flowSource,
                ) as T
            }

            // Kind 7 builds a SheetViewModel from a SheetGraph and SheetArgs produced by invoking
            // source. It also assembles an ordered list of workflow steps, a router over them, and
            // several error reporters.
            7 -> {
                val application = ExtrasApplication.from(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                val sharedModule = SharedModule(9)
                val graph = SheetGraph(sharedModule, ConfigModule(3), LoggerModule(), application)
                val trackerProvider = graph.trackerProvider
                val loggerProvider = graph.loggerProvider
                val contextProvider = graph.contextProvider
                val productUsageProvider = graph.productUsageProvider
                val configFactory = graph.configFactory
                val args = (source as SheetArgsSupplier).invoke() as SheetArgs
                // The StateBundle has its journey and record sources assigned right after it is
                // made. Both are read back later through InstanceSupplier casts, so they have to
                // be set before those reads and before RegistryFactory takes the bundle.
                val state = StateBundle(22, false)
                val composeSource = graph.composeSource
                val composeBinding = ComposeBinding(19, composeSource, productUsageProvider)
                // The JourneyHolder stored here is the same object that the adapter of the first
                // workflow step later uses.
                state.journeySource = InstanceSupplier.of(JourneyHolder(composeBinding))
                val applicationInstance = graph.applicationInstance
                val linkedBindingFactory = graph.linkedBindingFactory
                val bindingFactory = graph.bindingFactory
                val reporterFactory = graph.reporterFactory
                val composeFactory = ComposeFactory(applicationInstance, linkedBindingFactory, bindingFactory, reporterFactory)
                state.recordSource = InstanceSupplier.of(RecordStore(composeFactory))
                val navigator = graph.navigatorProvider.get() as Navigator
                val controller = graph.controllerProvider.get() as ProviderController
                val coordinator = graph.coordinatorProvider.get() as Coordinator
                val environmentContext = contextProvider.get() as WorkContext
                val account = args.settings.account
                // A null account gives a null accountId, so KitEnvironment is built without an
                // account in that case.
                val accountId = if (account != null) account.id else null
                val environment = KitEnvironment(application, accountId, environmentContext)
                val logger = loggerProvider.get() as EventLogger
                val workContext = contextProvider.get() as WorkContext
                val sessionStore = graph.sessionStoreProvider.get() as SessionStore
                val tracker = trackerProvider.get() as Tracker
                val registryFactory = RegistryFactory(graph, state)
                val sessionHandler = KitSessionHandler(sessionStore, savedStateHandle, tracker, registryFactory)
                // The initial capacity of 5 matches the five steps added below.
                val steps = ArrayList<Any>(5)
                // Separate KeyedCallback objects with the same arguments are made for the holder,
                // the loader and the workflow step. Only the secondary callback uses 25.
                val keyCallback = KeyedCallback(24, configFactory)
                val configContext = contextProvider.get() as WorkContext
                val productUsage = productUsageProvider.get() as Set<*>
                val loaderCallback = KeyedCallback(24, configFactory)
                val loaderProductUsage = productUsageProvider.get() as Set<*>
                val configLoader = ConfigLoader(application, loaderCallback, loaderProductUsage)
                val eventReporter = graph.eventReporter()
                val configLogger = loggerProvider.get() as EventLogger
                val configHolder = ConfigHolder(
                    application,
                    keyCallback,
                    configContext,
                    productUsage,
                    configLoader,
                    eventReporter,
                    configLogger,
                )
                val flag = graph.flagProvider.get() as Boolean
                val stepCallback = KeyedCallback(24, configFactory)
                val secondaryCallback = KeyedCallback(25, configFactory)
                val workflowStep = WorkflowStep(configHolder, flag, stepCallback, secondaryCallback)
                val journeyHolder = (state.journeySource as InstanceSupplier).value as JourneyHolder
                val themeId = args.themeId
                val adapter = JourneyAdapter(journeyHolder, themeId, configFactory, 11)
                // Steps are added in this order: StepUnit 1 for the workflow, DefaultStep,
                // TaskUnit, StepUnit 0 for records and hints, and StepUnit 2 for the session token
                // and tracker.
                steps.add(StepUnit(1, workflowStep, adapter))
                steps.add(DefaultStep())
                val taskReporter = graph.eventReporter()
                val taskSink = WiringFactory.createSink(application, configFactory)
                val taskErrors = ErrorReporter(taskReporter, taskSink)
                val taskPolicy = TaskPolicy(0)
                steps.add(TaskUnit(taskPolicy, taskErrors))
                val recordStore = (state.recordSource as InstanceSupplier).value as RecordStore
                val hintSource = HintSource(application)
                steps.add(StepUnit(0, recordStore, hintSource))
                val stepTracker = trackerProvider.get() as Tracker
                val sessionToken = graph.sessionTokenProvider.get() as SessionToken
                steps.add(StepUnit(2, sessionToken, stepTracker))
                // Collects the steps into an unmodifiable set before listing them.
                val stepList = ListConversions.toList(
                    when {
                        // With the five steps above, the HashSet branch is taken. It keeps one of
                        // any elements that are equal by equals and iterates in hash order, so the
                        // list given to Router need not follow the order of the adds.
                        steps.isEmpty() -> Collections.emptySet<Any>()
                        steps.size == 1 -> Collections.singleton(steps[0])
                        else -> Collections.unmodifiableSet(HashSet(steps))
                    },
                )
                // The router handler, the flow source and the sheet view model each get their own
                // reporter and sink pair, all built from the graph and configFactory.
                val router = Router(stepList)
                val routerReporter = graph.eventReporter()
                val routerSink = WiringFactory.createSink(application, configFactory)
                val routerErrors = ErrorReporter(routerReporter, routerSink)
                val routerHandler = RouterHandler(router, savedStateHandle, routerErrors)
                val flowReporter = graph.eventReporter()
                val flowSource = FlowSource(application, flowReporter)
                val sheetReporter = graph.eventReporter()
                val sheetSink = WiringFactory.createSink(application, configFactory)
                val sheetErrors = ErrorReporter(sheetReporter, sheetSink)
                val observer = graph.observerProvider.get() as Observer
                return SheetViewModel(
                    args,
                    navigator,
                    controller,
                    coordinator,
                    environment,
                    logger,
                    workContext,
                    savedStateHandle,
                    sessionHandler,
                    routerHandler,
                    flowSource,
                    sheetErrors,
                    observer,
                ) as T
            }

            // Kind 8 needs no extras and uses the single-argument create, which builds a
            // LinkViewModel whatever modelClass is.
            8 -> {
                return create(modelClass)
            }

            // Kind 9 takes QuickArgs directly and builds a QuickViewModel. Its configuration and
            // result callback feed the client, launcher and controller suppliers, and logging is
            // forced off.
            9 -> {
                val application = ExtrasApplication.from(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                // Two stored value suppliers read the application with indices 1 and 2. They feed
                // the launcher, the EventSources and, through the first one, the config loader and
                // the holder.
                val primarySupplier = StoredValueSupplier(application, 1)
                val secondarySupplier = StoredValueSupplier(application, 2)
                // The single product name is used both as an InstanceSupplier for the binding and
                // directly by the loader and the holder.
                val productUsage = Collections.singleton("GooglePayPaymentMethodLauncher")
                val args = source as QuickArgs
                val configuration = args.configuration
                val resultCallback = args.resultCallback
                val configModule = ConfigModule(3)
                val loggerModule = LoggerModule()
                // The logging flag is fixed at false here, so loggerProvider is built the same way
                // whatever the args are.
                val enableLogging = false
                val configurationInstance = InstanceSupplier.of(configuration)
                val applicationInstance = InstanceSupplier.of(application)
                val contextSupplier = CachingProvider.cached(ContextFactory(applicationInstance, 10))
                // The client supplier depends on the configuration and on a context supplier built
                // from the application.
                val clientProvider = CachingProvider.cached(WiringFactory(configurationInstance, contextSupplier, 6))
                val contextProvider = CachingProvider.cached(ModuleFactory(3, configModule))
                val enableLoggingInstance = InstanceSupplier.of(enableLogging)
                val loggerProvider = CachingProvider.cached(WiringFactory(loggerModule, enableLoggingInstance, 0))
                val primaryInstance = InstanceSupplier.of(primarySupplier)
                val secondaryInstance = InstanceSupplier.of(secondarySupplier)
                val callbackInstance = InstanceSupplier.of(resultCallback)
                // The launcher is built from both stored value suppliers, the configuration and
                // the result callback.
                val launcherProvider = CachingProvider.cached(
                    LauncherFactory(primaryInstance, secondaryInstance, configurationInstance, callbackInstance, 0),
                )
                val reporterFactory = ReporterFactory(loggerProvider, contextProvider, 0)
                val productUsageInstance = InstanceSupplier.of(productUsage)
                val bindingSupplier = CachingProvider.cached(
                    BindingFactory(applicationInstance, primaryInstance, productUsageInstance),
                )
                val wiringSupplier = CachingProvider.cached(WiringFactory(reporterFactory, bindingSupplier, 1))
                // The controller reads the logger and the wiring supplier, and that wiring
                // supplier combines the reporter factory with the cached binding.
                val controllerProvider = CachingProvider.cached(
                    FeatureControllerFactory(
                        applicationInstance,
                        configurationInstance,
                        loggerProvider,
                        wiringSupplier,
                        callbackInstance,
                    ),
                )
                val client = clientProvider.get() as ClientHandle
                val eventSources = EventSources(primarySupplier, secondarySupplier)
                val workContext = contextProvider.get() as WorkContext
                val configLoader = ConfigLoader(application, primarySupplier, productUsage)
                val logger = loggerProvider.get() as EventLogger
                val reporterContext = contextProvider.get() as WorkContext
                val eventReporter = EventReporter(logger, reporterContext)
                val configLogger = loggerProvider.get() as EventLogger
                val configHolder = ConfigHolder(
                    application,
                    primarySupplier,
                    workContext,
                    productUsage,
                    configLoader,
                    eventReporter,
                    configLogger,
                )
                val launcher = launcherProvider.get() as Launcher
                val controller = controllerProvider.get() as QuickController
                return QuickViewModel(
                    client,
                    eventSources,
                    args,
                    configHolder,
                    launcher,
                    controller,
                    savedStateHandle,
                ) as T
            }

            // Kind 10 ignores extras and treats source as a Context. This factory instance itself
            // is passed into both the KeyedCallback and the FactoryCallback, and the ConfigHolder
            // gets null for its last five parameters.
            10 -> {
                val keyCallback = KeyedCallback(27, this)
                val context = source as Context
                val configHolder = ConfigHolder(context, keyCallback, null, null, null, null, null)
                val factoryCallback = FactoryCallback(5, this)
                return ResultViewModel(factoryCallback, configHolder) as T
            }

            // Kind 11 builds a VerificationViewModel through a builder taken from a component
            // assembled here, with ConfigModule(13) shared by the context factory and the module
            // factory.
            11 -> {
                val application = ExtrasApplication.from(extras)
                val configModule = ConfigModule(13)
                val component = t_2()
                // The component fields are assigned before c is read to get the builder, so the
                // RegistrySupplier is created with a component that is already holding the
                // application.
                component.b = component
                component.a = application
                component.c = RegistrySupplier(1, component)
                val applicationInstance = InstanceSupplier.of(application)
                val contextFactory = ContextFactory(configModule, applicationInstance, 13)
                component.d = ModuleFactory(configModule, contextFactory)
                val builder = (component.c as RegistrySupplier).get() as VerificationBuilder
                // source is invoked and its result cast to VerificationArgs. The args and the
                // saved state handle are stored on the builder before they are read back.
                val args = (source as Producer).invoke() as VerificationArgs
                builder.args = args
                builder.savedStateHandle = extras.createSavedStateHandle()
                // RequirementChecks.requireSet runs on builder.args before the values are read
                // back for the constructor.
                RequirementChecks.requireSet(VerificationArgs::class.java, builder.args)
                val savedStateHandle = builder.savedStateHandle
                val verificationArgs = builder.args
                val graph = builder.graph
                val graphApplication = graph.a as Application
                val graphModule = graph.d as ModuleFactory
                return VerificationViewModel(verificationArgs, graphApplication, graphModule, savedStateHandle) as T
            }

            // Kind 12 copies four fields of ExchangeArgs into a new ExchangeState and needs
            // nothing from extras.
            12 -> {
                val args = source as ExchangeArgs
                val id = args.id
                val name = args.name
                val label = args.label
                val detail = args.detail
                val state = ExchangeState(id, name, label, detail)
                return ExchangeViewModel(state) as T
            }

            // Kind 13 copies the key, connection and enabled flag of EmbeddedArgs into a new
            // EmbeddedState and needs nothing from extras.
            13 -> {
                val args = source as EmbeddedArgs
                val key = args.key
                val connection = args.connection
                val enabled = args.enabled
                val state = EmbeddedState(key, connection, enabled)
                return EmbeddedViewModel(state) as T
            }

            else -> {
                // Every kind not matched above, including negative values, ends here and builds a
                // ZoneViewModel from ZoneArgs produced by invoking source.
                val scoped = (source as ZoneArgsSupplier).invoke() as ZoneArgs
                val code = scoped.code
                val key = scoped.key
                // HostedRequest receives the key first and then the code.
                val request = HostedRequest(key, code)
                val application = ExtrasApplication.from(extras)
                val defaultScheduler = SchedulerRegistry.DEFAULT
                val ioScheduler = IoScheduler.INSTANCE
                val configModule = ConfigModule(3)
                val loggerModule = LoggerModule()
                val workScheduler = IoScheduler.INSTANCE
                val contextProvider = CachingProvider.cached(ModuleFactory(3, configModule))
                val defaultFactory = ConstantFactories.DEFAULT
                // The logger supplier is built with ConstantFactories.DEFAULT where the other
                // branches pass a logging flag instance.
                val loggerProvider = CachingProvider.cached(WiringFactory(loggerModule, defaultFactory, 0))
                val applicationInstance = InstanceSupplier.of(application)
                val contextFactory = ContextFactory(applicationInstance, 0)
                // This ModuleFactory, built over the application context factory, goes into the
                // RequestBundle together with the holder and the request.
                val moduleFactory = ModuleFactory(0, contextFactory)
                val savedStateHandle = extras.createSavedStateHandle()
                // Two separate ApplicationFactory objects with the same arguments are made, one
                // for the holder and one for the loader.
                val applicationFactory = ApplicationFactory(application, 0)
                val workContext = contextProvider.get() as WorkContext
                // NoElements.INSTANCE is the product usage for both the loader and the holder.
                val noProducts = NoElements.INSTANCE
                val loaderFactory = ApplicationFactory(application, 0)
                val configLoader = ConfigLoader(application, loaderFactory, noProducts)
                val logger = loggerProvider.get() as EventLogger
                val reporterContext = contextProvider.get() as WorkContext
                val eventReporter = EventReporter(logger, reporterContext)
                val configLogger = loggerProvider.get() as EventLogger
                val configHolder = ConfigHolder(
                    application,
                    applicationFactory,
                    workContext,
                    noProducts,
                    configLoader,
                    eventReporter,
                    configLogger,
                )
                val bundle = RequestBundle(configHolder, moduleFactory, request)
                // A new ZoneState is made on every call, so no zone state is shared between view
                // models built by this factory.
                val state = ZoneState()
                return ZoneViewModel(scoped, bundle, state, savedStateHandle) as T
            }
        }
    }
}
