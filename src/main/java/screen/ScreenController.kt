package screen

// The screen controller StartedLifecycleCollector hands its block; no file calls a member on it.
class ScreenController
