package errors

// The edit-ride content's state and UI actions holder (RideContentRenderer kind 2); no file calls a member on it.
class ErrorReporter
