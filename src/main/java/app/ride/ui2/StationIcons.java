package app.ride.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.maps.geo.Dimens;

public final class StationIcons {
    // A placeholder station marker 35 dp wide (markers are pinned 17.5 dp from its left edge): a
    // solid circle with the count in its centre; nothing shows how style changes it.
    public static Bitmap stationBitmap(Context context, int count, String style) {
        int size = Math.round(Dimens.toPixels(35.0F, context));
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Canvas canvas = new Canvas(bitmap);
        paint.setColor(0xFF1565C0);
        canvas.drawCircle(size / 2.0F, size / 2.0F, size / 2.0F, paint);
        paint.setColor(0xFFFFFFFF);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(size / 2.0F);
        canvas.drawText(String.valueOf(count), size / 2.0F, size * 0.65F, paint);
        return bitmap;
    }
}
