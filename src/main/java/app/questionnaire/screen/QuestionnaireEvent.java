/*
 * Common base type of the questionnaire screen's events, such as QuestionnaireDismissed.
 */
package app.questionnaire.screen;

public abstract class QuestionnaireEvent {
}
