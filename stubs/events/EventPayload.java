// Stands in for a library's event payload (invented name) that is sent under a name.
package events;

public interface EventPayload {
    void send(String name);
}
