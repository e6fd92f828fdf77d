/*
 * Builds the ride screen's bottom sheet in Compose. rideBottomSheet owns the sheet state and turns
 * the sheet's anchored progress into one expansion value from 0 to 1. That value drives the scrim
 * alpha, the header alpha passed to the content, the back handler and tap-to-collapse. The peek
 * height is the sum of a fixed base, the measured header card and the measured content, and it is
 * reported upward in pixels whenever it changes. rideCard, rentalDetails and titledDetail lay out
 * the summary card and the rental rows, and every user action leaves them as a RideCardAction
 * through onAction; elementsSessionContext picks the Stripe Financial Connections session context
 * out of a bank account config.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ride.ui2

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ripple as rememberRipple
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.stripe.android.financialconnections.FinancialConnectionsSheet
import java.time.LocalDateTime
import kotlinx.coroutines.launch
import tormevan.core.i18n.LocalLocalizer
import tormevan.core.i18n.Localizer
import tormevan.core.i18n.rememberTranslation
import tormevan.core.time.formatDateTime
import tormevan.core.time.is24HourFormat
import app.fleet.components.collectState
import ui.AppButton
import tormevan.core.ui.components.DraggableSheet
import tormevan.core.ui.components.NetworkImage
import tormevan.core.ui.components.rememberSheetState
import tormevan.core.ui.modifier.appClickable
import tormevan.core.ui.theme.Palette
import tormevan.payments.BankAccountConfig
import tormevan.payments.LinkedBankAccountConfig
import tormevan.payments.PlainBankAccountConfig
import tormevan.payments.SessionBankAccountConfig
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.ui.LocalRiderSettings

/**
 * Summary card whose image and title shrink and slide with progress, and whose button row depends
 * on status. Progress runs from 0 (collapsed) to 1 (fully open). At 0 the image is scaled to
 * 0.5882353 and lifted 42dp; at 1 the image and title are full size with no offset. The buttons
 * never act on their own: they only send a RideCardAction to onAction, so the caller decides what
 * cancel, lock, navigate and report do.
 */
@Composable
fun rideCard(
    localizer: Localizer,
    status: String,
    imageUrl: String,
    title: String,
    subtitle: String,
    tag: String?,
    progress: Float,
    canReport: Boolean,
    canLock: Boolean,
    locked: Boolean,
    lockState: Int,
    onAction: (RideCardAction) -> Unit
) {
    // Only the BOOKED and RIDE statuses get a button row. Any other status string, including an
    // unknown one, shows just the image, title and subtitle, with the larger 24dp bottom padding.
    val showActions = status == "BOOKED" || status == "RIDE"
    Column(
        Modifier
            .clip(RoundedCornerShape(bottomEnd = 18.dp, bottomStart = 18.dp))
            .background(Color.White, RectangleShape)
            .padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = if (showActions) 16.dp else 24.dp)
    ) {
        // Moves the card content up while the sheet is collapsed
        val offsetY = if (status != "RIDE") (-((1 - progress) * 42)).dp else 0.dp
        // In RIDE the image is left out entirely and offsetY is 0, so nothing slides. Outside
        // RIDE, progress 0.5 gives an offsetY of -21dp.
        if (status != "RIDE") {
            // Linear map whose two constants sum to 1: progress 0 gives 0.5882353, 0.5 gives about
            // 0.794, and 1 gives exactly full size. It is keyed on progress, so it is recomputed
            // only when progress changes.
            val imageScale = remember(progress) { 0.41176468f * progress + 0.5882353f }
            NetworkImage(
                imageUrl,
                Modifier
                    .fillMaxWidth()
                    .padding(top = 11.dp)
                    .height(102.dp)
                    .scale(imageScale)
                    .offset(y = offsetY)
            )
        }
        // Title scale runs from 0.8 at progress 0 to 1.0 at progress 1; for example, progress 0.5
        // gives 0.9.
        val titleScale = remember(progress) { 0.19999999f * progress + 0.8f }
        // Measured title height in pixels, written by onSizeChanged after layout. It starts at 1,
        // so the first frame uses a near-zero shift until the real height arrives.
        val titleHeight = remember { mutableIntStateOf(1) }
        val titleHeightDp = with(LocalDensity.current) { titleHeight.intValue.toDp() }
        // Space freed by scaling the title down, split between top and bottom
        val titleShift = remember(titleScale, titleHeightDp) { (titleHeightDp - titleHeightDp * titleScale) / 2.0f }
        // scale() changes only drawing, not layout, so the title keeps its full layout height;
        // lifting the column by titleShift closes the gap above the shrunken text. Example: a 27dp
        // title at scale 0.8 leaves (27 - 21.6) / 2 = 2.7dp, so the column moves up 2.7dp plus
        // offsetY.
        Column(Modifier.offset(y = -titleShift + offsetY)) {
            // maxLines 1 keeps the measured height to a single line, which the shift calculation
            // relies on.
            Text(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = if (status == "RIDE") 6.dp else 2.dp)
                    .scale(titleScale)
                    .onSizeChanged { titleHeight.intValue = it.height },
                color = Palette.TextPrimary,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 27.sp,
                maxLines = 1
            )
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(top = 2.dp)
                    .heightIn(min = 21.dp),
                horizontalArrangement = Arrangement.Center
            ) {
                // The tag chip and its bullet separator appear together, and only when a tag is
                // given. With a null tag the subtitle stands alone, centered.
                if (tag != null) {
                    Text(
                        text = tag,
                        modifier = Modifier
                            .background(Palette.Surface, RoundedCornerShape(6.dp))
                            .padding(start = 5.dp, top = 3.dp, end = 5.dp, bottom = 3.dp),
                        color = Palette.TextSecondary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 16.sp,
                        maxLines = 1
                    )
                    Text(
                        text = " \u2022 ",
                        color = Palette.TextSecondary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        letterSpacing = (-0.07).sp,
                        lineHeight = 19.sp,
                        maxLines = 1
                    )
                }
                Text(
                    text = subtitle,
                    color = Palette.TextSecondary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    letterSpacing = (-0.07).sp,
                    lineHeight = 19.sp,
                    maxLines = 1
                )
            }
            // The order in the row is fixed: cancel or lock first, then navigate, then report.
            // Each 10dp spacer is placed only when a neighbouring button exists.
            if (showActions) {
                Row(
                    Modifier
                        .padding(top = 25.dp)
                        .align(Alignment.CenterHorizontally)
                ) {
                    // BOOKED always shows cancel and never the lock button, even when canLock is
                    // true. Lock can therefore appear only in RIDE.
                    if (status == "BOOKED") {
                        val cancelText = remember(localizer) { localizer.translate("prompt_cancel") }
                        // Each button hands AppButton a click debounce of 800ms and an unbounded
                        // ripple tinted with the secondary text color.
                        AppButton(
                            onClick = { onAction(RideCardAction.Cancel) },
                            modifier = Modifier.height(34.dp).weight(1f),
                            colors = ButtonDefaults.buttonColors(containerColor = Palette.Surface),
                            contentPadding = PaddingValues(4.dp),
                            text = cancelText,
                            indication = rememberRipple(bounded = false, color = Palette.TextSecondary),
                            icon = { CancelIcon() },
                            fontSize = 14.sp,
                            clickDebounceMillis = 800
                        )
                        Spacer(Modifier.width(10.dp))
                    } else if (canLock) {
                        // Keyed on locked as well as localizer, so the label flips between unlock
                        // and lock when the state changes.
                        val lockText = remember(localizer, locked) {
                            localizer.translate(if (locked) "rent.card.unlock" else "rent.card.lock")
                        }
                        // A lockState of 2 puts this button into its loading state; any other
                        // value shows it normally. The container turns Outline while locked and
                        // stays Surface otherwise.
                        AppButton(
                            onClick = { onAction(RideCardAction.ToggleLock) },
                            modifier = Modifier.height(34.dp).weight(1f),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = if (locked) Palette.Outline else Palette.Surface
                            ),
                            contentPadding = PaddingValues(4.dp),
                            text = lockText,
                            isLoading = lockState == 2,
                            indication = rememberRipple(bounded = false, color = Palette.TextSecondary),
                            icon = { LockIcon(locked) },
                            fontSize = 14.sp,
                            clickDebounceMillis = 800
                        )
                        Spacer(Modifier.width(10.dp))
                    }
                    val navigateText = remember(localizer) { localizer.translate("navigate") }
                    // In a RIDE with neither lock nor report, navigate is the only button and
                    // takes a fixed 160dp width. In every other case it shares the row by weight
                    // with its neighbours.
                    AppButton(
                        onClick = { onAction(RideCardAction.Navigate) },
                        modifier = Modifier
                            .height(34.dp)
                            .then(
                                if (status == "RIDE" && !canLock && !canReport) Modifier.width(160.dp)
                                else Modifier.weight(1f)
                            ),
                        colors = ButtonDefaults.buttonColors(containerColor = Palette.Surface),
                        contentPadding = PaddingValues(4.dp),
                        text = navigateText,
                        indication = rememberRipple(bounded = false, color = Palette.TextSecondary),
                        icon = { NavigateIcon() },
                        fontSize = 14.sp,
                        clickDebounceMillis = 800
                    )
                    // Report can appear in both BOOKED and RIDE. The spacer sits inside this
                    // branch, so no trailing gap is left when report is absent.
                    if (canReport) {
                        Spacer(Modifier.width(10.dp))
                        val reportText = remember(localizer) { localizer.translate("report") }
                        AppButton(
                            onClick = { onAction(RideCardAction.Report) },
                            modifier = Modifier.height(34.dp).weight(1f),
                            colors = ButtonDefaults.buttonColors(containerColor = Palette.Surface),
                            contentPadding = PaddingValues(4.dp),
                            text = reportText,
                            indication = rememberRipple(bounded = false, color = Palette.TextSecondary),
                            icon = { ReportIcon() },
                            fontSize = 14.sp,
                            clickDebounceMillis = 800
                        )
                    }
                }
            }
        }
    }
}

/**
 * Half of a two-column row. Weight 1 gives each call an equal share, and leading decides which
 * side gets the 4dp inner padding, so a leading and a trailing call sit 8dp apart. The label is
 * cut to one line and the value to two.
 */
@Composable
fun RowScope.titledDetail(title: String, detail: String, leading: Boolean = true) {
    Column(
        Modifier
            .weight(1f)
            .then(if (leading) Modifier.padding(end = 4.dp) else Modifier.padding(start = 4.dp))
    ) {
        Text(
            text = title,
            color = Palette.Label,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 16.sp,
            maxLines = 1
        )
        Text(
            text = detail,
            color = Palette.TextSecondary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 19.sp,
            maxLines = 2
        )
    }
}

/**
 * Card that always shows the pickup and return places. When rider settings exist, it also shows
 * the pickup and return dates, formatted in the settings time zone. While BOOKED with a non-null
 * returnNote, the return date becomes an underlined accent link that sends ChangeReturnDate
 * instead of a plain titledDetail.
 */
@Composable
fun rentalDetails(
    pickupAddress: String,
    returnAddress: String,
    rental: RentalPeriod,
    returnNote: String?,
    status: String,
    onAction: (RideCardAction) -> Unit
) {
    val localizer = LocalLocalizer.current
    val settings: RiderSettings? = LocalRiderSettings.current
    val context: Context = LocalContext.current
    Column(
        Modifier
            .clip(RoundedCornerShape(18.dp))
            .background(Color.White, RectangleShape)
            .padding(24.dp)
    ) {
        Row(Modifier.fillMaxWidth()) {
            titledDetail(rememberTranslation(localizer, "rent.card.pickup.location"), pickupAddress)
            titledDetail(rememberTranslation(localizer, "rent.card.return.location"), returnAddress, false)
        }
        HorizontalDivider(
            Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            color = Palette.Outline
        )
        // Without settings there is no time zone to format with, so the whole date row is skipped
        // and only the addresses and divider show.
        if (settings != null) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp)
            ) {
                val is24Hour = is24HourFormat()
                val pickupDateLabel = remember(localizer) { localizer.translate("rent.card.pickup.date") }
                val timeZone = settings.timeZone
                // LocalDateTime.parse expects ISO-8601 local date-time text with no offset; any
                // other text throws DateTimeParseException during composition. Formatting reruns
                // only when the raw string, the clock format or the zone changes.
                val pickupDate = remember(rental.pickupAt, is24Hour, timeZone) {
                    formatDateTime(LocalDateTime.parse(rental.pickupAt), localizer, is24Hour, timeZone)
                }
                titledDetail(pickupDateLabel, pickupDate)
                val returnDateLabel = remember(localizer) { localizer.translate("rent.card.return.date") }
                val returnAt = rental.returnAt
                val returnDate = remember(returnAt, is24Hour, timeZone) {
                    formatDateTime(LocalDateTime.parse(returnAt), localizer, is24Hour, timeZone)
                }
                // returnNote is only tested for null here; its text is never shown in this card.
                if (returnNote != null && status == "BOOKED") {
                    // While booked, the return date can be changed by tapping it
                    Column(
                        Modifier
                            .appClickable(indication = null) { onAction(RideCardAction.ChangeReturnDate) }
                            .weight(1f)
                            .padding(start = 4.dp)
                    ) {
                        Text(
                            text = returnDateLabel,
                            color = Palette.Label,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            lineHeight = 16.sp,
                            maxLines = 1
                        )
                        Text(
                            text = returnDate,
                            color = Palette.Accent,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            textDecoration = TextDecoration.Underline,
                            lineHeight = 19.sp,
                            maxLines = 2
                        )
                    }
                } else {
                    titledDetail(returnDateLabel, returnDate, false)
                }
            }
        }
    }
}

/**
 * Full-screen ride sheet made of a dimming scrim, the draggable sheet holding RideSheetContent,
 * and a header card. They are drawn in that order, so later children sit on top. Besides drawing,
 * it reports the peek height in pixels through onPeekHeightChange and collapses on a status change
 * or back press. It also forwards view model events to onEvent while the lifecycle is at least
 * STARTED.
 */
@Composable
fun rideBottomSheet(
    selectedIndex: Int,
    onPeekHeightChange: (Float) -> Unit,
    status: String,
    imageUrl: String,
    title: String,
    subtitle: String,
    headerText: String,
    details: String,
    options: List<*>,
    lockState: Int,
    tag: String?,
    canLock: Boolean,
    locked: Boolean,
    pickupAddress: String,
    returnAddress: String,
    notes: String,
    returnNote: String?,
    canReport: Boolean,
    onAction: (RideCardAction) -> Unit,
    rental: RentalPeriod,
    viewModel: RideSheetViewModel,
    message: String,
    onEvent: (RideSheetEvent) -> Unit
) {
    val localizer = LocalLocalizer.current
    val settings: RiderSettings? = LocalRiderSettings.current
    val scope = rememberCoroutineScope()
    // Card and details state are collected from the view model and only passed down to
    // RideSheetContent.
    val cardState = collectState(viewModel.cardState)
    val detailsState = collectState(viewModel.detailsState)
    // BOOK starts expanded; every other status starts partially expanded.
    val sheetState = rememberSheetState(
        if (status == "BOOK") SheetValue.Expanded else SheetValue.PartiallyExpanded
    )
    // Header height in pixels, written by the header card's onSizeChanged. It starts at 1, so the
    // first peek height is almost entirely the fixed parts.
    val headerHeight = remember { mutableFloatStateOf(1.0f) }
    val headerHeightDp = with(LocalDensity.current) { headerHeight.floatValue.toDp() }
    // contentHeight starts at 0 and is handed to RideSheetContent as a mutable holder; whatever is
    // stored there is added into peekHeight.
    val contentHeight = remember { mutableIntStateOf(0) }
    val contentHeightDp = with(LocalDensity.current) { contentHeight.intValue.toDp() }
    // Example: with the header measured at 80dp, content at 40dp and status BOOKED, the peek
    // height is 164 + 80 + 64 + 40 = 348dp. Any other status adds 9dp instead of 64, giving 293dp.
    val peekHeight = remember(headerHeightDp, status, contentHeightDp) {
        164.dp + headerHeightDp + (if (status == "BOOKED") 64.dp else 9.dp) + contentHeightDp
    }
    // Anchors are recomputed each time the peek height changes, so the collapsed position follows
    // the new measurements.
    LaunchedEffect(peekHeight) { sheetState.updateAnchors() }
    val peekHeightPx = with(LocalDensity.current) { peekHeight.toPx() }
    val dragProgress = sheetState.anchoredState.progress
    val currentValue = sheetState.currentValue
    // How far the sheet is opened: 0 while peeking, 1 when fully expanded
    val expansion = remember(dragProgress, currentValue) {
        // Traced values: settled partially expanded, with progress 1 and target PartiallyExpanded,
        // gives 0. Dragging up from there with progress 0.4 gives 0.4. Settled expanded with
        // target Expanded gives 1. Starting down from expanded with progress 0.25 gives 1 - 0.25 =
        // 0.75.
        val anchoredState = sheetState.anchoredState
        val progress = anchoredState.progress
        val value = sheetState.currentValue
        var result = 0.0f
        if (value == SheetValue.Expanded) {
            if (progress != 1.0f) {
                result = 1 - anchoredState.progress
            } else if (sheetState.anchoredState.targetValue == SheetValue.Expanded) {
                result = 1.0f
            }
        } else if (progress != 1.0f) {
            result = anchoredState.progress
        } else if (sheetState.anchoredState.targetValue != SheetValue.PartiallyExpanded) {
            result = 1.0f
        }
        result
    }
    // The header fades in over the first 30% of expansion: 0.15 gives 0.5, and 0.3 or more gives
    // 1.
    val headerAlpha = remember(expansion) { if (!(expansion >= 0.3f)) expansion * 3.33333f else 1.0f }
    val scrollState = rememberScrollState()
    // Scrim behind the sheet; tapping it collapses the sheet once mostly open
    Box(
        Modifier
            .fillMaxSize()
            .then(
                if (expansion > 0.5f) {
                    // Tap-to-collapse is attached only past half expansion, so the scrim of a
                    // mostly closed sheet has no click handler. Its alpha is 0.3 × expansion, for
                    // example 0.15 at half open.
                    Modifier.appClickable(interactionSource = null, indication = null) {
                        scope.launch {
                            // Scrolling to the top before collapsing leaves the content at its
                            // start the next time the sheet is opened.
                            scrollState.scrollTo(0)
                            sheetState.collapse()
                        }
                    }
                } else {
                    Modifier
                }
            )
            .background(Color.Black.copy(alpha = 0.3f * expansion), RectangleShape)
    )
    DraggableSheet(
        Modifier.statusBarsPadding(),
        sheetState,
        peekHeight,
        640.dp,
        RoundedCornerShape(0.dp),
        Color.Transparent,
        Color.Transparent,
        0.dp,
        0.dp
    ) {
        // The content receives expansion, headerAlpha and the measured header height. It also gets
        // the mutable contentHeight, the scope and the scrollState, which it needs to report its
        // size and drive the sheet.
        RideSheetContent(
            message, contentHeightDp, sheetState, scope, scrollState, contentHeight, localizer,
            status, imageUrl, title, subtitle, tag, headerAlpha, canReport, canLock, locked, lockState,
            onAction, rental, returnNote, headerHeightDp, cardState, detailsState, settings,
            pickupAddress, returnAddress, notes, details, options, expansion
        )
    }
    Box(Modifier.fillMaxSize()) {
        // Declared after the sheet, so it is drawn above it. The 5dp top padding and 8dp elevation
        // set it apart from the sheet beneath.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 5.dp)
                // Keeps taps on the header from reaching what lies beneath
                .appClickable(indication = null) {}
                .onSizeChanged { headerHeight.floatValue = it.height.toFloat() },
            shape = RectangleShape,
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
        ) {
            RideSheetHeader(selectedIndex, status, localizer, onAction, lockState, headerText)
        }
    }
    // Back collapses the sheet only while it is more than half open; below that, this handler is
    // disabled.
    BackHandler(expansion > 0.5f) {
        scope.launch { sheetState.collapse() }
    }
    // Runs on first composition and again only when the pixel value changes.
    LaunchedEffect(peekHeightPx) { onPeekHeightChange(peekHeightPx) }
    // Saved across recreation, so a restored screen does not mistake its restored status for a
    // change. It starts null, so the first run only records the status and does not collapse.
    val lastStatus = rememberSaveable { mutableStateOf<String?>(null) }
    LaunchedEffect(status) {
        if (lastStatus.value != null && lastStatus.value != status) sheetState.collapse()
        lastStatus.value = status
    }
    // Runs once per entry into composition. Together with the Expanded initial value, it makes
    // BOOK open fully.
    LaunchedEffect(Unit) {
        if (status == "BOOK") sheetState.expand()
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // repeatOnLifecycle starts collecting when the lifecycle reaches STARTED and cancels
    // collection when it drops below, so onEvent is called only while the screen is started.
    LaunchedEffect(lifecycle, viewModel.events) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.events.collect { onEvent(it) }
        }
    }
}

/**
 * The when is an expression with no else, so the compiler requires every BankAccountConfig subtype
 * to be covered; a new subtype will not compile until it is handled here. Plain configs carry no
 * session context and yield null.
 */
fun elementsSessionContext(config: BankAccountConfig): FinancialConnectionsSheet.ElementsSessionContext? =
    when (config) {
        is SessionBankAccountConfig -> config.elementsSessionContext
        is LinkedBankAccountConfig -> config.elementsSessionContext
        is PlainBankAccountConfig -> null
    }
