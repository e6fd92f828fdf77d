// Stands in for ML Kit's barcode detector (the legacy and thick detectors' common type, obfuscated): detect hands the frame's bitmap to ZXing.
package barcode;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.client.result.ResultParser;

import I7.y8_2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class BarcodeDetector {
    // ML Kit's format bits in order: 1 CODE_128 ... 4096 AZTEC.
    private static final BarcodeFormat[] FORMATS = {
            BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
            BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
            BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};

    /** The format bit mask of the detector's options (0: all formats). */
    public abstract int formats();

    public List<ha.a_2> detect(ja.a_2 image) {
        Bitmap bitmap = image.a;
        if (bitmap == null) {
            return Collections.emptyList();
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        List<BarcodeFormat> possible = new ArrayList<>();
        int mask = formats();
        for (int i = 0; i < FORMATS.length; i++) {
            if (mask == 0 || (mask & (1 << i)) != 0) {
                possible.add(FORMATS[i]);
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, possible);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        Result result;
        try {
            result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
        } catch (NotFoundException e) {
            return Collections.emptyList();
        } catch (ReaderException e) {
            return Collections.emptyList();
        }
        y8_2 barcode = new y8_2();
        barcode.a = 1 << java.util.Arrays.asList(FORMATS).indexOf(result.getBarcodeFormat());
        barcode.d = result.getText().getBytes(StandardCharsets.UTF_8);
        // ZXing's result points are the spots where its decoder found the code's markers (for a QR
        // code, the finder pattern centres), not the four corner points that ML Kit reports.
        ResultPoint[] points = result.getResultPoints();
        if (points != null) {
            barcode.e = new Point[points.length];
            for (int i = 0; i < points.length; i++) {
                barcode.e[i] = new Point((int) points[i].getX(), (int) points[i].getY());
            }
        }
        barcode.f = valueType(result);
        // This stub returns only the one code ZXing decodes, whereas ML Kit's detector returns
        // every code it finds in the frame.
        return Collections.singletonList(new TaggedHolder(1, barcode));
    }

    // ML Kit's value types (0 unknown ... 12 driver licence) from ZXing's parsed result type.
    private static int valueType(Result result) {
        switch (ResultParser.parseResult(result).getType()) {
            case ADDRESSBOOK: return 1;
            case EMAIL_ADDRESS: return 2;
            case ISBN: return 3;
            case TEL: return 4;
            case PRODUCT: return 5;
            case SMS: return 6;
            case URI: return 8;
            case WIFI: return 9;
            case GEO: return 10;
            case CALENDAR: return 11;
            default: return 7;
        }
    }
}
