/*
 * Pairs a label with a value of any type; two summaries are equal when both parts are equal, with
 * null matching null, and equal summaries hash alike through Objects.hash.
 */
package values;

public final class UserSummary {
    public final String label;
    public final Object value;

    public UserSummary(String label, Object value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserSummary && java.util.Objects.equals(label, ((UserSummary) other).label)
                && java.util.Objects.equals(value, ((UserSummary) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, value);
    }
}
