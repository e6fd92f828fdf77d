package location

// The edit-ride content's locator (RideContentRenderer kind 2); no file calls a member on it.
class Locator
