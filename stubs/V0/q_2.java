// Stands in for androidx.compose.ui.focus.FocusRequester (obfuscated): holds the real focus requester.
package V0;

public final class q_2 {
    public final androidx.compose.ui.focus.FocusRequester a = new androidx.compose.ui.focus.FocusRequester();
}
