package app.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

import app.crypto.TextDecoder;

public class QrCodeLogoUtils {

    public static Bitmap addLogo(Bitmap qrBitmap, Bitmap logoBitmap) {
        Bitmap bitmap = null;
        if (qrBitmap == null) {
            return null;
        }
        if (logoBitmap == null) {
            return qrBitmap;
        }
        // 二维码宽
        int qrWidth = qrBitmap.getWidth();
        // 二维码高
        int qrHeight = qrBitmap.getHeight();
        // LOGO宽
        int logoWidth = logoBitmap.getWidth();
        // LOGO高
        int logoHeight = logoBitmap.getHeight();
        if (qrWidth == 0 || qrHeight == 0) {
            return null;
        }
        if (logoWidth == 0 || logoHeight == 0) {
            return qrBitmap;
        }
        float scaleFactor = qrWidth * 1.0f / 5 / logoWidth;
        Canvas canvas;
        bitmap = Bitmap.createBitmap(qrWidth, qrHeight, Bitmap.Config.ARGB_8888);
        try {
            canvas = new Canvas(bitmap);
            canvas.drawBitmap(qrBitmap, 0, 0, null);
            canvas.scale(scaleFactor, scaleFactor, qrWidth / 2, qrHeight / 2);
            canvas.drawBitmap(logoBitmap, (qrWidth - logoWidth) / 2, (qrHeight - logoHeight) / 2, null);
            canvas.save();
            canvas.restore();
        } catch (Exception e) {
            bitmap = null;
            e.getStackTrace();
        }
        return bitmap;
    }

    public static Bitmap createQrBitmap(String content, int widthPix, int heightPix, Bitmap logoBm) {
        try {
            if (TextUtils.isEmpty(content)) {
                return null;
            }
            Map<EncodeHintType, Object> hst = new HashMap<>();
            hst.put(EncodeHintType.CHARACTER_SET, TextDecoder.decodeText(""));
            hst.put(EncodeHintType.MARGIN, 1);
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hst);
            int[] pixels = new int[widthPix * heightPix];
            for (int i = 0; i < heightPix; i++) {
                for (int j = 0; j < widthPix; j++) {
                    if (matrix.get(j, i)) {
                        pixels[i * widthPix + j] = 0xff000000;
                    } else {
                        pixels[i * widthPix + j] = 0xffffffff;
                    }
                }
            }
            Bitmap finalBitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
            finalBitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);
            if (logoBm != null) {
                finalBitmap = addLogo(finalBitmap, logoBm);
            }
            return finalBitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }

}
