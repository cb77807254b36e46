// Stand-in for the cloud phone's streaming host (the machine the ACS player streams from): a socket on 127.0.0.1.
package server;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Accepts players on 127.0.0.1 (port from the setting acs.stream.port, 0 = any free port), sends each
 * one plain frame (width, height, colour), and keeps every message a player sends. Its address is
 * published in the setting acs.stream.host, which the player stand-in reads.
 * Message form (big-endian): int length, type byte, body (see AcsPlayer).
 */
public class StreamHost {
    public static final int FRAME_COLOR = 0xFF2E7D32;

    /** One message a player sent: its type and body. */
    public static class Record {
        public final int type;
        public final byte[] body;

        Record(int type, byte[] body) {
            this.type = type;
            this.body = body;
        }
    }

    private final ServerSocket server;
    private final LinkedBlockingQueue<Record> records = new LinkedBlockingQueue<>();
    private final List<Socket> clients = new ArrayList<>();
    private final int width;
    private final int height;

    public StreamHost(int width, int height) throws IOException {
        this.width = width;
        this.height = height;
        server = new ServerSocket(Integer.getInteger("acs.stream.port", 0), 8, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::acceptLoop, "stream-host");
        acceptor.setDaemon(true);
        acceptor.start();
        System.setProperty("acs.stream.host", "127.0.0.1:" + server.getLocalPort());
    }

    public static StreamHost start() throws IOException {
        return new StreamHost(720, 1280);
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket client = server.accept();
                synchronized (clients) {
                    clients.add(client);
                }
                Thread t = new Thread(() -> serve(client), "stream-host-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try {
            DataInputStream in = new DataInputStream(client.getInputStream());
            DataOutputStream out = new DataOutputStream(client.getOutputStream());
            boolean framed = false;
            while (true) {
                int length = in.readInt();
                int type = in.readByte();
                byte[] body = new byte[length - 1];
                in.readFully(body);
                records.add(new Record(type, body));
                if (!framed && type == 1) {
                    framed = true;
                    ByteArrayOutputStream frame = new ByteArrayOutputStream();
                    DataOutputStream data = new DataOutputStream(frame);
                    data.writeInt(width);
                    data.writeInt(height);
                    data.writeInt(FRAME_COLOR);
                    synchronized (out) {
                        out.writeInt(frame.size() + 1);
                        out.writeByte(1);
                        out.write(frame.toByteArray());
                        out.flush();
                    }
                }
                if (type == 4) {
                    client.close();
                    return;
                }
            }
        } catch (IOException e) {
            // player left
        }
    }

    /** Waits up to timeoutMs for the next message of the given type; null if none came. */
    public Record next(int type, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                return null;
            }
            Record r = records.poll(left, TimeUnit.MILLISECONDS);
            if (r == null) {
                return null;
            }
            if (r.type == type) {
                return r;
            }
        }
    }

    public int getPort() {
        return server.getLocalPort();
    }

    public void close() throws IOException {
        server.close();
        synchronized (clients) {
            for (Socket s : clients) {
                s.close();
            }
        }
    }
}
