// Stands in for the payment SDK's payment sheet: its host and launcher; it answers unpaid (canceled) unless a test's own call sets its answer.
package sheet

import android.app.Activity
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class CheckoutSheet(activity: ComponentActivity, callback: SheetResultCallback) {
    @JvmField
    val host = Host(activity, activity.application, SheetResultLauncher(activity, callback), activity, callback)

    class Host(
        @JvmField val activity: Activity,
        @JvmField val application: Application,
        @JvmField val resultLauncher: SheetResultLauncher,
        @JvmField val lifecycleOwner: LifecycleOwner,
        @JvmField val callback: SheetResultCallback,
    )

    companion object {
        // What the sheet answers to its next launch; only a test sets it.
        @JvmStatic
        var answer: SheetResult = SheetCanceled
    }
}

// No sheet is shown: a launch answers at once with CheckoutSheet.answer, and fails once the host is destroyed.
class SheetResultLauncher(private val owner: LifecycleOwner, private val callback: SheetResultCallback) {
    @JvmField
    var launched: SheetLaunchArgs? = null

    fun launch(args: SheetLaunchArgs, options: ActivityOptionsCompat?) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
            throw IllegalStateException("Cannot launch the sheet: its host is destroyed")
        }
        launched = args
        val result = CheckoutSheet.answer
        // A canceled answer goes to onCanceled instead of onResult, whereas the SDK's own result
        // callback takes every outcome, Canceled included, through its single method.
        if (result == SheetCanceled) callback.onCanceled() else callback.onResult(result)
    }
}

interface SheetResultCallback {
    fun onResult(result: SheetResult)

    fun onCanceled()
}

sealed class SheetResult

object SheetCompleted : SheetResult()

object SheetCanceled : SheetResult()

open class SheetFailure(@JvmField val error: Throwable) : SheetResult()

/**
 * These colors carry no values at all, while the SDK's colors class holds a full palette of color
 * ints.
 */
class SheetColors private constructor() {
    companion object {
        @JvmField
        val DEFAULT = SheetColors()
    }
}

class SheetShapes(@JvmField val cornerRadiusDp: Float, @JvmField val borderStrokeWidthDp: Float)

class SheetTypography(@JvmField val sizeScaleFactor: Float, @JvmField val fontResId: Int)

class ButtonColors(
    @JvmField val background: Int,
    @JvmField val onBackground: Int,
    @JvmField val border: Int,
    @JvmField val successBackgroundColor: Int,
    @JvmField val onSuccessBackgroundColor: Int,
)

class ButtonShape(@JvmField val cornerRadiusDp: Float, @JvmField val borderStrokeWidthDp: Float)

class ButtonTypography(@JvmField val fontResId: Int, @JvmField val fontSizeSp: Float)

class ButtonStyle(
    @JvmField val colorsLight: ButtonColors,
    @JvmField val colorsDark: ButtonColors,
    @JvmField val shape: ButtonShape,
    @JvmField val typography: ButtonTypography,
)

class SheetAppearance(
    @JvmField val colorsLight: SheetColors,
    @JvmField val colorsDark: SheetColors,
    @JvmField val shapes: SheetShapes,
    @JvmField val typography: SheetTypography,
    @JvmField val primaryButton: ButtonStyle,
)

class BillingDetailsConfig(@JvmField val name: Int, @JvmField val phone: Int, @JvmField val email: Int, @JvmField val address: Int)

class SheetConfiguration(
    @JvmField val merchantName: String,
    @JvmField val appearance: SheetAppearance,
    @JvmField val billingDetails: BillingDetailsConfig,
)

class SheetLaunchArgs(
    @JvmField val mode: intentmode.PaymentIntentMode,
    @JvmField val configuration: SheetConfiguration,
    @JvmField val statusBarColor: Int?,
    @JvmField val initializedViaCompose: Boolean,
)
