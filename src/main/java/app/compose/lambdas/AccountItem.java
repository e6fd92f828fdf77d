/*
 * Holds one account entry: an int icon, two boolean flags and an e-mail address, all final.
 */
package app.compose.lambdas;

public final class AccountItem {
    public final int icon;
    public final boolean first;
    public final boolean second;
    public final String email;

    public AccountItem(int icon, boolean first, boolean second, String email) {
        this.icon = icon;
        this.first = first;
        this.second = second;
        this.email = email;
    }
}
