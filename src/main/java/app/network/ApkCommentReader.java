package app.network;

import app.crypto.TextDecoder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.ProtocolException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Properties;
import java.util.zip.ZipException;

import org.apache.commons.compress.archivers.zip.ZipLong;
import org.apache.commons.compress.archivers.zip.ZipShort;

public final class ApkCommentReader {

    // Expected leading bytes of the zip comment
    public static final ZipShort magicValue = new ZipShort(38651);
    /**
     * The End Of Central Directory (EOCD) Signature - 0x06054b50.
     */
    public static final ZipLong endOfCentralDirSignature = new ZipLong(101010256L);

    public static String readComment(final File apkFile) throws IOException {
        return readCommentProperty(apkFile, TextDecoder.decodeText(""));
    }

    public static String readCommentProperty(final File apkFile, final String propertyName) throws IOException {
        RandomAccessFile fp = null;

        // - try reading value of property - from apk-file..
        try {
            fp = new RandomAccessFile(apkFile, TextDecoder.decodeText(""));

            final byte[] commentBytes = findCommentBytes(fp);
            if (commentBytes == null) {
                return null;
            }

            final CommentData commentData = new CommentData();
            commentData.parse(commentBytes);
            return commentData.properties.getProperty(propertyName);
        } finally {
            if (fp != null) {
                fp.close();
            }
        }
    }

    public static byte[] findCommentBytes(final RandomAccessFile raf) throws IOException {
        // - start at the smallest possible EOCD position and search backwards for the signature
        long endOfCentralDirRecordPosition = raf.length() - 22;
        raf.seek(endOfCentralDirRecordPosition);

        // - as many call's to `RandomAccessFile.read()` are done anyway - no need to optimize reading
        boolean signatureFound = false;
        final byte[] expectedSignature = endOfCentralDirSignature.getBytes();
        int b = raf.read();
        while (b != -1) {
            if (b == expectedSignature[0] && raf.read() == expectedSignature[1] && raf.read() == expectedSignature[2] && raf.read() == expectedSignature[3]) {
                signatureFound = true;
                break;
            }
            endOfCentralDirRecordPosition--;
            raf.seek(endOfCentralDirRecordPosition);
            b = raf.read();
        }

        if (!signatureFound) {
            throw new ZipException(TextDecoder.decodeText(""));
        }

        // - read comment-length (on Zip tail) and comment (...after that)
        raf.seek(endOfCentralDirRecordPosition + 16 + 4);  // BODY: 16 bytes; PREFIX: 4 bytes
        final byte[] b2 = new byte[2];
        raf.readFully(b2);
        final int commentLen = new ZipShort(b2).getValue();

        if (commentLen == 0) {
            return null;
        }

        final byte[] commentBytes = new byte[commentLen];
        raf.read(commentBytes);
        return commentBytes;
    }

    public static ZipShort getMagicValue() {
        return magicValue;
    }

    public static class CommentData {

        public Properties properties = new Properties();
        public byte[] trailingBytes;

        public void parse(byte[] commentBytes) throws IOException {
            if (commentBytes == null) {
                return;
            }

            final ByteBuffer bb = ByteBuffer.wrap(commentBytes);
            final int fileMagicLen = getMagicValue().getBytes().length;

            // - read MAGIC bytes and check them
            final byte[] magicBytes = new byte[fileMagicLen];
            bb.get(magicBytes);
            final ZipShort magic = new ZipShort(magicBytes);
            if (!getMagicValue().equals(magic)) {
                throw new ProtocolException(TextDecoder.decodeText("") + Arrays.toString(commentBytes) + TextDecoder.decodeText(""));
            }

            if (commentBytes.length - fileMagicLen <= 2) {
                // No data to read
                return;
            }

            // - read content-size as SHORT..
            final byte[] lengthBytes = new byte[2];
            bb.get(lengthBytes);
            final int commentLen = new ZipShort(lengthBytes).getValue();
            if (commentBytes.length - fileMagicLen - 2 < commentLen) {
                // not enough data in buffer
                return;
            }

            // - read comment-as-BYTES (to be parsed-as-properties) - each property is delimited with line-break
            byte[] propertyBytes = new byte[commentLen];
            bb.get(propertyBytes);
            properties.load(new ByteArrayInputStream(propertyBytes));

            // - finally read trailing bytes (if any)
            final int trailingLen = commentBytes.length - fileMagicLen - commentLen - 2;
            if (trailingLen > 0) {
                trailingBytes = new byte[trailingLen];
                bb.get(trailingBytes);
            }
        }

        @Override
        public String toString() {
            return TextDecoder.decodeText("") + properties +
                    TextDecoder.decodeText("") + Arrays.toString(trailingBytes) +
                    TextDecoder.decodeText("");
        }
    }
}
