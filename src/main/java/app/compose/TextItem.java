/*
 * Holds a single final text string, set once at construction.
 */
package app.compose;

public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
