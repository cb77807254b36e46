// Stand-in for the cloud phone's upload socket (the WebSocket the SDK's UploadSocket opens): a small WebSocket server on 127.0.0.1.
package server;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Takes the SDK's upload socket: the signed hello (a text frame), then the file in binary frames
 * (big-endian: magic 0x5346, type, session id as two longs, body; 1 = start with the JSON
 * description and the file size, 2 = data at an offset, 3 = end). It answers each data frame with a
 * progress frame (4, bytes received), the end with a done frame (5, cloud id) and then the install
 * result as a JSON text frame, whose fields the code reads under its (hidden) names; acks coming
 * back are kept with the other texts.
 * Port: the setting acs.upload.port (0 = any free port); its address goes to the setting
 * acs.upload.url, which the upload socket connects to.
 */
public class UploadHost {
    public static final String PORT_PROPERTY = "acs.upload.port";
    public static final String URL_PROPERTY = "acs.upload.url";
    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    private static final short MAGIC = 0x5346;

    /** One file received: its description, its bytes, and whether its end frame came. */
    public static class Upload {
        public final String description;
        public final long size;
        public final ByteArrayOutputStream data = new ByteArrayOutputStream();
        public volatile boolean complete;

        Upload(String description, long size) {
            this.description = description;
            this.size = size;
        }
    }

    private static UploadHost running;

    private final ServerSocket server;
    public final List<String> texts = new ArrayList<>();
    public final List<Upload> uploads = new ArrayList<>();

    private UploadHost(int port) throws IOException {
        server = new ServerSocket(port, 16, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::acceptLoop, "upload-host");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Starts the host on the port the setting gives (default any free port), unless it runs. */
    public static synchronized UploadHost start() throws IOException {
        if (running == null) {
            running = new UploadHost(Integer.getInteger(PORT_PROPERTY, 0));
            System.setProperty(URL_PROPERTY, "http://" + InetAddress.getLoopbackAddress().getHostAddress()
                    + ":" + running.server.getLocalPort());
        }
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            try {
                running.server.close();
            } catch (IOException ignored) {
            }
            running = null;
            System.clearProperty(URL_PROPERTY);
        }
    }

    public synchronized List<Upload> getUploads() {
        return new ArrayList<>(uploads);
    }

    public synchronized List<String> getTexts() {
        return new ArrayList<>(texts);
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread t = new Thread(() -> serve(socket), "upload-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            if (!handshake(in, out)) {
                return;
            }
            Map<String, Upload> sessions = new HashMap<>();
            while (true) {
                int b0 = in.readUnsignedByte();
                int b1 = in.readUnsignedByte();
                int opcode = b0 & 0x0f;
                long len = b1 & 0x7f;
                if (len == 126) {
                    len = in.readUnsignedShort();
                } else if (len == 127) {
                    len = in.readLong();
                }
                byte[] mask = new byte[4];
                if ((b1 & 0x80) != 0) {
                    in.readFully(mask);
                }
                byte[] payload = new byte[(int) len];
                in.readFully(payload);
                for (int i = 0; i < payload.length; i++) {
                    payload[i] ^= mask[i % 4];
                }
                if (opcode == 8) {
                    writeFrame(out, 8, payload);
                    return;
                } else if (opcode == 9) {
                    writeFrame(out, 10, payload);
                } else if (opcode == 1) {
                    synchronized (this) {
                        texts.add(new String(payload, StandardCharsets.UTF_8));
                    }
                } else if (opcode == 2) {
                    onBinary(out, sessions, ByteBuffer.wrap(payload).order(ByteOrder.BIG_ENDIAN));
                }
            }
        } catch (IOException e) {
            // connection closed
        }
    }

    private void onBinary(OutputStream out, Map<String, Upload> sessions, ByteBuffer frame) throws IOException {
        if (frame.remaining() < 19 || frame.getShort(0) != MAGIC) {
            return;
        }
        int type = frame.get(2);
        long most = frame.getLong(3);
        long least = frame.getLong(11);
        String id = most + ":" + least;
        frame.position(19);
        if (type == 1) {
            byte[] meta = new byte[frame.getInt()];
            frame.get(meta);
            Upload upload = new Upload(new String(meta, StandardCharsets.UTF_8), frame.getLong());
            synchronized (this) {
                uploads.add(upload);
            }
            sessions.put(id, upload);
        } else if (type == 2) {
            Upload upload = sessions.get(id);
            if (upload == null) {
                return;
            }
            frame.getLong();
            byte[] bytes = new byte[frame.remaining()];
            frame.get(bytes);
            upload.data.write(bytes);
            ByteBuffer progress = header(4, most, least, 8);
            progress.putLong(upload.data.size());
            writeFrame(out, 2, progress.array());
        } else if (type == 3) {
            Upload upload = sessions.remove(id);
            if (upload == null) {
                return;
            }
            upload.complete = true;
            ByteBuffer done = header(5, most, least, 8);
            done.putLong(uploads.indexOf(upload) + 1);
            writeFrame(out, 2, done.array());
            // the install result; the code reads its fields under hidden names that are "" here
            writeFrame(out, 1, "{\"\":\"\"}".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static ByteBuffer header(int type, long most, long least, int bodyLength) {
        ByteBuffer buffer = ByteBuffer.allocate(19 + bodyLength).order(ByteOrder.BIG_ENDIAN);
        buffer.putShort(MAGIC).put((byte) type).putLong(most).putLong(least);
        return buffer;
    }

    private static synchronized void writeFrame(OutputStream out, int opcode, byte[] payload) throws IOException {
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        frame.write(0x80 | opcode);
        if (payload.length < 126) {
            frame.write(payload.length);
        } else if (payload.length < 65536) {
            frame.write(126);
            frame.write(payload.length >>> 8);
            frame.write(payload.length & 0xff);
        } else {
            frame.write(127);
            frame.write(ByteBuffer.allocate(8).putLong(payload.length).array());
        }
        frame.write(payload);
        out.write(frame.toByteArray());
        out.flush();
    }

    private static boolean handshake(InputStream in, OutputStream out) throws IOException {
        StringBuilder head = new StringBuilder();
        while (!head.toString().endsWith("\r\n\r\n")) {
            int c = in.read();
            if (c < 0) {
                return false;
            }
            head.append((char) c);
        }
        String key = null;
        for (String line : head.toString().split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Sec-WebSocket-Key")) {
                key = line.substring(colon + 1).trim();
            }
        }
        if (key == null) {
            out.write("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            return false;
        }
        String accept;
        try {
            accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + GUID).getBytes(StandardCharsets.US_ASCII)));
        } catch (Exception e) {
            throw new IOException(e);
        }
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.flush();
        return true;
    }
}
