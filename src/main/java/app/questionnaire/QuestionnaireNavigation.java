/*
 * Navigates to the questionnaire route, with the arguments put into its placeholder by
 * WebViewRoutes.withArgument.
 */
package app.questionnaire;

import tormevan.app.ui.screens.questionnaire.QuestionnaireArgs;

public final class QuestionnaireNavigation {
    public static void navigate(f4.F_2 navController, QuestionnaireArgs args) {
        f4.F_2.t(navController, webview.WebViewRoutes.withArgument("questionnaireRoute/{argumentPlaceholder}", QuestionnaireArgs.class, args), null, 6);
    }
}
