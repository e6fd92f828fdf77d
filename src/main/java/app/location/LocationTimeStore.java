/*
 * Contract for reading and storing a last-location time as a long.
 */
package app.location;

public interface LocationTimeStore {

    public long getLastLocationTime();

    public void setLastLocationTime(long lastLocationTime);
}
