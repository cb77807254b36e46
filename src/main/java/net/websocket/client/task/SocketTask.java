package net.websocket.client.task;

import com.cylara.utils.HttpClient;
import com.cylara.utils.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * One WebSocket connection of the SDK (OkHttp): text frames arrive as JSON, binary frames as
 * big-endian buffers; subclasses handle them. A URL without a scheme is taken relative to the
 * platform base address.
 */
public abstract class SocketTask {
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .readTimeout(0, TimeUnit.MILLISECONDS)
            .build();

    protected final String tag;
    private volatile WebSocket socket;
    private volatile boolean connected;

    public SocketTask(String key) {
        this.tag = "SocketTask-" + key;
    }

    /** Opens the connection with the session token as Authorization header. */
    public void connect(String token, String url) {
        Request.Builder request = new Request.Builder().url(HttpClient.resolve(url));
        if (token != null && !token.isEmpty()) {
            request.header("Authorization", token);
        }
        socket = client.newWebSocket(request.build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                connected = true;
                open();
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                try {
                    onJsonMessage(new JSONObject(text));
                } catch (JSONException e) {
                    Logger.warn(tag, "not json: " + text);
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                onBinaryMessage(bytes.asByteBuffer());
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                SocketTask.this.onClosed(code, reason);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                Logger.error(tag, String.valueOf(t));
                SocketTask.this.onClosed(-1, String.valueOf(t));
            }
        });
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean send(String text) {
        WebSocket ws = socket;
        return ws != null && ws.send(text);
    }

    public boolean send(ByteBuffer buffer) {
        WebSocket ws = socket;
        return ws != null && ws.send(ByteString.of(buffer));
    }

    /** Sends a command with its parameters as one JSON text frame. */
    public boolean send(String command, Map<String, String> params) {
        JSONObject json = new JSONObject();
        try {
            json.put("cmd", command);
            if (params != null) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (JSONException e) {
            return false;
        }
        return send(json.toString());
    }

    /** Closes the connection after the given delay (ms). */
    public void close(long delayMs) {
        final WebSocket ws = socket;
        if (ws == null) {
            return;
        }
        Thread closer = new Thread(() -> {
            try {
                Thread.sleep(Math.max(0L, delayMs));
            } catch (InterruptedException ignored) {
                Thread.currentThread().interrupt();
            }
            ws.close(1000, "close");
        }, tag + "-close");
        closer.setDaemon(true);
        closer.start();
    }

    /** Called once the connection is open. */
    public void open() {
    }

    public void onJsonMessage(JSONObject message) {
    }

    public void onBinaryMessage(ByteBuffer message) {
    }

    public void onClosed(int code, String reason) {
        connected = false;
        socket = null;
    }
}
