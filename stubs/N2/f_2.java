// AndroidX emoji2's EmojiTextViewHelper (androidx.emoji2.viewsintegration.EmojiTextViewHelper) under its obfuscated name
package N2;

import android.widget.TextView;

public final class f_2 {
    public final TextView a;

    public f_2(TextView view) {
        this.a = view;
    }
}
