package app.input;

public enum InputStep {
    InputtingRemainingFields
}
