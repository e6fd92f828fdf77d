package app.flows;

/**
 * Builder state of the view-model component: the app graph, the retained graph and the
 * SavedStateHandle set on it before the component is built.
 */
public final class FlowSource {
    public final Object appGraph;
    public final Object retainedGraph;
    public Object savedStateHandle;

    public FlowSource(Object appGraph, Object retainedGraph) {
        this.appGraph = appGraph;
        this.retainedGraph = retainedGraph;
    }
}
