/*
 * A data-free questionnaire event; QuestionnaireScreen sends INSTANCE when its back action fires.
 */
package app.questionnaire.screen;

public final class QuestionnaireDismissed extends QuestionnaireEvent {
    public static final QuestionnaireDismissed INSTANCE = new QuestionnaireDismissed();
}
