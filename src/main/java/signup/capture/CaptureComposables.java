/*
 * Holds one shared M0.b_2 built around CaptureScreenPreview.INSTANCE and exposes it as a static
 * constant.
 */
package signup.capture;

public abstract class CaptureComposables {
    public static final M0.b_2 content = new M0.b_2(
            false,
            1208045960,
            CaptureScreenPreview.INSTANCE
    );
}
