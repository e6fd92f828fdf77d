// Stands in for Play services' RemoteCall (obfuscated): accept runs the call on a client.
package g7;

public interface p_2 {
    void accept(Object client, Object completion);
}
