/*
 * Builds a share Intent from the given Context, text from the strings holder, the user's shareCode
 * and the settings' shareLink. Kind 0 yields an email Intent with a subject and body. Any other
 * kind yields an SMS Intent with only a message body. In both cases the body comes from
 * ShareTextFormatter.format applied to a template, the share code and the share link.
 */
package app.invite;

import app.i18n.ColumnScopeHolder;
import app.maps.geo.ShareTextFormatter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.app.RiderSettings;
import tormevan.rider.data.user.User;

public final class ShareIntentFactory implements Function1 {

    public final int kind;
    public final ColumnScopeHolder strings;
    public final User user;
    public final RiderSettings settings;

    public ShareIntentFactory(ColumnScopeHolder columnScopeHolder, User user, RiderSettings riderSettings, int i) {
        this.kind = i;
        this.strings = columnScopeHolder;
        this.user = user;
        this.settings = riderSettings;
    }

    @Override
    public final Object invoke(Object p1) {
        RiderSettings riderSettings = this.settings;
        User user = this.user;
        ColumnScopeHolder columnScopeHolder = this.strings;
        switch (this.kind) {
            case 0:
                Context context = (Context) p1;
                Intent intent = new Intent("android.intent.action.SENDTO");
                // The mailto: URI has no recipient, so the user picks one in the mail app, while
                // the subject and body arrive as extras.
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.SUBJECT", columnScopeHolder.get("share.email.subject"));
                intent.putExtra("android.intent.extra.TEXT", ShareTextFormatter.format(columnScopeHolder.get("share.email.body"), user.shareCode, riderSettings.shareLink));
                // setFlags replaces all existing flags with 268435456, which is
                // Intent.FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(268435456);
                return intent;
            // Every kind other than 0 builds the SMS variant, with the text under the sms_body
            // extra rather than EXTRA_TEXT.
            default:
                Context context2 = (Context) p1;
                Intent intent2 = new Intent("android.intent.action.SENDTO");
                intent2.setData(Uri.parse("smsto:"));
                intent2.putExtra("sms_body", ShareTextFormatter.format(columnScopeHolder.get("share.sms"), user.shareCode, riderSettings.shareLink));
                intent2.setFlags(268435456);
                return intent2;
        }
    }
}
