/*
 * Holds one M0.b_2 that wraps ScreenLambda.INSTANCE, built once when the class loads.
 */
package app.invite;

public abstract class ScreenComposables {

    public static final M0.b_2 screen;

    static {
        ScreenLambda screenLambda = ScreenLambda.INSTANCE;
        M0.b_2 screenLambda2 = new M0.b_2(false, -2025243169, screenLambda);
        screen = screenLambda2;
    }
}
