/*
 * Value object for the form event that empties one photo slot; the view model's onUiEvent matches
 * it by type and calls setPhoto with this index and a null file.
 */
package app.ui.reportissue;

public final class DeletePhotoAction implements ReportAction {
    public final int index;

    /**
     * The index is not checked here; only ArrayList.set inside setPhoto rejects it, throwing for
     * anything outside 0 to 2.
     */
    public DeletePhotoAction(int index) {
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof DeletePhotoAction) {
                DeletePhotoAction other = (DeletePhotoAction)obj;
                if (this.index == other.index) {
                    return true;
                }
            }

            return false;
        }
    }

    public final int hashCode() {
        return this.index;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DeletePhoto(index=");
        builder.append(this.index);
        builder.append(")");
        return builder.toString();
    }
}
