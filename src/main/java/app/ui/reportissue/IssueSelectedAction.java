/*
 * Value object for the form event that picks an issue; onUiEvent stores its id in the view model's
 * selectedPhoto flow, and sending a report reads it back from there.
 */
package app.ui.reportissue;

public final class IssueSelectedAction implements ReportAction {
    public final int id;

    public IssueSelectedAction(int id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof IssueSelectedAction) {
                IssueSelectedAction other = (IssueSelectedAction)obj;
                if (this.id == other.id) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Equal ids give equal hashes, which keeps hashCode consistent with equals, since equals
     * compares only the id.
     */
    public final int hashCode() {
        return this.id;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("IssueSelected(id=");
        builder.append(this.id);
        builder.append(")");
        return builder.toString();
    }
}
