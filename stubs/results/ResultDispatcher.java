// The activity-result dispatcher RideActionTask kind 2 hands a value to, under an invented name; no file shows what it does: only its one method.
package results;

public interface ResultDispatcher {
    void dispatch(Object value, Object payload, ResultContext contract, ResultCode callback);
}
