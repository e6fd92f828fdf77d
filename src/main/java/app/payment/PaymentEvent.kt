package app.payment

/**
 * An event the payment screen sends to navigation: open a dialog, or hand back the loaded method.
 */
sealed interface PaymentEvent
