// Stands in for the payment SDK's analytics upload worker (Stripe's SendAnalyticsRequestV2Worker): with no payment provider to reach, its work ends at once
package com.stripe.android.core.networking

class SendAnalyticsRequestV2Worker {
    suspend fun doWork(): Any = Unit
}
