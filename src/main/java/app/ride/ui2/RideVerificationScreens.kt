/*
 * Draws the ride flow's status banner and a questionnaire form. The banner's colour, icon and text
 * follow the RentFlowEvent case, and timed cases count down once a second. The form keeps one
 * answer per field id in saveable state and fills it from the saved field values once a response
 * arrives. It checks each answer against the field's minimum length and pattern, and sends the
 * answers through ViewModelHelper.submit. Small helpers build the header strings and work out
 * seconds remaining from an elapsed-realtime start mark, and getCache returns one shared
 * CacheEntry per key under a lock.
 */
package app.ride.ui2

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.TextField
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import tormevan.rider.data.user.QuestionnaireInputField
import tormevan.rider.data.user.QuestionnaireResponse
import app.cache.CacheEntry
import app.ride.vm.RentFlowEvent
import app.ride.vm.PendingState
import app.ride.vm.FailedState
import app.ride.vm.CompletedState
import app.ride.vm.CountdownState
import app.ride.vm.CountdownAttemptsState
import app.ride.vm.MessageState
import app.compose.lambdas.LocalStringResources
import app.fleet.ui.InputError
import app.fleet.ui.ViewModelHelper
import app.maps.geo.ShareTextFormatter
import app.maps.geo.TimeFormat
import app.i18n.ColumnScopeHolder
import app.compose.PrimaryButton
import app.compose.SaveButton
import app.compose.ScrollShadow
import app.compose.Toolbar
import app.compose.ToolbarHeight
import app.compose.common.NavigationBarDefaults
import app.compose.common.StatusBarColor
import app.compose.common.rememberString
import app.theme.ErrorTextColor
import app.theme.LocalAppColors
import app.theme.NoticeBannerColor
import app.theme.VerificationBannerColor

/**
 * Shows a full-width banner padded below the status bar and reports its measured height in pixels
 * through onAction whenever it is positioned, so a caller can offset other content by it.
 */
@Composable
fun VerificationStatusCard(
    resources: ColumnScopeHolder,
    state: RentFlowEvent,
    onClick: () -> Unit,
    onAction: (Any?) -> Unit
) {
    // This when is an expression with no else branch, so every RentFlowEvent case must be listed
    // here and in the text when below.
    val backgroundColor = when (state) {
        is CountdownAttemptsState -> LocalAppColors.current.reservationBanner
        CompletedState -> LocalAppColors.current.balanceBanner
        PendingState, is CountdownState -> VerificationBannerColor
        is MessageState, FailedState -> NoticeBannerColor
    }
    // onGloballyPositioned comes first in the chain, so the height it reports includes the status
    // bar padding and the inner padding. The clickable passes a null indication, so a tap shows no
    // ripple.
    Row(
        modifier = Modifier
            .onGloballyPositioned { coordinates -> onAction(coordinates.size.height) }
            .fillMaxWidth()
            .background(backgroundColor)
            .statusBarsPadding()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick
            )
            .padding(start = 24.dp, top = 2.dp, end = 24.dp, bottom = 8.dp)
            .heightIn(min = 26.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Only the reservation countdown and completed states get a drawable icon; every other
        // state goes to the emoji branch.
        val iconRes = when (state) {
            is CountdownAttemptsState -> 2131231121
            CompletedState -> 2131231120
            else -> null
        }
        if (iconRes != null) {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.padding(end = 10.dp),
                tint = Color.White
            )
        } else {
            // Message and failed states show an emoji instead of an icon, while pending and
            // verification countdown states show neither.
            val emoji = if (state is MessageState || state == FailedState) "😴" else null
            if (emoji != null) {
                Text(
                    text = emoji,
                    modifier = Modifier.padding(end = 10.dp),
                    color = Color.White,
                    fontSize = 18.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
        // Holds the seconds left. It is remembered without keys, so it outlives a state change,
        // and only the text block below sets it again, for the two timed states.
        val countdownState = remember { mutableIntStateOf(0) }
        // Rebuilt whenever resources or state change. For timed states the block also writes the
        // starting seconds into countdownState, which starts the ticking effect below. Example:
        // durationSeconds 300 started 120 s ago gives 180, and the header shows 180 formatted.
        var text by remember(resources, state) {
            mutableStateOf(
                when (state) {
                    is CountdownAttemptsState -> {
                        val remaining = remainingSeconds(state.durationSeconds, state.startedAt)
                        countdownState.intValue = remaining
                        reservationHeaderText(resources, remaining)
                    }
                    CompletedState -> resources.getString("add.balance.to.ride")
                    PendingState -> resources.getString("start.document.verification.title")
                    is CountdownState -> {
                        val remaining = remainingSeconds(state.durationSeconds, state.startedAt)
                        countdownState.intValue = remaining
                        verificationHeaderText(resources, remaining)
                    }
                    is MessageState -> state.message
                    FailedState -> resources.getString("currently.not.operating")
                }
            )
        }
        Text(
            text = text,
            color = Color.White,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            lineHeight = 26.sp
        )
        // Ticks the countdown once per second and refreshes the header text
        DisposableEffect(countdownState.intValue, state) {
            // A main-looper Handler runs each tick on the UI thread, where the state writes
            // trigger recomposition.
            val handler = Handler(Looper.getMainLooper())
            // Each tick subtracts one second. Because the effect is keyed on
            // countdownState.intValue, that write disposes this effect and starts a new one that
            // posts the next tick, which chains one-second steps: 3, 2, 1, 0. In other states a
            // leftover value still counts down to zero, but the text stays unchanged.
            val tick = Runnable {
                val remaining = countdownState.intValue - 1
                if (remaining >= 0) {
                    countdownState.intValue = remaining
                    when (state) {
                        is CountdownAttemptsState -> text = reservationHeaderText(resources, remaining)
                        is CountdownState -> text = verificationHeaderText(resources, remaining)
                        else -> Unit
                    }
                }
            }
            // At zero nothing is posted, so the chain stops. verificationHeaderText has already
            // switched to its zero-seconds wording by then.
            if (countdownState.intValue > 0) {
                handler.postDelayed(tick, 1000L)
            }
            // Removing the pending tick on dispose keeps a tick queued for an old key or state
            // from running after the key or state changes or the banner leaves composition.
            onDispose { handler.removeCallbacks(tick) }
        }
    }
}
/**
 * Connects the view model to QuestionnaireContent. onBack gets null for system and toolbar back,
 * and gets each event from viewModel.events while the lifecycle is at least STARTED.
 */
@Composable
fun QuestionnaireScreen(
    viewModel: ViewModelHelper = hiltViewModel(),
    onBack: (Any?) -> Unit
) {
    // A null value shows the loading indicator in QuestionnaireContent until the questionnaire
    // arrives.
    val questionnaire = viewModel.questionnaire.collectAsState()
    val saving = viewModel.saving.collectAsState()
    Surface(modifier = Modifier.fillMaxSize(), color = Color.White) {
        // With isReadOnly false this screen uses the bottom submit bar and the rule that every
        // field must be valid. The saving flag is passed as enabled, which QuestionnaireContent
        // uses as the buttons' loading flag.
        QuestionnaireContent(
            response = questionnaire.value,
            onSave = { answers -> viewModel.submit(answers) },
            onChange = onBack,
            enabled = saving.value,
            isReadOnly = false
        )
    }
    // The system back press reports null, the same as the toolbar back arrow.
    BackHandler { onBack(null) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    LaunchedEffect(lifecycle) {
        // Collection is cancelled when the lifecycle drops below STARTED and starts again when it
        // returns.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.events.collect { event -> onBack(event) }
        }
    }
    // A transparent status bar with dark icons sits over the white surface.
    StatusBarColor(color = Color.Transparent, darkIcons = true)
    NavigationBarDefaults()
}
/**
 * Has two modes. Without isReadOnly it shows a back arrow and a bottom submit bar, and every field
 * must be valid. With isReadOnly it shows a toolbar save button, lets fields stay empty unless
 * they had a saved value, and enables saving only once something differs from the saved values.
 */
@Composable
fun QuestionnaireContent(
    response: QuestionnaireResponse?,
    onSave: (Map<Int, String>) -> Unit,
    onChange: (Any?) -> Unit,
    enabled: Boolean,
    isReadOnly: Boolean
) {
    val resources = LocalStringResources.current
    // Maps field id to the current text. Because it is saveable, typed answers survive recreation,
    // and the seeding logic near the end relies on that.
    val launchActions = rememberSaveable { mutableStateOf(emptyMap<Int, String>()) }
    // Recomputed when the answers or the response change. It drives the enabled flag of both the
    // save and submit buttons.
    val canSubmit = remember(launchActions.value, response) {
        if (!isReadOnly) {
            // Every field needs a value that is long enough and matches its pattern
            response?.fields?.all { field ->
                val value = launchActions.value[field.id]
                // Both checks must pass. Pattern.matches needs the whole value to match, so with
                // minLength 3 and pattern [0-9]+, "12" fails on length and "12a" fails on pattern.
                value != null && value.length >= field.minLength &&
                    Pattern.compile(field.pattern).matcher(value).matches()
            } ?: true
        } else {
            // Every field stays acceptable and at least one differs from its saved value
            val inputFields = response?.fields
            // With no fields there is nothing to change, so saving stays disabled.
            if (inputFields == null) {
                false
            } else {
                var changed = false
                var acceptable = true
                for (field in inputFields) {
                    val value = launchActions.value[field.id]
                    val savedValue = field.value
                    // A field is rejected if a saved value was cleared, or if non-empty text is
                    // too short or fails the pattern. A field that stays empty where nothing was
                    // saved is fine.
                    if (!savedValue.isNullOrEmpty() && value.isNullOrEmpty() ||
                        !value.isNullOrEmpty() && (value.length < field.minLength ||
                            !Pattern.compile(field.pattern).matcher(value).matches())
                    ) {
                        acceptable = false
                        break
                    }
                    // Null and empty count as equal, so typing into an unsaved field and then
                    // deleting it does not count as a change. Saved "abc" against current "abd"
                    // does count.
                    if ((value ?: "") != (savedValue ?: "")) {
                        changed = true
                    }
                }
                acceptable && changed
            }
        }
    }
    Column {
        Box {
            // The back arrow is hidden in read-only mode, where leaving goes through the caller.
            Toolbar(
                title = rememberString(resources, "questionnaire.title"),
                onBack = { onChange(null) },
                showBack = !isReadOnly
            )
            if (isReadOnly) {
                // The save button is laid over the bottom end of the toolbar and is ToolbarHeight
                // tall.
                Box(
                    modifier = Modifier.align(Alignment.BottomEnd).height(ToolbarHeight),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    val saveText = rememberString(resources, "profile.save")
                    val focusManager = LocalFocusManager.current
                    // Focus is cleared before saving so the keyboard closes and any focused field
                    // stops editing.
                    SaveButton(
                        onClick = {
                            focusManager.clearFocus()
                            onSave(launchActions.value)
                        },
                        enabled = canSubmit,
                        loading = enabled,
                        text = saveText,
                        fontSize = 16.sp,
                        lineHeight = 26.sp
                    )
                }
            }
        }
        if (response != null) {
            // Stays false until the effect near the end fills in the answers, so the fields never
            // appear empty before their saved values arrive.
            var contentVisible by remember { mutableStateOf(false) }
            if (contentVisible) {
                Box(modifier = Modifier.fillMaxSize()) {
                    val scrollState = rememberScrollState()
                    // The submit bar's measured height in pixels. The trailing spacer uses it so
                    // the last field can scroll clear of the overlaid bar.
                    val bottomBarHeight = remember { mutableIntStateOf(0) }
                    val bottomBarHeightDp = with(LocalDensity.current) { bottomBarHeight.intValue.toDp() }
                    Column(
                        modifier = (if (isReadOnly) Modifier.navigationBarsPadding().imePadding() else Modifier)
                            .verticalScroll(scrollState)
                    ) {
                        Spacer(Modifier.height(12.dp))
                        val readOnlyMode = remember(isReadOnly) { isReadOnly }
                        val messages = LocalStringResources.current
                        val scope = rememberCoroutineScope()
                        val focusManager = LocalFocusManager.current
                        val inputFields = response.fields
                        // Holds one FocusRequester per field, in field order, and rebuilds them
                        // only when the field count changes.
                        val focusRequesters = remember(inputFields.size) {
                            List(inputFields.size) { FocusRequester() }
                        }
                        // Holds errors by field id. Only onValueChange updates them, so seeded
                        // values show no error until the user edits the field.
                        val fieldErrors = remember { mutableStateOf(emptyMap<Int, InputError>()) }
                        val focusRequested = remember { mutableStateOf(false) }
                        inputFields.forEachIndexed { index, inputField ->
                            val keyboardType = remember(inputField.type) {
                                if (inputField.type == "NUMBER") KeyboardType.Number else KeyboardType.Text
                            }
                            val pattern = remember(inputField.pattern) { Regex(inputField.pattern) }
                            // Holds the latest text typed into this field, checked by the
                            // validation coroutine.
                            val lastValue = remember { mutableStateOf<String?>(null) }
                            val error = remember(fieldErrors.value, inputField.id) {
                                fieldErrors.value[inputField.id]
                            }
                            val originalValue = launchActions.value[inputField.id] ?: ""
                            TextField(
                                value = originalValue,
                                onValueChange = { newValue ->
                                    launchActions.value = launchActions.value + (inputField.id to newValue)
                                    lastValue.value = newValue
                                    scope.launch {
                                        val newError = when {
                                            // In read-only mode an empty field shows no error, in
                                            // line with canSubmit accepting empty fields there
                                            // when nothing was saved.
                                            readOnlyMode && newValue.isEmpty() -> null
                                            // Length is checked before the pattern, so with
                                            // minLength 4, "ab" reports TOO_SHORT even if it also
                                            // fails the pattern.
                                            newValue.length < inputField.minLength -> InputError.TOO_SHORT
                                            !pattern.matches(newValue) -> InputError.INVALID
                                            else -> null
                                        }
                                        // The result is applied only if the field still holds the
                                        // value that was checked, so a late result from an earlier
                                        // keystroke cannot replace a newer one.
                                        if (lastValue.value == newValue) {
                                            fieldErrors.value = if (newError == null) {
                                                fieldErrors.value - inputField.id
                                            } else {
                                                fieldErrors.value + (inputField.id to newError)
                                            }
                                        }
                                    }
                                },
                                modifier = Modifier
                                    .focusRequester(focusRequesters[index])
                                    .fillMaxWidth()
                                    .padding(start = 24.dp, top = 12.dp, end = 24.dp),
                                label = { Text(text = inputField.title) },
                                isError = error != null,
                                keyboardOptions = KeyboardOptions(
                                    keyboardType = keyboardType,
                                    imeAction = if (index < inputFields.size - 1) ImeAction.Next else ImeAction.Done
                                ),
                                keyboardActions = KeyboardActions(
                                    onDone = { focusManager.clearFocus() },
                                    onNext = { focusRequesters.getOrNull(index + 1)?.requestFocus() }
                                )
                            )
                            // A single space when there is no error keeps the error line's height,
                            // so fields do not jump as errors come and go.
                            val errorText = remember(messages, error) {
                                if (error == null) {
                                    " "
                                } else {
                                    messages.getString(
                                        when (error) {
                                            InputError.TOO_SHORT -> "error.input.too.short"
                                            InputError.INVALID -> "error.input.invalid"
                                        }
                                    )
                                }
                            }
                            Text(
                                text = errorText,
                                modifier = Modifier.padding(start = 24.dp, top = 4.dp, end = 24.dp),
                                color = ErrorTextColor,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                lineHeight = 16.sp,
                                maxLines = 1
                            )
                        }
                        // Auto-focus runs once and only outside read-only mode. Setting
                        // focusRequested drops the effect from composition afterwards.
                        if (!isReadOnly && !focusRequested.value) {
                            LaunchedEffect(inputFields, focusRequesters) {
                                // Picks the first field whose saved value is empty. It reads
                                // response values, not current answers.
                                val firstEmpty = response.fields.indexOfFirst { it.value.isNullOrEmpty() }
                                if (firstEmpty >= 0) {
                                    focusRequesters[firstEmpty].requestFocus()
                                }
                                focusRequested.value = true
                            }
                        }
                        // Outside read-only mode the spacer adds the bottom bar height to its 24
                        // dp so content ends above the bar.
                        Spacer(
                            Modifier.height(if (isReadOnly) 24.dp else bottomBarHeightDp + 24.dp)
                        )
                    }
                    // The top shadow appears once the content has scrolled away from its start.
                    ScrollShadow(visible = scrollState.canScrollBackward)
                    if (!isReadOnly) {
                        // The bar casts a shadow only when the content can scroll in either
                        // direction.
                        val shadowModifier =
                            if (!scrollState.canScrollForward && !scrollState.canScrollBackward) Modifier
                            else Modifier.shadow(24.dp)
                        Column(
                            modifier = shadowModifier
                                .clip(RoundedCornerShape(24.dp))
                                .fillMaxWidth()
                                .background(Color.White)
                                .align(Alignment.BottomCenter)
                                .onGloballyPositioned { coordinates ->
                                    bottomBarHeight.intValue = coordinates.size.height
                                }
                                .navigationBarsPadding()
                                .imePadding()
                        ) {
                            val submitText = remember(resources) { resources.getString("submit") }
                            PrimaryButton(
                                onClick = { onSave(launchActions.value) },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 16.dp),
                                enabled = canSubmit,
                                text = submitText,
                                height = 50.dp,
                                loading = enabled
                            )
                        }
                    }
                }
            }
            // Answers restored after recreation are kept on the first run of a new composition.
            val seeded = rememberSaveable { mutableStateOf(false) }
            // True only when a previous instance had already seeded answers, meaning the state was
            // restored after recreation.
            val restored = remember { mutableStateOf(seeded.value) }
            // Runs for each new response. On the first run after recreation it keeps the restored
            // answers; otherwise it replaces them with the saved field values, leaving out fields
            // whose value is null. It then marks seeding done and shows the fields.
            LaunchedEffect(response) {
                if (restored.value) {
                    restored.value = false
                } else {
                    launchActions.value = response.fields
                        .mapNotNull { field -> field.value?.let { field.id to it } }
                        .toMap()
                }
                seeded.value = true
                contentVisible = true
            }
        } else {
            // The loader starts hidden and is turned on in the effect, so fadeIn plays when it
            // first appears.
            var loaderVisible by remember { mutableStateOf(false) }
            AnimatedVisibility(visible = loaderVisible, enter = fadeIn(tween())) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
            LaunchedEffect(Unit) {
                loaderVisible = true
            }
        }
    }
}
/**
 * Returns the entry for key, creating and storing an empty CacheEntry on first request. The lock
 * covers both the lookup and the insert, so callers holding CacheEntry.lock get the same instance
 * for the same key.
 */
fun getCache(key: String): CacheEntry {
    synchronized(CacheEntry.lock) {
        val cache = CacheEntry.cache
        var entry = cache[key]
        if (entry == null) {
            entry = CacheEntry()
            cache[key] = entry
        }
        return entry
    }
}
/**
 * Fills the reservation title format with the remaining time from TimeFormat.formatSeconds.
 */
fun reservationHeaderText(resources: ColumnScopeHolder, remainingSeconds: Int): String {
    return ShareTextFormatter.format(
        resources.getString("header.reservation.title"),
        TimeFormat.formatSeconds(remainingSeconds)
    )
}
fun verificationHeaderText(resources: ColumnScopeHolder, remainingSeconds: Int): String {
    // At zero seconds the header pairs the verification title with the "soon" string instead of a
    // time. Otherwise it uses the formatted remaining seconds, as in "title: time".
    return if (remainingSeconds == 0) String.format(
        "%s: %s",
        resources.getString("profile.verification.title"),
        resources.getString("profile.verification.soon")
    ) else String.format(
        "%s: %s",
        resources.getString("profile.verification.title"),
        TimeFormat.formatSeconds(remainingSeconds)
    )
}
// Seconds left of a countdown that started at the given elapsed-realtime mark, never below zero
private fun remainingSeconds(attempts: Int, startedAtElapsed: Long): Int {
    // A zero attempts value gives 0. Example: attempts 90 started 30 500 ms ago leaves 59 500 ms,
    // and integer division gives 59. Negative results are clamped to zero first.
    var remainingMillis = 0L
    if (attempts != 0) {
        remainingMillis = attempts * 1000 - (SystemClock.elapsedRealtime() - startedAtElapsed)
        if (remainingMillis < 0L) {
            remainingMillis = 0L
        }
    }
    return (remainingMillis / 1000L).toInt()
}
