/*
 * Builds the Compose UI for two confirmation flows: a CVC entry sheet and a phone confirmation
 * screen with SMS code entry. PhoneConfirmationScreen collects the view model's state,
 * translations, countdown and code flows, then passes them as plain values and callbacks down
 * through PhoneConfirmationContent to the layout. The view model owns the digit list.
 * SmsCodeFields only shows each slot and reports each edit back as onDigitChange(index, text). One
 * list of FocusRequesters is shared by the fields, the view model's focus events and the
 * auto-focus effect. ResendCodeText swaps a countdown label for an enabled resend action once the
 * seconds reach zero.
 */
@file:JvmName("PhoneConfirmationScreenKt")
@file:JvmMultifileClass

package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import buttons.PrimaryButton
import common.ObserveEvents
import common.SystemBarsColor
import common.rememberUiText
import cvcconfirmation.CvcConfirmationContent
import cvcconfirmation.CvcConfirmationViewModel
import cvcconfirmation.CvcFieldState
import cvcconfirmation.CvcInputContent
import localization.Translations
import phoneconfirmation.PhoneConfirmationLayout
import phoneconfirmation.PhoneConfirmationViewModel
import phoneconfirmation.startSmsRetriever
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationArgs
import sheets.SheetScaffold
import texts.BodyText
import theme.CodeFieldBackground
import theme.CodeTextColor
import theme.ResendDisabledColor
import utils.AppTextButton
import utils.formatWithSeconds
import widgets.LoadingIndicator
import widgets.SheetCard

@Composable
fun ConfirmButton(
    isLoading: Boolean,
    onClick: () -> Unit
) {
    // Fills the width with 32dp above and 20dp below, and carries a test tag for UI tests.
    Box(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(start = 0.dp, top = 32.dp, end = 0.dp, bottom = 20.dp)
            .testTag("CVC_CONFIRM"),
        contentAlignment = Alignment.Center
    ) {
        PrimaryButton(stringResource(2132018212), false, isLoading) {
            onClick()
        }
    }
}

@Composable
fun CvcInputCard(
    cvc: String,
    isLoading: Boolean,
    fieldState: CvcFieldState,
    onCvcChange: (String) -> Unit
) {
    // The border is a faint 7.5% tint of white in dark theme and of black in light theme, so it
    // stays visible on either background.
    val borderColor = if (isSystemInDarkTheme()) {
        Color.White.copy(alpha = 0.075f)
    } else {
        Color.Black.copy(alpha = 0.075f)
    }

    // Remembered so the same requester survives recomposition, and LaunchedEffect(Unit) requests
    // focus only when the card first enters composition, not on every keystroke.
    val focusRequester = remember { FocusRequester() }

    // Previews have no focus system, so the field is only focused at runtime
    if (!LocalInspectionMode.current) {
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }

    SheetCard {
        CvcInputContent(borderColor, onCvcChange, focusRequester, fieldState, isLoading, cvc)
    }
}

@Composable
fun CvcConfirmationScreen(viewModel: CvcConfirmationViewModel) {
    // Reading uiState.value inside the scaffold makes the content recompose on each emission.
    val uiState = viewModel.uiState.collectAsState()

    SheetScaffold {
        CvcConfirmationContent(viewModel, uiState.value)
    }
}

@Composable
fun CvcConfirmationSheet(
    cvc: String,
    isLoading: Boolean,
    fieldState: CvcFieldState,
    onCvcChange: (String) -> Unit
) {
    SheetScaffold {
        CvcInputCard(cvc, isLoading, fieldState, onCvcChange)
    }
}

@Composable
fun CvcConfirmText() {
    BodyText(
        stringResource(2132018213),
        Modifier
            .padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 16.dp)
            .testTag("TEST_TAG_CONFIRM_CVC")
    )
}

@Composable
fun CvcHeader(
    isLoading: Boolean,
    onCloseClick: () -> Unit
) {
    // The weighted Spacer pushes the close button to the far end of the 32dp row, and the loading
    // indicator appears at the start only while loading.
    Row(
        modifier = Modifier
            .padding(start = 0.dp, top = 16.dp, end = 0.dp, bottom = 0.dp)
            .height(32.dp)
    ) {
        if (isLoading) {
            LoadingIndicator()
        }
        Spacer(modifier = Modifier.weight(1f, true))

        // The offset moves the button 16dp right and 8dp up when drawn without changing the row's
        // layout.
        IconButton(
            onClick = { onCloseClick() },
            modifier = Modifier.offset(16.dp, (-8).dp)
        ) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
        }
    }
}

/**
 * Each index is used for both codeDigits and focusRequesters, so focusRequesters must be at least
 * as long as codeDigits; a null entry marks an empty slot.
 */
@Composable
fun SmsCodeFields(
    codeDigits: List<String?>,
    onDigitChange: (Int, String) -> Unit,
    focusRequesters: List<FocusRequester>,
) {
    Row(
        modifier = Modifier.padding(top = 40.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The placeholder and the field share this style, so the faded "0" sits exactly where a
        // typed digit will appear.
        val textStyle = LocalTextStyle.current.copy(
            color = CodeTextColor,
            fontSize = 32.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            lineHeight = 43.sp
        )
        val focusManager = LocalFocusManager.current

        // Every slot has weight 1f, so the slots split the row's width equally.
        codeDigits.forEachIndexed { index, character ->
            Box(
                modifier = Modifier
                    .padding(start = 5.dp, end = 5.dp)
                    .background(color = CodeFieldBackground, shape = RoundedCornerShape(8.dp))
                    .weight(1f, true)
                    .heightIn(min = 70.dp),
                contentAlignment = Alignment.Center
            ) {
                // Focus is tracked per slot so that only that slot's placeholder hides while it is
                // focused.
                var isFocused by remember { mutableStateOf(false) }

                // graphicsLayer shifts both the placeholder and the field down 1dp when drawn,
                // leaving layout and hit areas unchanged.
                val offsetModifier = Modifier.graphicsLayer(
                    translationY = with(LocalDensity.current) { 1.dp.toPx() }
                )

                // Faded "0" placeholder while the slot is empty and not focused
                if (character == null && !isFocused) {
                    Text(
                        text = "0",
                        modifier = Modifier
                            .testTag("smsCodePart$index")
                            .alpha(0.3f)
                            .then(offsetModifier),
                        style = textStyle
                    )
                }

                // The raw new text goes to onDigitChange unfiltered, whether empty after a delete
                // or several characters after a paste. Every slot but the last uses
                // ImeAction.Next, so onNext's index + 1 always exists; the last slot uses Done and
                // clears focus.
                BasicTextField(
                    value = character?.toString() ?: "",
                    onValueChange = { onDigitChange(index, it) },
                    modifier = Modifier
                        .focusRequester(focusRequesters[index])
                        .onKeyEvent { event ->
                            if (event.type == KeyEventType.KeyDown &&
                                event.key == Key.Backspace &&
                                character == null &&
                                index > 0
                            ) {
                                // Backspace in an empty slot clears the previous slot instead. For
                                // example, with ["1","2",null,null] and focus on index 2, this
                                // calls onDigitChange(1, ""). Returning true consumes the key; at
                                // index 0 or in a filled slot, the field handles the deletion
                                // itself.
                                onDigitChange(index - 1, "")
                                true
                            } else {
                                false
                            }
                        }
                        .onFocusChanged { isFocused = it.isFocused }
                        .then(offsetModifier),
                    textStyle = textStyle,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = if (index < codeDigits.size - 1) ImeAction.Next else ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(
                        onDone = { focusManager.clearFocus() },
                        onNext = { focusRequesters[index + 1].requestFocus() }
                    ),
                    singleLine = true,
                    maxLines = 1
                )
            }
        }

        // True only when every slot is null; recomputed whenever a new list instance arrives.
        val isEmpty = remember(codeDigits) { codeDigits.filterNotNull().isEmpty() }

        // Keyed on isEmpty, so this reruns only when the code flips between all-empty and having
        // any digit, not on each digit. At first show, all slots are null, so slot 0 gets focus.
        // After the first digit, ["5",null,null,null] focuses index 1.
        LaunchedEffect(isEmpty) {
            val firstEmptyIndex = codeDigits.indexOfFirst { it == null }
            // When every slot is filled, indexOfFirst returns -1 and no focus is requested.
            if (firstEmptyIndex >= 0) {
                focusRequesters[firstEmptyIndex].requestFocus()
            }
        }
    }
}

@Composable
fun PhoneConfirmationScreen(
    viewModel: PhoneConfirmationViewModel = hiltViewModel()
) {
    val context = LocalContext.current

    // All four flows are collected with the lifecycle, so collection pauses while the screen is
    // below the started state.
    val viewState = viewModel.store.state.collectAsStateWithLifecycle()
    val translations = viewModel.dispatcherProvider.strings.collectAsStateWithLifecycle()
    val resendSeconds = viewModel.countdownFlow.collectAsStateWithLifecycle()
    val smsCode = viewModel.smsCode.collectAsStateWithLifecycle()

    // Created once, one per slot in the code list seen on first composition, and shared by the
    // fields and the focus event handler.
    val focusRequesters = remember {
        List(smsCode.value.size) { FocusRequester() }
    }

    // The screen requires confirmationArgs to be set before it composes; the !! throws otherwise.
    val args: PhoneConfirmationArgs = viewModel.confirmationArgs!!

    // Until translations load, an empty Translations map is used.
    PhoneConfirmationContent(
        translations = translations.value ?: Translations(emptyMap()),
        onBackButtonClick = viewModel::onBackButtonClick,
        phoneNumber = args.phoneNumber,
        formattedPhoneNumber = args.formattedPhoneNumber,
        smsCode = smsCode.value,
        onSmsCodeValueChange = viewModel::onSmsCodeValueChange,
        focusRequesters = focusRequesters,
        resendSeconds = resendSeconds.value,
        isResendLoading = viewState.value.isResendLoading,
        onResendClick = viewModel::onResendClick,
        isLoading = viewState.value.isContinueButtonLoading,
        onContinueButtonClick = viewModel::onContinue,
        isContinueEnabled = viewState.value.isContinueButtonEnabled
    )

    // Focus events from the view model carry a slot index; getOrNull ignores an index outside the
    // requester list.
    ObserveEvents(viewModel) { index: Int ->
        focusRequesters.getOrNull(index)?.requestFocus()
    }

    SystemBarsColor(Color.Transparent, true, false, null)

    // Keyed on context, so the receiver is registered on entry and unregistered on dispose or
    // before re-registering with a new context. This pairs each registration with exactly one
    // unregistration.
    DisposableEffect(context) {
        viewModel.registerSmsReceiver(context)
        onDispose {
            viewModel.unregisterSmsReceiver(context)
        }
    }

    // Starts the SMS retriever once per context.
    LaunchedEffect(context) {
        startSmsRetriever(context)
    }
}

@Composable
fun PhoneConfirmationContent(
    translations: Translations,
    onBackButtonClick: () -> Unit,
    phoneNumber: String,
    formattedPhoneNumber: String,
    smsCode: List<String?>,
    onSmsCodeValueChange: (Int, String) -> Unit,
    focusRequesters: List<FocusRequester>,
    resendSeconds: Int,
    isResendLoading: Boolean,
    onResendClick: () -> Unit,
    isLoading: Boolean,
    onContinueButtonClick: () -> Unit,
    isContinueEnabled: Boolean
) {
    // Fills the screen on a white surface. The layout's parameters are positional, and isLoading
    // comes last, after isContinueEnabled, which differs from this function's own order.
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color.White
    ) {
        PhoneConfirmationLayout(
            translations,
            onBackButtonClick,
            phoneNumber,
            formattedPhoneNumber,
            smsCode,
            onSmsCodeValueChange,
            focusRequesters,
            resendSeconds,
            isResendLoading,
            onResendClick,
            onContinueButtonClick,
            isContinueEnabled,
            isLoading
        )
    }
}

@Composable
fun ResendCodeText(
    translations: Translations,
    resendSeconds: Int,
    isLoading: Boolean,
    onClick: () -> Unit,
) {
    val leftTitle = rememberUiText(translations, "confirmation.resend.left.title")
    // Re-formats only when the seconds or the translated template change, i.e. once per countdown
    // tick.
    val leftTitleWithSeconds = remember(resendSeconds, leftTitle) {
        leftTitle.formatWithSeconds(resendSeconds)
    }
    val title = rememberUiText(translations, "confirmation.resend.title")

    // With resendSeconds 15, the button is disabled and shows the left-title text formatted with
    // 15. At 0 it is enabled and shows the plain title. A negative value would show the plain
    // title but stay disabled.
    AppTextButton(
        onClick = onClick,
        modifier = Modifier.padding(top = 12.dp),
        enabled = resendSeconds == 0,
        colors = ButtonDefaults.textButtonColors(disabledContentColor = ResendDisabledColor),
        isLoading = isLoading,
        text = if (resendSeconds > 0) leftTitleWithSeconds else title,
        fontSize = 14.sp,
        lineHeight = 24.sp,
        fontWeight = FontWeight.Medium
    )
}
