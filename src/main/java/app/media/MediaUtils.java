package app.media;

import android.media.MediaMetadataRetriever;
import android.text.format.DateUtils;

/**
 * 媒体工具类
 */
public class MediaUtils {

    /**
     * 获取媒体资源时长
     */
    public static long getDuration(String path) {
        long duration = 0;
        MediaMetadataRetriever retr = null;
        try {
            retr = new MediaMetadataRetriever();
            retr.setDataSource(path);
            String time = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            duration = Long.parseLong(time);
        } catch (Exception ignored) {
        } finally {
            if (retr != null) {
                try { retr.release(); } catch (java.io.IOException ignored) { }
            }
        }
        return duration;
    }

    /**
     * 格式化媒体时长为字符串
     */
    public static String formatDuration(long duration) {
        duration /= 1000;
        if (duration == 0) {
            duration += 1;
        }
        return DateUtils.formatElapsedTime(duration);
    }
}
