/*
 * A data-free alternative registration event whose only value is the shared INSTANCE.
 */
package app.registration.alternative;

public final class AlternativeStartPageRequested extends AlternativeRegistrationEvent {
    public static final AlternativeStartPageRequested INSTANCE = new AlternativeStartPageRequested();

    private AlternativeStartPageRequested() {
    }
}
