// A pending activity result (its registry key and payload) under an invented name.
package results;

public final class ResultHolder {
    public final String requestCode;
    public final Object payload;

    public ResultHolder(String requestCode, Object payload) {
        this.requestCode = requestCode;
        this.payload = payload;
    }
}
