package stops

// The edit-ride content's stop list (RideContentRenderer kind 2); no file calls a member on it.
class StopList
