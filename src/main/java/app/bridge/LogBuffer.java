package app.bridge;

import com.cylara.utils.Logger;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the last lines the media code logged, for a diagnostic report.
 */
public class LogBuffer {
    private static final int MAX_LINES = 200;
    private static final LogBuffer instance = new LogBuffer();

    private final ArrayDeque<String> lines = new ArrayDeque<>();

    public static LogBuffer getInstance() {
        return instance;
    }

    public synchronized void log(String line) {
        Logger.debug("LogBuffer", line);
        if (lines.size() >= MAX_LINES) {
            lines.removeFirst();
        }
        lines.addLast(line);
    }

    public synchronized List<String> getLines() {
        return new ArrayList<>(lines);
    }
}
