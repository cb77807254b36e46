package nh;

import android.content.Context;

import com.cylara.utils.Logger;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sends files over a socket in binary frames and follows the receiver's answers.
 * Frame (big-endian): magic 0x5346, type byte, session id (two longs), then the body.
 * Sent: 1 = start (int json length, json, long file size), 2 = data (long offset, bytes), 3 = end.
 * Received: 4 = progress (long bytes received), 5 = done (long cloud id), 6 = error (UTF-8 text).
 * Subclasses put the frames on their socket in onBinaryMessage and hear the results in the
 * onUpload* callbacks.
 */
public abstract class TransferCallback {
    public static final short MAGIC = 0x5346;
    private static final int CHUNK = 64 * 1024;

    private final Context context;
    private final long interval;
    private final long timeout;
    private final Map<String, Transfer> transfers = new ConcurrentHashMap<>();

    private static final class Transfer {
        final String path;
        final long size;
        volatile boolean cancelled;

        Transfer(String path, long size) {
            this.path = path;
            this.size = size;
        }
    }

    public TransferCallback(Context context, File file, long interval, long timeout) {
        this.context = context;
        this.interval = interval;
        this.timeout = timeout;
    }

    public static boolean isValidHeader(short magic) {
        return magic == MAGIC;
    }

    /** Puts one frame on the socket; true when it was sent. */
    public abstract boolean onBinaryMessage(ByteBuffer frame);

    public void onUploadError(String sessionId, String adapterId, long cloudId, String file, Exception cause) {
        Logger.error("TransferCallback", sessionId + " " + file + " " + cause);
    }

    public void onUploadSuccess(String sessionId, String appId, String path) {
        Logger.info("TransferCallback", sessionId + " done " + path);
    }

    public void onUploadProgress(String sessionId, String appId, float progress, float total) {
    }

    private static ByteBuffer frame(int type, UUID id, int bodyLength) {
        ByteBuffer buffer = ByteBuffer.allocate(2 + 1 + 16 + bodyLength).order(ByteOrder.BIG_ENDIAN);
        buffer.putShort(MAGIC).put((byte) type).putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits());
        return buffer;
    }

    /**
     * Starts sending the file with its description; returns the session id, or null when the
     * file cannot be read. At most bytesPerSecond are sent each second (0 = no limit).
     */
    public String send(final String path, JSONObject json, final int bytesPerSecond) {
        final File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        final UUID id = UUID.randomUUID();
        final String sessionId = id.toString();
        final Transfer transfer = new Transfer(path, file.length());
        transfers.put(sessionId, transfer);
        byte[] meta = (json == null ? "{}" : json.toString()).getBytes(StandardCharsets.UTF_8);
        ByteBuffer start = frame(1, id, 4 + meta.length + 8);
        start.putInt(meta.length).put(meta).putLong(transfer.size);
        start.flip();
        if (!onBinaryMessage(start)) {
            transfers.remove(sessionId);
            return null;
        }
        Thread sender = new Thread(() -> sendData(id, transfer, bytesPerSecond), "transfer-" + sessionId);
        sender.setDaemon(true);
        sender.start();
        return sessionId;
    }

    private void sendData(UUID id, Transfer transfer, int bytesPerSecond) {
        String sessionId = id.toString();
        byte[] chunk = new byte[CHUNK];
        long offset = 0;
        long secondStart = System.currentTimeMillis();
        long sentThisSecond = 0;
        try (InputStream in = new FileInputStream(transfer.path)) {
            int n;
            while (!transfer.cancelled && (n = in.read(chunk)) > 0) {
                if (bytesPerSecond > 0 && sentThisSecond >= bytesPerSecond) {
                    long wait = 1000 - (System.currentTimeMillis() - secondStart);
                    if (wait > 0) {
                        Thread.sleep(wait);
                    }
                    secondStart = System.currentTimeMillis();
                    sentThisSecond = 0;
                }
                ByteBuffer data = frame(2, id, 8 + n);
                data.putLong(offset).put(chunk, 0, n);
                data.flip();
                if (!onBinaryMessage(data)) {
                    throw new IOException("socket closed");
                }
                offset += n;
                sentThisSecond += n;
            }
            if (!transfer.cancelled) {
                ByteBuffer end = frame(3, id, 0);
                end.flip();
                onBinaryMessage(end);
            }
        } catch (IOException | InterruptedException e) {
            transfers.remove(sessionId);
            onUploadError(sessionId, "", -1L, transfer.path, e);
        }
    }

    /** Handles a frame from the receiver (magic already checked). */
    public void handleBinary(ByteBuffer message) {
        message.order(ByteOrder.BIG_ENDIAN);
        int type = message.get(2);
        UUID id = new UUID(message.getLong(3), message.getLong(11));
        String sessionId = id.toString();
        Transfer transfer = transfers.get(sessionId);
        if (transfer == null) {
            return;
        }
        if (type == 4) {
            long received = message.getLong(19);
            onUploadProgress(sessionId, "", transfer.size == 0 ? 1f : (float) received / transfer.size, transfer.size);
        } else if (type == 5) {
            transfers.remove(sessionId);
            onUploadSuccess(sessionId, "", transfer.path);
        } else if (type == 6) {
            transfers.remove(sessionId);
            byte[] text = new byte[message.limit() - 19];
            message.position(19);
            message.get(text);
            onUploadError(sessionId, "", -1L, transfer.path, new IOException(new String(text, StandardCharsets.UTF_8)));
        }
    }

    public void cancel(String sessionId) {
        Transfer transfer = transfers.remove(sessionId);
        if (transfer != null) {
            transfer.cancelled = true;
        }
    }

    public void release() {
        for (Transfer transfer : transfers.values()) {
            transfer.cancelled = true;
        }
        transfers.clear();
    }
}
