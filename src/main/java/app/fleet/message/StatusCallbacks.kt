package app.fleet.message

// What the status card's content reports back to; no caller names a member yet.
class StatusCallbacks
