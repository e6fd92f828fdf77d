/*
 * Carries an issue's description text, fixed at construction.
 */
package issues;

public final class IssueDescription {
    public final String text;

    public IssueDescription(String text) {
        this.text = text;
    }
}
