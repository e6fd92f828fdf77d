// Stands in for the payment SDK's CheckboxFieldController.LabelResource (invented name): the label's string resource and its format arguments.
package countries;

public final class CountryRepository {
    public final int labelId;
    public final Object[] formatArgs;

    public CountryRepository(int labelId, Object... formatArgs) {
        this.labelId = labelId;
        this.formatArgs = formatArgs;
    }
}
