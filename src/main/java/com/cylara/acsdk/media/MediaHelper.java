package com.cylara.acsdk.media;

import android.annotation.TargetApi;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.RectF;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.Surface;
import android.view.WindowManager;

import com.cylara.acsdk.core.MediaInfo;
import com.cylara.utils.AppContext;
import com.cylara.utils.DisplayHelper;
import com.cylara.utils.Logger;

import java.nio.ByteBuffer;
import java.util.Iterator;

import app.crypto.TextDecoder;

import org.json.JSONObject;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class MediaHelper {
    private static final int[] SAMPLE_RATES = {
            96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350, 0, 0
    };

    public static String getProfileName(final int profile/*配置*/) {
        switch (profile) {
            case 0:
                return TextDecoder.decodeText("");
            case 1:
                return TextDecoder.decodeText("");
            case 2:
                return TextDecoder.decodeText("");
            case 3:
                return TextDecoder.decodeText("");
        }
        return TextDecoder.decodeText("");
    }

    public static String getFormatName(final int format/*格式*/) {
        switch (format) {
            case 0:
                return TextDecoder.decodeText("");
            case 1:
                return TextDecoder.decodeText("");
            case 2:
                return TextDecoder.decodeText("");
            case 4:
                return TextDecoder.decodeText("");
        }
        return TextDecoder.decodeText("");
    }

    public static String getColorName(final int format/*格式*/) {
        switch (format) {
            case 0:
                return TextDecoder.decodeText("");
            case 1:
                return TextDecoder.decodeText("");
            case 8:
                return TextDecoder.decodeText("");
            case 9:
                return TextDecoder.decodeText("");
        }
        return TextDecoder.decodeText("");
    }

    public static String getLevelName(final int level/*等级*/) {
        switch (level) {
            case 0:
                return TextDecoder.decodeText("");
            case 1:
                return TextDecoder.decodeText("");
            case 2:
                return TextDecoder.decodeText("");
        }
        return TextDecoder.decodeText("");
    }

    public static int indexOfSampleRate(final int sampleRate) {
        for (int i = 0; i < SAMPLE_RATES.length; ++i) {
            if (SAMPLE_RATES[i] == sampleRate) {
                return i;
            }
        }
        return 0;
    }

    public static byte[] writeAdtsHeader(final byte[] buffer/*缓存数据*/,
                                         final int profile/*profile*/,
                                         final int samplingFreqIndex/*采样index*/,
                                         final int channelCount/*通道*/,
                                         final int dataLength/*数据长度*/) {
        // ADTS固定头
        buffer[0] = (byte) 0xFF;
        buffer[1] = (byte) 0xF1;
        buffer[2] = (byte) (((profile - 1) << 6) + (samplingFreqIndex << 2) + (channelCount >> 2));
        buffer[3] = (byte) (((channelCount & 0x3) << 6) + (dataLength >> 11));
        buffer[4] = (byte) ((dataLength & 0x7FF) >> 3);
        buffer[5] = (byte) (((dataLength & 7) << 5) + 0x1F);
        buffer[6] = (byte) 0xFC;
        return buffer;
    }

    public static Bundle jsonToBundle(final JSONObject json/*map*/,
                                      final Bundle bundle/*信息结构*/) {
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            putJsonValue(json, bundle, iterator.next());
        }
        return bundle;
    }

    public static long getBaseDisplaySize() {
        final Point point = DisplayHelper.querySize();
        final Configuration configuration = AppContext.getContext().getResources().getConfiguration();
        final WindowManager manager = (WindowManager) AppContext.getContext().getSystemService(TextDecoder.decodeText(""));
        return (((((long) manager.getDefaultDisplay().getRotation())) << 0x28) |            // 系统横竖屏开关,UI显示旋转
                (((long) (configuration.orientation)) << 0x20) |    // 代码横竖屏开关,控制界面旋转
                (((long) (point.x)) << 0x10) |                      // 界面显示宽
                ((long) point.y));                                  // 界面显示高
    }

    public static long getInitialDisplaySize() {
        final Point point = DisplayHelper.queryInitialSize();
        return (((((long) (point.x)) << 0x10) | /*app屏幕宽*/((long) point.y)/*app屏幕高*/) & 0x00000000FFFFFFFFL);
    }

    public static Matrix computeRotationMatrix(final MediaInfo info,/*目标信息*/
                                               final boolean vertical,/*强制竖屏化开关*/
                                               final int viewWidth,/*view显示宽*/
                                               final int viewHeight/*view显示高*/) {
        final Matrix matrix = new Matrix();
        int frameWidth = info.width;
        int frameHeight = info.height;
        int rotateZAngle = 0;
        if (vertical) {
            if (isPortraitOrientation(info.frameOrientation)) {
                rotateZAngle = isPortraitOrientation(info.orientation) ? 0 : 270;
            } else if (isLandscapeOrientation(info.frameOrientation)) {
                rotateZAngle = isLandscapeOrientation(info.orientation) ? 0 : 90;
            } else {
                if (isLandscapeOrientation(info.orientation)) {
                    frameWidth = Math.max(info.width, info.height);
                    frameHeight = Math.min(info.width, info.height);
                } else {
                    frameWidth = Math.min(info.width, info.height);
                    frameHeight = Math.max(info.width, info.height);
                }
                rotateZAngle = 0;
            }
        } else {
            if (isPortraitOrientation(info.frameOrientation)) {
                rotateZAngle = 0;
            } else if (isLandscapeOrientation(info.frameOrientation)) {
                rotateZAngle = 90;
            } else {
                if (isLandscapeOrientation(info.orientation)) {
                    frameWidth = Math.max(info.width, info.height);
                    frameHeight = Math.min(info.width, info.height);
                } else {
                    frameWidth = Math.min(info.width, info.height);
                    frameHeight = Math.max(info.width, info.height);
                }
                rotateZAngle = isLandscapeOrientation(info.orientation) ? 90 : 0;
            }
        }
        Logger.infof(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""),
                viewWidth, viewHeight,
                frameWidth, frameHeight,
                info.frameOrientation, info.orientation, rotateZAngle);

        final RectF sourceRectF = new RectF(0, 0, frameWidth, frameHeight);
        final RectF rotatedRectF = new RectF(0, 0, viewWidth, viewHeight);
        final RectF fixedRectF = new RectF(rotatedRectF);

        // set rotation
        matrix.postRotate(rotateZAngle, viewWidth >> 1, viewHeight >> 1);
        matrix.mapRect(rotatedRectF);
        // fix size
        matrix.setRectToRect(sourceRectF, rotatedRectF, Matrix.ScaleToFit.FILL);
        matrix.mapRect(sourceRectF);
        // fill rect
        matrix.setRectToRect(fixedRectF, sourceRectF, Matrix.ScaleToFit.FILL);
        // rotate again
        matrix.postRotate(rotateZAngle, viewWidth >> 1, viewHeight >> 1);
        return matrix;
    }

    public static boolean isPortraitOrientation(int orientation) {
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean isLandscapeOrientation(int orientation) {
        return orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static native void nativeClassInit();

    public static native void nativeConfigVideoDecoder(final MediaCodec mediaCodec,/*硬件解码器*/
                                                       final MediaFormat format,/*解码配置*/
                                                       final Surface surface,/*纹理*/
                                                       final int videoTexId);/*纹理Id*/

    /**
     * 获取解码旋转角度
     *
     * @param info        目标信息
     * @param displayLock 是否竖屏化显示
     * @param uiRotation  UI显示需要的角度
     * @return 旋转角度
     */
    public static native int nativeGetCodecRotation(final MediaInfo info,/*目标信息*/
                                                    final int uiRotation,/*UI显示需要的角度*/
                                                    final boolean displayLock/*是否竖屏化显示*/);

    public static native int nativeGetActivityOrientation(final int width/*屏幕显示宽*/,
                                                          final int height/*屏幕显示高*/);

    /**
     * 获取OpenGLES纹理需要旋转的角度
     *
     * @param info        目标信息
     * @param displayLock 是否竖屏化显示
     * @param uiRotation  UI显示需要的角度
     * @return 旋转角度
     */
    public static native int nativeGetTexRotation(final MediaInfo info,
                                                  final int uiRotation,
                                                  final int displayLock);

    /**
     * 获取OpenGLES纹理需要旋转的角度2
     *
     * @param codecRotate codec旋转角度
     * @param dstW        目标图像宽
     * @param dstH        目标图像高
     * @return 旋转角度
     */
    public static native int nativeGetTexRotation2(final int codecRotate,
                                                   final int dstW,
                                                   final int dstH);

    /**
     * 双声道音频转换为单声道
     *
     * @param buffer 音频数据包
     */
    public static native int nativeStereoToMono(final ByteBuffer buffer);

    public static Bundle putJsonValue(final JSONObject json,
                                      final Bundle bundle,
                                      final String key) {
        final Object value = json.opt(key);
        if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        }
        return bundle;
    }

    /** Display rotation 0 or 180 degrees (Surface.ROTATION_0 / ROTATION_180). */
    public static boolean isIdentityRotation(int rotation) {
        return rotation == 0 || rotation == 2;
    }

    /** Display rotation 90 or 270 degrees (Surface.ROTATION_90 / ROTATION_270). */
    public static boolean isSideRotation(int rotation) {
        return rotation == 1 || rotation == 3;
    }

    public static String getRotationName(int rotation) {
        switch (rotation) {
            case 0:
                return "0";
            case 1:
                return "90";
            case 2:
                return "180";
            case 3:
                return "270";
        }
        return String.valueOf(rotation);
    }

    public static String getModeName(int mode) {
        return "mode" + mode;
    }

    public static String getOrientationName(int orientation) {
        switch (orientation) {
            case 0:
                return "landscape";
            case 1:
                return "portrait";
            case 6:
                return "sensorLandscape";
            case 7:
                return "sensorPortrait";
            case 8:
                return "reverseLandscape";
            case 9:
                return "reversePortrait";
        }
        return String.valueOf(orientation);
    }
}
