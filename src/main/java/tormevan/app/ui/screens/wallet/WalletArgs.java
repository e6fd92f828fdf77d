/*
 * Holds one category string, set once in the constructor.
 */
package tormevan.app.ui.screens.wallet;

public final class WalletArgs {
    public final String category;

    public WalletArgs(String category) {
        this.category = category;
    }
}
