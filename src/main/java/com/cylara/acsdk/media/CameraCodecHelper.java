package com.cylara.acsdk.media;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import com.cylara.acsdk.adapter.NetHelper;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.widget.PlayerFragment;

import app.bridge.LogBuffer;

import java.util.ArrayList;
import java.util.List;

import app.crypto.TextDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public final class CameraCodecHelper extends MediaHelper {

    public static boolean configureVideoEncoder(MediaCodec codec, MediaInfo info, Bundle formatExtra) {

        String logTag = TextDecoder.decodeText("");

        try {

            int profile = info.profile > 0 ? info.profile : MediaCodecInfo.CodecProfileLevel.AVCProfileMain;
            int bitrateMode = formatExtra.getInt(TextDecoder.decodeText(""));

            String codecType = formatExtra.getString(TextDecoder.decodeText(""));
            if (TextUtils.isEmpty(codecType)) {
                codecType = codec.getCodecInfo().getSupportedTypes()[0];
            }

            MediaFormat mediaFormat = MediaFormat.createVideoFormat(
                    codecType, info.width, info.height);
            mediaFormat.setInteger(TextDecoder.decodeText(""), bitrateMode);
            mediaFormat.setInteger(TextDecoder.decodeText(""), info.bitrate * 1000);
            mediaFormat.setInteger(TextDecoder.decodeText(""), info.fps);

            MediaCodecInfo.CodecProfileLevel profileLevel = findProfileLevel(codec, profile);
            if (profileLevel != null) {
                mediaFormat.setInteger(TextDecoder.decodeText(""), profileLevel.profile);
                mediaFormat.setInteger(TextDecoder.decodeText(""), profileLevel.level);
            }
            mediaFormat.setInteger(TextDecoder.decodeText(""), info.iframeInterval);
            mediaFormat.setInteger(TextDecoder.decodeText(""), 1);

            com.cylara.utils.Logger.info(logTag, TextDecoder.decodeText("") + mediaFormat);

            codec.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);

        } catch (Exception e) {
            com.cylara.utils.Logger.error(logTag, e.toString());
            e.printStackTrace();
            return false;
        }

        return true;
    }


    public static int findCameraId(int cameraId) {

        String logTag = TextDecoder.decodeText("");

        try {
            Camera camera = Camera.open(cameraId);
            if (camera != null) {
                camera.release();
                return cameraId;
            } else {
                if (camera != null) {
                    camera.release();
                }
            }
        } catch (Exception e) {
            com.cylara.utils.Logger.error(logTag, TextDecoder.decodeText("") + cameraId + TextDecoder.decodeText("") + e.toString());
        }



        int camID = -1;
        int count = Camera.getNumberOfCameras();
        for (int i = 0; i < count; i++) {

            try {
                Camera camera = Camera.open(i);
                if (camera != null) {
                    camera.release();
                    camID = i;
                    break;
                } else {
                    if (camera != null) {
                        camera.release();
                    }
                }
            } catch (Exception e) {
                com.cylara.utils.Logger.error(logTag, TextDecoder.decodeText("") + i + TextDecoder.decodeText("") + e.toString());
            }
        }

        return camID;
    }


    public static boolean configureAudioEncoder(MediaCodec codec, MediaInfo info, Bundle formatExtra) {

        String logTag = TextDecoder.decodeText("");

        try {

            String codecType = formatExtra.getString(TextDecoder.decodeText(""));
            if (TextUtils.isEmpty(codecType)) {
                codecType = codec.getCodecInfo().getSupportedTypes()[0];
            }

            MediaFormat mediaFormat = MediaFormat.createAudioFormat(
                    codecType, info.sampleRate, info.channels);
            mediaFormat.setInteger(TextDecoder.decodeText(""), info.bitrate * 1000);
            mediaFormat.setInteger(TextDecoder.decodeText(""), 1);

            com.cylara.utils.Logger.info(logTag, TextDecoder.decodeText("") + mediaFormat);

            codec.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);

        } catch (Exception e) {
            com.cylara.utils.Logger.error(logTag, e.toString());
            e.printStackTrace();
            return false;
        }

        return true;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static boolean configureAudioDecoder(MediaCodec codec, MediaInfo info, Bundle formatExtra) {

        String logTag = TextDecoder.decodeText("");

        try {
            String codecType = formatExtra.getString(TextDecoder.decodeText(""));
            if (TextUtils.isEmpty(codecType)) {
                codecType = codec.getCodecInfo().getSupportedTypes()[0];
            }

            MediaFormat mediaFormat = MediaFormat.createAudioFormat(
                    codecType, info.sampleRate, info.channels);

            if (codecType.equals(TextDecoder.decodeText(""))) {
                MediaCodecInfo.CodecCapabilities cap = codec.getCodecInfo().getCapabilitiesForType(codecType);
                int[] rates = cap.getAudioCapabilities().getSupportedSampleRates();
                if (rates != null && rates.length > 0) {
                    boolean find = false;
                    String ratesStr = "";
                    for (int r : rates) {
                        ratesStr += r + TextDecoder.decodeText("");
                        if (r == info.sampleRate) {
                            find = true;
                        }
                    }
                    if (!find) {
                        throw new RuntimeException(TextDecoder.decodeText("") + codecType + TextDecoder.decodeText("") + ratesStr + TextDecoder.decodeText("") + info.sampleRate);
                    }
                }
                mediaFormat.setByteBuffer(TextDecoder.decodeText(""), MediaInfo.createOpusHeader(info.sampleRate, info.channels));
                mediaFormat.setByteBuffer(TextDecoder.decodeText(""), MediaInfo.createOpusIdHeader());
            }


            com.cylara.utils.Logger.info(logTag, TextDecoder.decodeText("") + mediaFormat);
            LogBuffer.getInstance().log(TextDecoder.decodeText("") + mediaFormat + TextDecoder.decodeText(""));

            codec.configure(mediaFormat, null, null, 0);

        } catch (Exception e) {
            com.cylara.utils.Logger.error(logTag, e.toString());
            e.printStackTrace();
            return false;
        }

        return true;
    }

    public static boolean configureVideoDecoder(MediaCodec codec, Surface surface, MediaInfo info, Bundle formatExtra) {

        String logTag = TextDecoder.decodeText("");

        try {
            String configBuffer0 = formatExtra.getString(TextDecoder.decodeText(""));
            String configBuffer1 = formatExtra.getString(TextDecoder.decodeText(""));

            String codecType = formatExtra.getString(TextDecoder.decodeText(""));
            if (TextUtils.isEmpty(codecType)) {
                codecType = codec.getCodecInfo().getSupportedTypes()[0];
            }

            MediaFormat mediaFormat = MediaFormat.createVideoFormat(
                    codecType, info.width, info.height);

            if (!TextUtils.isEmpty(configBuffer0)) {
                mediaFormat.setString(TextDecoder.decodeText(""), configBuffer0);
            }
            if (!TextUtils.isEmpty(configBuffer1)) {
                mediaFormat.setString(TextDecoder.decodeText(""), configBuffer1);
            }

            if (!formatExtra.containsKey(TextDecoder.decodeText(""))) {

                int uiRotation = NetHelper.getScreenRotation();
                int codecRotation = MediaHelper.nativeGetCodecRotation(info, uiRotation, PlayerFragment.activityAutoRotate());

                com.cylara.utils.Logger.info(logTag, new StringBuilder(TextDecoder.decodeText(""))
                        .append(info.frameOrientation).append(TextDecoder.decodeText("")).append(MediaHelper.getLevelName(info.frameOrientation))
                        .append(TextDecoder.decodeText("")).append(info.orientation).append(TextDecoder.decodeText("")).append(MediaHelper.getLevelName(info.orientation)).append(TextDecoder.decodeText(""))
                        .append(uiRotation).append(TextDecoder.decodeText("")).append(MediaHelper.getRotationName(uiRotation)).append(TextDecoder.decodeText(""))
                        .append(codecRotation).append(TextDecoder.decodeText("")).append(MediaHelper.getFormatName(codecRotation)).toString());


                // map the codec rotation code to degrees
                switch (codecRotation) {
                    case 1:
                        mediaFormat.setInteger(TextDecoder.decodeText(""), 90);
                        break;
                    case 2:
                        mediaFormat.setInteger(TextDecoder.decodeText(""), 180);
                        break;
                    case 4:
                        mediaFormat.setInteger(TextDecoder.decodeText(""), 270);
                        break;
                    default:
                        mediaFormat.setInteger(TextDecoder.decodeText(""), 0);
                        break;
                }
            }


            com.cylara.utils.Logger.info(logTag, TextDecoder.decodeText("") + mediaFormat);
            LogBuffer.getInstance().log(TextDecoder.decodeText("") + mediaFormat + TextDecoder.decodeText(""));

            MediaHelper.nativeConfigVideoDecoder(codec, mediaFormat, surface, 0);

        } catch (Exception e) {
            com.cylara.utils.Logger.error(logTag, e.toString());
            e.printStackTrace();
            return false;
        }

        return true;
    }


    public static int[] getPreviewSize(int cameraId, int currentW, int currentH) {

        int widthD = currentW;
        int heightD = currentH;
        if (currentW < currentH) {
            widthD = currentH;
            heightD = currentW;
        }

        int w = widthD;
        int h = heightD;
        float aspectRatio = w / (float) h;

        Camera camera = Camera.open(cameraId);
        try {
            List<Camera.Size> sizes = camera.getParameters().getSupportedPreviewSizes();

            if (sizes == null || sizes.isEmpty()) {
                return new int[]{w, h};
            }

            int[] result = new int[2];

            float minAspectRatioDiff = -1;
            for (Camera.Size size : sizes) {
                if (size.width == currentW && size.height == currentH) {
                    result[0] = currentW;
                    result[1] = currentH;
                    return result;
                }
                float aspectRatioDiff = Math.abs(size.width / (float) size.height - aspectRatio);
                if (minAspectRatioDiff < 0 || aspectRatioDiff < minAspectRatioDiff) {
                    minAspectRatioDiff = aspectRatioDiff;
                    result[0] = size.width;
                    result[1] = size.height;
                }
            }

            return result;
        } finally {
            camera.release();
        }
    }

    public static String chooseFocusMode(Camera camera, boolean video) {
        List<String> modes = camera.getParameters().getSupportedFocusModes();
        if (modes == null || modes.isEmpty()) {
            return "";
        }

        com.cylara.utils.Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + modes.toString());

        String videoMode = TextDecoder.decodeText("");
        String pictureMode = TextDecoder.decodeText("");
        if (modes.contains(videoMode) && modes.contains(pictureMode)) {
            return video ? videoMode : pictureMode;
        } else {
            return modes.get(0);
        }
    }

    private static MediaCodecInfo.CodecProfileLevel findProfileLevel(MediaCodec codec, final int profile) {

        List<Integer> levels = new ArrayList<Integer>();
        levels.add(8192);
        levels.add(4096);
        levels.add(1024);
        levels.add(512);

        MediaCodecInfo codecInfo = codec.getCodecInfo();
        for (String mime : codecInfo.getSupportedTypes()) {

            MediaCodecInfo.CodecCapabilities caps = codecInfo.getCapabilitiesForType(mime);

            for (Integer level : levels) {
                for (MediaCodecInfo.CodecProfileLevel pl : caps.profileLevels) {
                    if (pl.profile == profile && pl.level == level) {
                        return pl;
                    }
                }
            }
        }

        return null;
    }

    public static int getCameraDisplayOrientation(Context context, int cameraId) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, cameraInfo);
        int rotation = ((WindowManager) context.getSystemService(TextDecoder.decodeText(""))).getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }

        int result;
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }
        return result;
    }

    public static Rect calculateTapArea(float x, float y, float coefficient, int viewWidth, int viewHeight) {
        float focusAreaSize = 300;

        int areaSize = Float.valueOf(focusAreaSize * coefficient).intValue();
        int centerX = (int) (x / viewWidth * 2000 - 1000);
        int centerY = (int) (y / viewHeight * 2000 - 1000);
        int left = clamp(centerX - areaSize / 2, -1000, 1000);
        int top = clamp(centerY - areaSize / 2, -1000, 1000);
        int right = clamp(centerX + areaSize / 2, -1000, 1000);
        int bottom = clamp(centerY + areaSize / 2, -1000, 1000);
        RectF rectF = new RectF(left, top, right, bottom);
        return new Rect(Math.round(rectF.left), Math.round(rectF.top), Math.round(rectF.right), Math.round(rectF.bottom));
    }

    private static int clamp(int x, int min, int max) {
        if (x > max) {
            return max;
        }
        if (x < min) {
            return min;
        }
        return x;
    }

    public static float getFingerSpacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static void adjustZoom(Camera camera, boolean zoomIn) {
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            int maxZoom = parameters.getMaxZoom();
            int zoom = parameters.getZoom();
            if (zoomIn && zoom < maxZoom) {
                zoom++;
            } else if (zoom > 0) {
                zoom--;
            }
            parameters.setZoom(zoom);
            camera.setParameters(parameters);
        } else {
            com.cylara.utils.Logger.warn(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        }
    }

    public static Camera.Parameters applyTouchFocus(View v, MotionEvent ev, Camera.Parameters parameters) {
        int viewWidth = v.getWidth();
        int viewHeight = v.getHeight();
        Rect focusRect = calculateTapArea(ev.getX(), ev.getY(), 1f, viewWidth, viewHeight);
        Rect meteringRect = calculateTapArea(ev.getX(), ev.getY(), 1.5f, viewWidth, viewHeight);
        if (parameters.getMaxNumFocusAreas() > 0) {
            List<Camera.Area> focusAreas = new ArrayList<>();
            focusAreas.add(new Camera.Area(focusRect, 800));
            parameters.setFocusAreas(focusAreas);
        } else {
            com.cylara.utils.Logger.warn(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        }
        if (parameters.getMaxNumMeteringAreas() > 0) {
            List<Camera.Area> meteringAreas = new ArrayList<>();
            meteringAreas.add(new Camera.Area(meteringRect, 800));
            parameters.setMeteringAreas(meteringAreas);
        } else {
            com.cylara.utils.Logger.warn(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        }
        parameters.setFocusMode(TextDecoder.decodeText(""));
        return parameters;
    }

    public static int getBestPreviewFps(int cameraID, int fps) {
        int bestFps = fps * 1000;
        Camera camera = null;
        try {
            camera = Camera.open(cameraID);
            List<int[]> ranges = camera.getParameters().getSupportedPreviewFpsRange();

            int diff = bestFps;
            for (int[] range : ranges) {
                if (range[0] == range[1]) {
                    int rfps = range[0];
                    int rdiff = Math.abs(fps * 1000 - rfps);
                    if (rdiff < diff) {
                        bestFps = rfps;
                        diff = rdiff;
                    }
                }
            }
        } catch (Exception ex) {
        } finally {
            if (camera != null) {
                camera.release();
            }
        }
        return bestFps / 1000;
    }

    public static JSONObject getCamerasInfoJson() {
        Camera camera = null;
        try {
            int cameraCount = Camera.getNumberOfCameras();
            if (cameraCount <= 0) {
                return null;
            }
            JSONObject cameraJson = new JSONObject();
            cameraJson.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));

            JSONArray jsonArray = new JSONArray();

            for (int i = 0; i < cameraCount; i++) {
                try {
                    camera = Camera.open(i);
                    jsonArray.put(camera.getParameters().flatten());
                } catch (Exception e) {
                    com.cylara.utils.Logger.error(TextDecoder.decodeText(""), e.toString());
                    e.printStackTrace();
                } finally {
                    if (camera != null) {
                        camera.release();
                    }
                }
            }

            cameraJson.put(TextDecoder.decodeText(""), jsonArray);
            return cameraJson;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String formatDescription(int frameOrientation, int orientation, int rotation) {
        return new StringBuilder().append(frameOrientation)
                .append(TextDecoder.decodeText("")).append(MediaHelper.getLevelName(frameOrientation))
                .append(TextDecoder.decodeText("")).append(orientation)
                .append(TextDecoder.decodeText("")).append(MediaHelper.getLevelName(orientation))
                .append(TextDecoder.decodeText("")).append(rotation)
                .append(TextDecoder.decodeText("")).append(MediaHelper.getRotationName(rotation))
                .toString();
    }
}
