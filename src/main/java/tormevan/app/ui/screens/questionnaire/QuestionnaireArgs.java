/*
 * Wraps a single string value fixed at construction.
 */
package tormevan.app.ui.screens.questionnaire;

public final class QuestionnaireArgs {
    public final String value;

    public QuestionnaireArgs(String value) {
        this.value = value;
    }
}
