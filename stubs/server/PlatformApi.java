// Stand-in for the cloud-game platform API the streaming SDK calls (R.string.api_* paths under access_url): JDK HTTP server on 127.0.0.1.
package server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * Answers the SDK's POST api/... requests with the platform envelope {"code", "msg", "data"}
 * (code "0" = success). It keeps a queue (one place per join, served in order), launches a
 * session on the streaming stand-in (StreamHost: address and ports in data), retries and share
 * records; the licence check (api/check_token_reconnect) always refuses.
 * Port: the setting acs.platform.port (0 = any free port); its address goes to the setting
 * acs.platform.url, which the SDK's HttpClient uses as base for the access_url paths.
 */
public class PlatformApi {
    public static final String PORT_PROPERTY = "acs.platform.port";
    public static final String URL_PROPERTY = "acs.platform.url";
    public static final String CODE_OK = "0";
    public static final String CODE_REFUSED = "403";

    /** One request the SDK made: its path and body. */
    public static class Call {
        public final String path;
        public final String body;

        Call(String path, String body) {
            this.path = path;
            this.body = body;
        }
    }

    private final HttpServer http;
    private final List<Call> calls = new ArrayList<>();
    private final List<String> queue = new ArrayList<>();
    private int sessions;

    public PlatformApi(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 16);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "platform-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        http.createContext("/", this::handle);
        http.start();
        System.setProperty(URL_PROPERTY, "http://127.0.0.1:" + http.getAddress().getPort() + "/");
    }

    public static PlatformApi start() throws IOException {
        return new PlatformApi(Integer.getInteger(PORT_PROPERTY, 0));
    }

    public synchronized List<Call> getCalls() {
        return new ArrayList<>(calls);
    }

    public synchronized boolean wasCalled(String path) {
        for (Call call : calls) {
            if (call.path.equals(path)) {
                return true;
            }
        }
        return false;
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject answer;
            synchronized (this) {
                calls.add(new Call(path, body));
                answer = answer(path, body);
            }
            byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    private static JsonObject envelope(String code, String msg, JsonObject data) {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        json.addProperty("msg", msg);
        json.add("data", data == null ? new JsonObject() : data);
        return json;
    }

    private JsonObject answer(String path, String body) {
        JsonObject data = new JsonObject();
        switch (path) {
            case "api/check_token_reconnect":
                data.addProperty("result", false);
                data.addProperty("status", 2);
                return envelope(CODE_REFUSED, "licence refused", data);
            case "api/join_queue":
            case "api/queue_get":
            case "api/queue_list_get": {
                if (!queue.contains(body)) {
                    queue.add(body);
                }
                int index = queue.indexOf(body);
                data.addProperty("index", index);
                data.addProperty("length", queue.size());
                data.addProperty("token", "queue-" + index);
                return envelope(CODE_OK, "ok", data);
            }
            case "api/queue_quit":
            case "api/queue_refuse":
                queue.remove(body);
                return envelope(CODE_OK, "ok", data);
            case "api/start":
            case "api/client_token_start":
            case "api/open_streaming":
            case "api/client_token_open_streaming":
            case "api/join":
            case "api/client_token_join":
            case "api/sheared_device_openstream": {
                queue.remove(body);
                sessions++;
                String host = System.getProperty("acs.stream.host", "");
                int colon = host.lastIndexOf(':');
                data.addProperty("ip", colon > 0 ? host.substring(0, colon) : "");
                data.addProperty("port", colon > 0 ? Integer.parseInt(host.substring(colon + 1)) : 0);
                data.addProperty("sessionKey", "session-" + sessions);
                return envelope(CODE_OK, "ok", data);
            }
            default:
                return envelope(CODE_OK, "ok", data);
        }
    }
}
