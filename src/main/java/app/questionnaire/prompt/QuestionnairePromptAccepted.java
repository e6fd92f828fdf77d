/*
 * A stateless marker that carries no data, with one shared INSTANCE.
 */
package app.questionnaire.prompt;

public final class QuestionnairePromptAccepted {
    public static final QuestionnairePromptAccepted INSTANCE = new QuestionnairePromptAccepted();
}
