// Stands in for a library's event sink (invented name) that dispatches a payload with a code.
package events;

public interface EventSink {
    void dispatch(EventPayload payload, int code);
}
