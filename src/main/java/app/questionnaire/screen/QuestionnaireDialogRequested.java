/*
 * A questionnaire event carrying only a dialog's DialogArgs, fixed at construction.
 */
package app.questionnaire.screen;

import tormevan.core.ui.screens.apierror.DialogArgs;

public final class QuestionnaireDialogRequested extends QuestionnaireEvent {
    public final DialogArgs args;

    public QuestionnaireDialogRequested(DialogArgs args) {
        this.args = args;
    }
}
