// Compose's Transition.Segment (initialState, targetState) of navigation destinations under an invented name
package navigation;

public interface TransitionScope {
    Object initial();

    Object target();
}
