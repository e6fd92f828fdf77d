package app.chat;

/**
 * Immutable pair of a label string and a value string, with no equality override.
 */
public final class LabelValue {

    public final String label;
    public final String value;

    public LabelValue(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
