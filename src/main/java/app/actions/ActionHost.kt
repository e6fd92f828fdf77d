package app.actions

// What runs an action posted to it (FlowDispatcher kind 10); nothing in the build implements it.
interface ActionHost {
    fun post(action: Runnable): Boolean
}
