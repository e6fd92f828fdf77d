package app.taxi.wheretogo;

/** Opens the taxi where-to-go step. */
public final class OpenTaxiWhereToGo {
    public static final OpenTaxiWhereToGo INSTANCE = new OpenTaxiWhereToGo();

    private OpenTaxiWhereToGo() {
    }
}
