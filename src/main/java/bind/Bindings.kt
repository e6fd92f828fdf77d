package bind

// The edit-ride content's bindings (RideContentRenderer kind 2); no file calls a member on them.
class Bindings
