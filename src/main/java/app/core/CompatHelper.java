/*
 * Static one-line forwards to Android framework setters for job constraints, canvas clipping,
 * paint font variations and autofill importance.
 */
package app.core;

import android.app.job.JobInfo;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import q1.s_2;

/**
 * 提供运行时与版本相关的辅助函数。
 */
public abstract class CompatHelper {
   public static void setStorageNotLow(JobInfo.Builder builder, boolean require) {
      builder.setRequiresStorageNotLow(require);
   }
   
   public static void setBatteryNotLow(JobInfo.Builder builder, boolean require) {
      builder.setRequiresBatteryNotLow(require);
   }
   
   /**
    * clipOutRect removes r from the clip region, so later drawing on this canvas skips that
    * rectangle until the clip is restored.
    */
   public static void clipOutBounds(Canvas canvas, RectF r) {
      canvas.clipOutRect(r);
   }
   
   public static void setFontVariation(Paint paint, String variationSettings) {
      paint.setFontVariationSettings(variationSettings);
   }
   
   public static void setImportantForAutofill(s_2 view) {
      view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
   }
}
