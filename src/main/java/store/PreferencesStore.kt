package store

/**
 * The payments API and error handler that the credit-card payment steps use.
 */
class PreferencesStore(val paymentApi: Any?, val errorHandler: Any?)
