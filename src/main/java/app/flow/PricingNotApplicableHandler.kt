/*
 * Handles API errors carrying the pricing-package code. For such an error it runs the rejection
 * callback, shows a dialog if the error has a non-empty title, and returns true. Any other
 * throwable, including other API error codes, returns false with no side effects.
 */
package app.flow

import app.fleet.ui.DialogNavigator
import app.network.ApiException
import kotlin.coroutines.Continuation
import tormevan.core.ui.screens.apierror.DialogArgs

class PricingNotApplicableHandler(
    private val onPricingRejected: () -> Unit,
    private val viewModel: ViewModelStateHolder,
) : suspend (Throwable) -> Boolean {
    // As a request's error handler (CapturePhotoAction) hands it over, with a rejection callback of any result, or none.
    constructor(onPricingRejected: (() -> Any?)?, viewModel: ViewModelStateHolder, completion: Continuation<*>?) :
        this({ onPricingRejected?.invoke() }, viewModel)

    override suspend fun invoke(throwable: Throwable): Boolean = handle(throwable)

    suspend fun handle(throwable: Throwable): Boolean {
        if (throwable !is ApiException) return false
        val error = throwable.errorResponse
        // The code must match exactly; other codes return false before the callback runs.
        if (error.code != "pricing_pkg_not_applies") return false
        onPricingRejected()
        // The dialog needs a non-empty title, while the description is passed on as is, even when
        // null.
        error.title?.takeIf { it.isNotEmpty() }?.let {
            viewModel.navigator.navigate(
                DialogNavigator.createDialog(
                    DialogArgs(
                        title = error.title,
                        description = error.description,
                    ),
                ),
            )
        }
        return true
    }
}
