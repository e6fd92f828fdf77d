/*
 * Packs many small, unrelated actions into one callable. The constructor captures an integer
 * selector and two untyped slots, and invoke branches on the selector, casting the slots to
 * whatever that branch needs. Most branches pass the value, or something derived from it, to a
 * one-argument callback held in target and return Unit. Others return a built object such as a
 * drawable, a descriptor, a map or a view binding. The three captured fields are read-only, and a
 * slot holding the wrong type fails with a ClassCastException only when invoke runs.
 */
package app.action

import android.content.Context
import android.content.Intent
import android.graphics.ImageDecoder
import android.net.Uri
import android.view.LayoutInflater

import app.ui.reportissue.IssueSelectedAction
import app.ui.reportissue.ReportDamageViewModel
import app.form.Completed
import app.form.FieldState
import language.LanguageViewModel
import app.listing.ListItem
import navigation.NavigatorRef
import app.payment.OpenDialogEvent
import app.payment.PaymentViewModel

import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import com.stripe.android.ui.core.cardscan.CardScanActivity
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText

import io.intercom.android.sdk.blocks.ConversationRatingCard

import java.io.IOException
import java.net.URL
import java.util.Locale

import javax.net.ssl.HttpsURLConnection

import tormevan.core.data.DialogIcon.EmojiDialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.app.Language
import tormevan.rider.data.payment.AddPaymentMethod
import tormevan.rider.data.payment.CorporateAccount
import tormevan.rider.data.payment.CorporateMethod
import tormevan.rider.data.payment.PaymentMethod
import tormevan.rider.data.vehicle.VehicleIssue

/** Runs one of several captured actions, selected by [kind], on [target] and [value]. */
class ActionThunk(
    private val kind: Int,
    private val target: Any?,
    private val value: Any?,
) : () -> Any? {

    /**
     * Fixes the selector at 13, storing the state as value and the completion callback as target,
     * which is how branch 13 casts them.
     */
    constructor(state: FieldState, target: (Completed) -> Unit) : this(13, target, state)

    /**
     * Dispatches on kind. Any selector not listed falls to the else branch, which treats target as
     * a navigator reference and value as its argument. Branches that return Unit are run for their
     * side effects only.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Maps the captured Boolean to a choice object: true gives PositiveChoice and
                // false gives NegativeChoice. A null or non-Boolean value throws on the cast.
                val choice = if (value as Boolean) PositiveChoice else NegativeChoice
                (target as Function1<Any?, Any?>).invoke(choice)
                return Unit
            }
            1 -> {
                val isSampled = value as kotlin.jvm.internal.s_2
                // This holder is passed into the decode callback and read back in the finally
                // block as a nullable ImageDecoder, which is closed only if it was set.
                val decoderRef = kotlin.jvm.internal.w_2(0)
                val decoder = target as X4.w_2
                var source: X4.x_2 = decoder.a
                // When decoder.c is set, the bytes at offset 0 are compared with two patterns.
                // Only on a match is the source wrapped and replaced, so any other input is
                // decoded from the original source.
                if (decoder.c) {
                    val buffer = source.d()
                    if (buffer.R(0L, X4.o_2.b) || buffer.R(0L, X4.o_2.a)) {
                        val rewriterCompanion = X4.n_2.b
                        val rewritingSource = X4.n_2(source.d())
                        val bufferedSource = qh.G_2(rewritingSource)
                        val context = decoder.b.a
                        val cacheDirectory = Ae.a_2(context, 3)
                        source = X4.z_2(bufferedSource, cacheDirectory, null)
                    }
                }
                // The finally block runs whether decoding succeeds or throws. It closes the stored
                // ImageDecoder if one exists, and always closes source, which is the replacement
                // source when the wrapping above ran.
                try {
                    return ImageDecoder.decodeDrawable(decoder.a(source), X4.t_2(decoderRef, decoder, isSampled))
                } finally {
                    val imageDecoder = decoderRef.a as ImageDecoder?
                    if (imageDecoder != null) imageDecoder.close()
                    source.close()
                }
            }
            2 -> {
                // Only the corporate method's name reaches the callback, not the method object.
                val name = (value as CorporateMethod).name
                (target as Function1<Any?, Any?>).invoke(name)
                return Unit
            }
            3 -> {
                // A null AddPaymentMethod is still passed to the callback rather than skipped, and
                // the same holds for the nullable values forwarded in branches 5, 11 and 14.
                val addPaymentMethod = value as AddPaymentMethod?
                (target as Function1<Any?, Any?>).invoke(addPaymentMethod)
                return Unit
            }
            4 -> {
                val icon = EmojiDialogIcon(null, "\ud83d\ude0e", 0, 5, null)
                val viewModel = value as PaymentViewModel
                // A route is set only when the view model shows the success flow or its args ask
                // to return to payment methods; otherwise DialogArgs receives null for it.
                val route = if (viewModel.showSuccessFlow || viewModel.args.returnToPaymentMethods) {
                    "paymentMethodRoute/{argumentPlaceholder}"
                } else {
                    null
                }
                // The dialog uses the payment.success text key and the
                // paymentMethodSuccessResultCode result code. The open-dialog event is sent to the
                // callback before the payment session is refreshed.
                val args = DialogArgs(null, null, icon, null, "payment.success", null, null, "paymentMethodSuccessResultCode", false, null, false, route, 1899, null)
                val event = OpenDialogEvent(args)
                (target as Function1<Any?, Any?>).invoke(event)
                viewModel.paymentSession.refresh()
                return Unit
            }
            5 -> {
                (target as Function1<Any?, Any?>).invoke(value as PaymentMethod?)
                return Unit
            }
            6 -> {
                target as Ye.i_2
                val current = F1.d_2.a.current.b()
                val language = current.a.language
                val locale = Locale.ROOT
                // Builds the page name from the current locale, with the language lowercased and
                // the country uppercased using Locale.ROOT so that device-specific case rules do
                // not apply. For example, language EN and country us give en_US.html.
                val uri = Uri.parse(String.format("https://static.afterpay.com/modal/%s.html", language.lowercase(locale) + "_" + current.a.country.uppercase(locale)))
                // Opens the URL with an ACTION_VIEW intent started from the captured context.
                // startActivity throws if no activity can handle the intent.
                val intent = Intent("android.intent.action.VIEW", uri)
                (value as Context).startActivity(intent)
                return Unit
            }
            7 -> {
                val context = value as Context
                // Creates an explicit intent for the card-scan activity and passes it to target's
                // a method together with a null second argument.
                val intent = Intent(context, CardScanActivity::class.java)
                (target as f.h_2).a(intent, null)
                return Unit
            }
            8 -> {
                Ze.d_2.c(target as Context, value as String)
                return Unit
            }
            9 -> {
                // The Function0 held in value runs only when target is non-null; with a null
                // target this branch does nothing and returns Unit.
                if ((target as vg.h_2?) != null) {
                    (value as Function0<*>).invoke()
                }
                return Unit
            }
            10 -> {
                val holder = target as N.c_2
                holder.d as ed.m_2
                val configure = Ye.l0_2(12)
                val request = value as app.worker.dispatch.L_2
                val url = request.f()
                // The connection is cast to HttpsURLConnection, so a URL that is not https fails
                // here before any request is made. configure then applies the request to the
                // connection before the client is built.
                val connection = URL(url).openConnection() as HttpsURLConnection
                configure.invoke(connection, request)
                val client = app.worker.dispatch.I_2(connection)
                val requestUrl = request.f()
                val logger = holder.f as Xc.d_2
                val result = runCatching {
                    // On success, the response is logged through its toString and then returned
                    // unchanged.
                    val response = client.a()
                    logger.e(response.toString())
                    response
                }
                // Failures are logged and rethrown; I/O errors are wrapped first.
                val error = result.exceptionOrNull() ?: return result.getOrThrow()
                logger.c("Exception while making Stripe API request", error)
                if (error is IOException) {
                    val exceptionCompanion = Zc.a_2.f
                    // The wrapped exception carries the request URL that was read before the call,
                    // together with the original IOException.
                    throw P7.h_2.a(requestUrl, error)
                }
                throw error
            }
            11 -> {
                (target as Function1<Any?, Any?>).invoke(value as ListItem?)
                return Unit
            }
            12 -> {
                // Starts as an empty map, so both a false target.d flag and a failed reflective
                // read return an empty map.
                var handlerMap: Map<*, *> = emptyMap<Any?, Any?>()
                if ((target as fe.a_2).d) {
                    // The handlers are read reflectively; a failure is reported and an empty map returned.
                    try {
                        val handlers = PaymentSheetNextActionHandlers
                        // Reads the static INSTANCE field with a null receiver, calls its
                        // no-argument get method and casts the result to a Map. Any exception on
                        // this path, including a failed cast, is handled by the catch block.
                        val instance = PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null)
                        handlerMap = instance.javaClass.getDeclaredMethod("get").invoke(instance) as Map<*, *>
                    } catch (e: Exception) {
                        val emptyCollection = wg.w_2.a
                        val appContext = (value as Context).applicationContext
                        val logger = Xc.e_2.b
                        val defaultDispatcher = Wg.K_2.a
                        val ioDispatcher = dh.c_2.b
                        val depsFactory = ed.o_2(logger, ioDispatcher)
                        val cacheDirectory = Ae.a_2(appContext, 6)
                        val errorReporter: ed.c_2 = Qd.b_2(appContext, cacheDirectory, emptyCollection)
                        val errorEvent = ee.e_2.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
                        val errorCompanion = Zc.g_2.e
                        // The caught exception is converted and reported under
                        // PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND with an empty extra map, and
                        // handlerMap stays empty.
                        depsFactory.a(errorReporter.a(errorEvent, wg.A_2.i(ee.a_2.b(Q7.e_2.a(e)), emptyMap<Any?, Any?>())))
                    }
                }
                return handlerMap
            }
            13 -> {
                val state = value as FieldState
                val hidden = false
                val shown = state.shownState
                // The field's shownState is set to false before the callback receives Completed,
                // so the callback runs with the field already hidden.
                shown.value = hidden
                val completed = Completed
                (target as Function1<Any?, Any?>).invoke(completed)
                return Unit
            }
            14 -> {
                (target as Function1<Any?, Any?>).invoke(value as app.navigation.handlers.V0_2?)
                return Unit
            }
            15 -> {
                val kindValue = jh.c_2.c
                val typeParameters = arrayOf<jh.g_2>()
                val holder = value as hh.g_2
                val builder = hh.f_2(holder, 0)
                return I7.h7_2.c(target as String, kindValue, typeParameters, builder)
            }
            16 -> {
                val context = value as Context
                return ConversationRatingCard.a(target as ConversationRatingCard, context)
            }
            17 -> {
                val viewModel = target as ke.A_2
                val args = value as Cd.N_2
                val job = ke.z_2(viewModel, args, null)
                Wg.A_2.z(viewModel.a, null, 0, job, 3)
                return Unit
            }
            18 -> {
                val state = value as ke.Y_2
                // The callback in target receives the value read from state.i1 before u0 is called
                // on the state.
                val current = state.i1.value as se.t_2
                (target as ne.b_2).c(current)
                state.u0()
                return Unit
            }
            19 -> {
                val holder = value as ke.h1_2
                // Uses the same order as the branch above: the value is read through holder.i1.a
                // and passed to target.c, and x0 is called afterward.
                val current = (holder.i1.a as Zg.P0_2).value as se.t_2
                (target as ne.b_2).c(current)
                holder.x0()
                return Unit
            }
            20 -> {
                val viewModel = target as le.E_2
                val scope = androidx.lifecycle.r0_2.i(viewModel)
                val result = value as af.e_2
                Wg.A_2.z(scope, null, 0, le.D_2(viewModel, result, null), 3)
                return Unit
            }
            21 -> {
                val holder = target as hh.a_2
                // A descriptor already held in holder.c is returned as it is. Otherwise a new one
                // is built, named by value and sized to the number of enum entries.
                var descriptor: lh.b0_2? = holder.c as lh.x_2?
                if (descriptor == null) {
                    val entries = holder.b as Array<Enum<*>>
                    val length = entries.size
                    val serialName = value as String
                    descriptor = lh.x_2(serialName, length)
                    // Each enum constant is added by name in array order as a non-optional
                    // element. For example, entries A and B become element A at index 0 and
                    // element B at index 1.
                    for (entry in entries) {
                        val optional = false
                        descriptor.k(entry.name, optional)
                    }
                }
                return descriptor
            }
            22 -> {
                val structureKind = jh.k_2.e
                val typeParameters = arrayOf<jh.g_2>()
                val serialName = target as String
                if (Tg.q_2.B(serialName)) throw IllegalArgumentException("Blank serial names are prohibited")
                if (structureKind == jh.k_2.b) throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                val builder = jh.a_2(serialName)
                // Annotations are taken from value's c field before the element count is read from
                // the builder's c list.
                builder.b = (value as hh.a_2).c as List<Annotation>
                val size = builder.c.size
                val list = wg.l.x(typeParameters)
                return jh.h_2(serialName, structureKind, size, list, builder)
            }
            23 -> {
                val language = value as Language
                (target as LanguageViewModel).selectedLanguage.value = language.code
                return Unit
            }
            24 -> {
                // Maps every alternative element name to its index, lowercased for case-insensitive enums.
                val namesMap = LinkedHashMap<String, Int>()
                val json = value as mh.b_2
                val caseInsensitive = json.a.m
                val descriptor = target as jh.g_2
                // Names are lowercased only when the Json configuration flag is on and the
                // descriptor's kind equals jh.j_2.b; otherwise every name keeps its case.
                val lowercase = caseInsensitive && descriptor.e() == jh.j_2.b
                nh.n_2.p(descriptor, json)
                val count = descriptor.f()
                for (index in 0 until count) {
                    val annotations = descriptor.h(index) as Iterable<*>
                    val matches = ArrayList<Any?>()
                    val iterator = annotations.iterator()
                    while (true) {
                        if (!iterator.hasNext()) break
                        val annotation: Any? = iterator.next()
                        if (annotation is mh.u_2) matches.add(annotation)
                    }
                    val jsonNames = wg.m_2.W(matches) as mh.u_2?
                    jsonNames?.names?.forEach { name ->
                        nh.n_2.f(namesMap, descriptor, if (lowercase) name.lowercase(Locale.ROOT) else name, index)
                    }
                    // The element's own name is added only when lowercasing is on, so in the
                    // case-sensitive path only alternative names are mapped. For example,
                    // alternative names a and B on element 0 of a case-insensitive enum map keys a
                    // and b, plus the lowercased element name, to 0.
                    val elementName = if (lowercase) descriptor.g(index).lowercase(Locale.ROOT) else null
                    if (elementName != null) nh.n_2.f(namesMap, descriptor, elementName, index)
                }
                // An empty result is returned as emptyMap instead of the empty LinkedHashMap.
                return if (!namesMap.isEmpty()) namesMap else emptyMap<Any?, Any?>()
            }
            25 -> {
                val handle = (value as f4.m_2).b()
                val viewModel = target as ReportDamageViewModel
                val onPhotoResult = lh.p0_2(3, viewModel)
                // A photo result stored under ReportDamagePhotoResult is handed to the view model
                // callback and then cleared by writing null under the same key, so each stored
                // result is handled once.
                val photoResult = handle.b("ReportDamagePhotoResult")
                if (photoResult != null) {
                    onPhotoResult.invoke(photoResult)
                    handle.d(null, "ReportDamagePhotoResult")
                }
                return Unit
            }
            26 -> {
                val issueId = (value as VehicleIssue).id
                // Only the issue's id is wrapped into IssueSelectedAction for the callback.
                val action = IssueSelectedAction(issueId)
                (target as Function1<Any?, Any?>).invoke(action)
                return Unit
            }
            27 -> {
                val widgetCompanion = ShippingInfoWidget.t
                val inflater = LayoutInflater.from(target as Context)
                // A null widget throws NullPointerException with the message parent before
                // anything is inflated.
                val widget = value as ShippingInfoWidget? ?: throw NullPointerException("parent")
                inflater.inflate(2131558671, widget)
                // Each view is looked up in turn; the id of the first missing one is reported.
                var id = 2131362040
                val countryLayout = I7.n5_2.a(widget, 2131362040) as CountryTextInputLayout?
                if (countryLayout != null) {
                    id = 2131362120
                    val editText1 = I7.n5_2.a(widget, 2131362120) as StripeEditText?
                    if (editText1 != null) {
                        id = 2131362121
                        val editText2 = I7.n5_2.a(widget, 2131362121) as StripeEditText?
                        if (editText2 != null) {
                            id = 2131362123
                            val editText3 = I7.n5_2.a(widget, 2131362123) as StripeEditText?
                            if (editText3 != null) {
                                id = 2131362126
                                val editText4 = I7.n5_2.a(widget, 2131362126) as StripeEditText?
                                if (editText4 != null) {
                                    id = 2131362127
                                    val editText5 = I7.n5_2.a(widget, 2131362127) as StripeEditText?
                                    if (editText5 != null) {
                                        id = 2131362129
                                        val editText6 = I7.n5_2.a(widget, 2131362129) as StripeEditText?
                                        if (editText6 != null) {
                                            id = 2131362130
                                            val editText7 = I7.n5_2.a(widget, 2131362130) as StripeEditText?
                                            if (editText7 != null) {
                                                id = 2131362886
                                                val inputLayout1 = I7.n5_2.a(widget, 2131362886) as TextInputLayout?
                                                if (inputLayout1 != null) {
                                                    id = 2131362887
                                                    val inputLayout2 = I7.n5_2.a(widget, 2131362887) as TextInputLayout?
                                                    if (inputLayout2 != null) {
                                                        id = 2131362889
                                                        val inputLayout3 = I7.n5_2.a(widget, 2131362889) as TextInputLayout?
                                                        if (inputLayout3 != null) {
                                                            id = 2131362892
                                                            val inputLayout4 = I7.n5_2.a(widget, 2131362892) as TextInputLayout?
                                                            if (inputLayout4 != null) {
                                                                id = 2131362893
                                                                val inputLayout5 = I7.n5_2.a(widget, 2131362893) as TextInputLayout?
                                                                if (inputLayout5 != null) {
                                                                    id = 2131362895
                                                                    val inputLayout6 = I7.n5_2.a(widget, 2131362895) as TextInputLayout?
                                                                    if (inputLayout6 != null) {
                                                                        id = 2131362896
                                                                        val inputLayout7 = I7.n5_2.a(widget, 2131362896) as TextInputLayout?
                                                                        if (inputLayout7 != null) {
                                                                            // This return is reached only when all fifteen views
                                                                            // are found. They are passed in lookup order, after
                                                                            // the widget.
                                                                            return od.b_2(widget, countryLayout, editText1, editText2, editText3, editText4, editText5, editText6, editText7, inputLayout1, inputLayout2, inputLayout3, inputLayout4, inputLayout5, inputLayout6, inputLayout7)
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // id still holds the last id tried, which is the first one whose lookup returned
                // null. getResourceName throws if the resources do not know that id.
                val resourceName = widget.resources.getResourceName(id)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
            28 -> {
                // The callback receives the corporate account's id, not the account object.
                val accountId = (value as CorporateAccount).id
                (target as Function1<Any?, Any?>).invoke(accountId)
                return Unit
            }
            else -> {
                (target as NavigatorRef).b().f(value as f4.m_2, false)
                return Unit
            }
        }
    }
}
