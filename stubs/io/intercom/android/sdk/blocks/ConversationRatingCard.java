// Stands in for the support chat SDK's ConversationRatingCard: a its view factory. Not matched with confidence: an empty view, drawing nothing.
package io.intercom.android.sdk.blocks;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class ConversationRatingCard {
    public static View a(ConversationRatingCard card, Context context) {
        return new FrameLayout(context);
    }
}
