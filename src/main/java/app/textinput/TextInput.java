package app.textinput;

// The text typed into a field, as a callback hands it on.
public final class TextInput {
    public final String text;

    public TextInput(String text) {
        this.text = text;
    }
}
