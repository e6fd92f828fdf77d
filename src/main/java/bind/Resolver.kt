package bind

// The edit-ride content's resolver (RideContentRenderer kind 2); no file calls a member on it.
class Resolver
