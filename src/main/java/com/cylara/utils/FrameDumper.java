package com.cylara.utils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * A dump of raw frames (decoded pixels, encoded buffers) into a file, for debugging. Writes
 * nothing while no file is open.
 */
public class FrameDumper {
    private FileChannel channel;

    public boolean isOpen() {
        return channel != null && channel.isOpen();
    }

    /** Appends the buffer's remaining bytes; the buffer's position is left as it was. */
    public void write(ByteBuffer buf) {
        if (!isOpen() || buf == null) {
            return;
        }
        try {
            channel.write(buf.duplicate());
        } catch (IOException e) {
            Logger.warn("FrameDumper", "write failed: " + e);
            close();
        }
    }

    public void close() {
        if (channel != null) {
            try {
                channel.close();
            } catch (IOException ignored) {
            }
            channel = null;
        }
    }
}
