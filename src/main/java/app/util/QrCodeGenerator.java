package app.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

import app.crypto.TextDecoder;

public class QrCodeGenerator {
    public static final int WHITE = 0xFFFFFFFF;
    public static final int BLACK = 0xFF000000;

    /**
     * 生成二维码
     *
     * @param size     二维码尺寸
     * @param content  二维码内容
     */
    public static Bitmap generateQrCode(int size, String content) throws WriterException {
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showLongToast(TextDecoder.decodeText(""));
            return null;
        }
        //  生成二维矩阵，编码时要指定大小，不要生成了图片的大小与二维码尺寸不等
        //生成二维码
        Map<EncodeHintType, Object> hints = new EnumMap(EncodeHintType.class);
        String characterSet = getCharacterSet(content);
        if (characterSet != null) {
            hints.put(EncodeHintType.CHARACTER_SET, characterSet);
        }
        // 以最高的纠错级别H
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 0);
        BitMatrix bitMatrix = null;
        try {
            bitMatrix = new MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (IllegalArgumentException iae) {
            return null;
        }
        int width = bitMatrix.getWidth();
        int height = bitMatrix.getHeight();
        int[] pixels = new int[width * height];
        //二维矩阵转为一维像素数组,也就是一直横着排了
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                pixels[offset + x] = bitMatrix.get(x, y) ? BLACK : WHITE;
            }
        }
        //生成二维码图片
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }


    /**
     * 生成带logo二维码
     *
     * @param size     二维码尺寸
     * @param content  二维码内容
     * @param logoBitmap logo
     */
    public static Bitmap generateQrCodeWithLogo(int size,String content, Bitmap logoBitmap) throws WriterException{
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showLongToast(TextDecoder.decodeText(""));
            return null;
        }

        // 缩放Logo图标
        Bitmap scaledLogo = scaleLogo(logoBitmap, size, size);
        // 没有Logo时，位置默认取总大小的一半
        int logoLeft = size / 2;
        int logoTop = size / 2;

        int logoWidth = 0;
        int logoHeight = 0;
        if(null != scaledLogo) {
            logoWidth = scaledLogo.getWidth();
            logoHeight = scaledLogo.getHeight();
            logoLeft = (size - logoWidth) / 2;
            logoTop = (size - logoHeight) / 2;
        }

        //  生成二维矩阵，编码时要指定大小，不要生成了图片的大小与二维码尺寸不等
        //生成二维码
        Map<EncodeHintType, Object> hints = new EnumMap(EncodeHintType.class);
        String characterSet = getCharacterSet(content);
        if (characterSet != null) {
            hints.put(EncodeHintType.CHARACTER_SET, characterSet);
        }
        // 以最高的纠错级别H
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // 设置二维码边框距离 值越小，二维码图片越大
        hints.put(EncodeHintType.MARGIN, 0);
        BitMatrix bitMatrix = null;
        try {
            bitMatrix = new MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (IllegalArgumentException iae) {
            return null;
        }
        int width = bitMatrix.getWidth();
        int height = bitMatrix.getHeight();
        //二维码中间插图片
        int[] pixels = new int[width * height];
        //二维矩阵转为一维像素数组,也就是一直横着排了
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                if (x >= logoLeft && x<(logoLeft+logoWidth) && y >= logoTop&&y<(logoTop+logoHeight)) {
                    //logo的像素
                    int color = scaledLogo.getPixel(x-logoLeft, y-logoTop);
                    if (color == 0) {
                        pixels[offset + x] = bitMatrix.get(x, y) ? BLACK : WHITE;
                    } else {
                        pixels[offset + x] = color;
                    }
                } else {
                    pixels[offset + x] = bitMatrix.get(x, y) ? BLACK : WHITE;
                }
            }
        }
        //生成二维码图片
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    public static Bitmap scaleLogo(Bitmap logoBitmap, int w, int h) {
        if (logoBitmap == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        float scaleFactor = Math.min(w * 1.0F / 5 / logoBitmap.getWidth(), h * 1.0F / 5 / logoBitmap.getHeight());
        matrix.postScale(scaleFactor, scaleFactor);
        return Bitmap.createBitmap(logoBitmap, 0, 0, logoBitmap.getWidth(), logoBitmap.getHeight(), matrix, true);
    }

    public static String getCharacterSet(CharSequence contents) {
        return TextDecoder.decodeText("");
    }
}
