/*
 * Opens the tutorial route, with its arguments filled into the argumentPlaceholder segment by
 * WebViewRoutes.
 */
package common;

import tormevan.app.ui.screens.tutorial.TutorialArgs;

public final class TutorialRoutes {
    public static void openTutorial(f4.F_2 navController, TutorialArgs args) {
        f4.F_2.t(navController, webview.WebViewRoutes.withArgument("tutorialRoute/{argumentPlaceholder}", TutorialArgs.class, args), null, 6);
    }
}
