package app.routes

import app.sheetstatus.PaymentSheetStatus
import app.sheetstatus.PaymentSheetStatusMapper

// Reports a payment sheet status through the sheet's status reporter.
fun trackEvent(reporter: Any?, status: PaymentSheetStatus) {
    (reporter as PaymentSheetStatusMapper).report(status)
}
