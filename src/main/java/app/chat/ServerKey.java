/*
 * Immutable key made of a name and a host, with value equality over both fields so it can serve as
 * a map key.
 */
package app.chat;

public final class ServerKey {

    public final String name;
    public final String host;

    public ServerKey(String name, String host) {
        this.name = name;
        this.host = host;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other != null) {
            Class otherClass = other.getClass();
            if (ServerKey.class == otherClass) {
                ServerKey key = (ServerKey) other;
                // Both fields are dereferenced without null checks, so equals and hashCode need a
                // non-null name and host.
                if (!this.name.equals(key.name)) return false;
                return this.host.equals(key.host);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        // For example, a name hash of 1 and a host hash of 2 give 1 * 31 + 2 = 33.
        return this.host.hashCode() + result * 31;
    }
}
