package app.io;

import java.util.Locale;

/**
 * Size and progress figures of files being uploaded or downloaded.
 */
public final class FileDeleter {

    private FileDeleter() {
    }

    /** Byte count as B, KB, MB or GB with one decimal, e.g. 1536 -> "1.5KB". */
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double size = bytes;
        int unit = -1;
        do {
            size /= 1024;
            unit++;
        } while (size >= 1024 && unit < units.length - 1);
        return String.format(Locale.US, "%.1f%s", size, units[unit]);
    }

    /** Whole percent of current out of total; 0 while the total is not known. */
    public static int percentComplete(long current, long total) {
        if (total <= 0) {
            return 0;
        }
        return (int) (current * 100 / total);
    }
}
