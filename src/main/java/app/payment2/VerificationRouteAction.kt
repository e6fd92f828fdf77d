/*
 * Chooses the verification provider from the first rider settings value, then returns the first
 * value of a PaymentSession built from that provider's verification block and error block. Both
 * blocks share the same repository.
 */
package app.payment2

import app.settings.AnalyticsSettings
import common.OperatorFlow as FlowFactory
import kotlinx.coroutines.flow.first
import repository.IoDispatcherProvider
import tormevan.rider.data.app.RiderSettings
import app.session.PaymentSession
import source.FlowSource
import verification.VerificationBlock
import verification.VerificationErrorBlock
import verification.VerificationRepository
import verification.VeriffErrorBlock
import verification.VeriffVerificationBlock

/**
 * Starts verification with the provider named in the rider settings
 * and returns the first result of that request.
 */
suspend fun VerificationRouteAction(holder: FlowSource, token: String): Any? {
    val settings = FlowFactory((holder.third as IoDispatcherProvider).observe(), 3).first() as RiderSettings
    // Only the exact string VERIFF selects the Veriff blocks; any other value falls through to the
    // default blocks.
    return when (settings.verificationProvider) {
        "VERIFF" -> {
            val repository = holder.second as VerificationRepository
            // first() stops collecting after one emission, so later session results are never
            // read.
            PaymentSession(
                VeriffVerificationBlock(repository, token, null),
                AnalyticsSettings.DEFAULT,
                null,
                VeriffErrorBlock(repository, null),
            ).flow.first()
        }
        else -> {
            val repository = holder.second as VerificationRepository
            PaymentSession(
                VerificationBlock(repository, token, null),
                AnalyticsSettings.DEFAULT,
                null,
                VerificationErrorBlock(repository, null),
            ).flow.first()
        }
    }
}
