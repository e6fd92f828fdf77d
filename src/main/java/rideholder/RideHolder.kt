package rideholder

// The edit-ride content's ride holder (RideContentRenderer kind 2); no file calls a member on it.
class RideHolder
