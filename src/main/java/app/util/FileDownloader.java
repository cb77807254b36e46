package app.util;

import app.crypto.TextDecoder;
import app.download.DownloadCache;
import app.event.EventBus2;
import app.io.FileDeleter;
import app.model2.DownloadEvent;

import com.dorvolin.cloud.module.download.bean.DownloadData;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public class FileDownloader {
    public static final int BUFFER_SIZE = 10240;
    public static final int HEADER_SIZE = 8;

    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        return file.delete();
    }

    public static void downloadFile(InputStream inputStream, DownloadData downloadData) {
        RandomAccessFile randomAccessFile = null;
        RandomAccessFile progressAccessFile = null;
        try {
            File dir = new File(downloadData.getPath());
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File targetFile = new File(dir, downloadData.getFileName());
            if (!targetFile.exists()) {
                targetFile.createNewFile();
            }
            randomAccessFile = new RandomAccessFile(targetFile, TextDecoder.decodeText(""));
            randomAccessFile.setLength(downloadData.getTotalSize());
            ByteBuffer dataMap = randomAccessFile.getChannel().map(FileChannel.MapMode.READ_WRITE, downloadData.getCurSize(), downloadData.getTotalSize() - downloadData.getCurSize());
            // Side file holding the number of bytes written so far
            File progressFile = new File(dir, targetFile.getName() + TextDecoder.decodeText(""));
            if (!progressFile.exists()) {
                progressFile.createNewFile();
            }
            progressAccessFile = new RandomAccessFile(progressFile, TextDecoder.decodeText(""));
            progressAccessFile.setLength(8);
            ByteBuffer progressMap = progressAccessFile.getChannel().map(FileChannel.MapMode.READ_WRITE, 0L, 8L);
            long lastReportedSize = downloadData.getCurSize();
            byte[] buffer = new byte[10240];
            long currentTimeMillis = System.currentTimeMillis();
            int read;
            while (true) {
                read = inputStream.read(buffer);
                if (read == -1 || downloadData.getStatus() == 3 || downloadData.getStatus() == 4) {
                    break;
                }
                dataMap.put(buffer, 0, read);
                long newSize = downloadData.getCurSize() + read;
                progressMap.putLong(0, newSize);
                downloadData.setCurSize(newSize);
                // Report progress and speed at most every 500 ms
                if (System.currentTimeMillis() - currentTimeMillis > 500) {
                    currentTimeMillis = System.currentTimeMillis();
                    EventBus2.getInstance().post(new DownloadEvent(downloadData.getPackageName(), downloadData.getStatus(), FileDeleter.percentComplete(downloadData.getCurSize(), downloadData.getTotalSize()), (downloadData.getCurSize() - lastReportedSize) / (500 / 1000.0f)));
                    DownloadCache.getInstance().handleDownload2(downloadData);
                    lastReportedSize = downloadData.getCurSize();
                }
            }
            if (read == -1) {
                downloadData.setStatus(6);
                EventBus2.getInstance().post(new DownloadEvent(downloadData.getPackageName(), downloadData.getStatus(), targetFile));
                if (progressFile.exists()) {
                    progressFile.delete();
                }
                DownloadCache.getInstance().handleDownload2(downloadData);
            } else if (downloadData.getStatus() == 4) {
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                if (progressFile.exists()) {
                    progressFile.delete();
                }
            } else {
                DownloadCache.getInstance().handleDownload2(downloadData);
            }
        } catch (IOException e) {
            e.printStackTrace();
            DownloadCache.getInstance().fail(downloadData);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        if (randomAccessFile != null) {
            try {
                IoUtils.closeQuietly(inputStream);
                if (progressAccessFile != null) {
                    progressAccessFile.close();
                }
                randomAccessFile.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static void writeChunk(InputStream inputStream, String path, String fileName, long start, long contentLen) {
        try {
            File file = new File(path);
            if (!file.exists()) {
                file.mkdirs();
            }
            File targetFile = new File(file, fileName);
            if (!targetFile.exists()) {
                targetFile.createNewFile();
            }
            RandomAccessFile randomAccessFile = new RandomAccessFile(targetFile, TextDecoder.decodeText(""));
            if (randomAccessFile.length() < start + contentLen) {
                randomAccessFile.setLength(start + contentLen);
            }
            ByteBuffer map = randomAccessFile.getChannel().map(FileChannel.MapMode.READ_WRITE, start, contentLen);
            byte[] buffer = new byte[10240];
            while (true) {
                int read = inputStream.read(buffer);
                if (read != -1) {
                    map.put(buffer, 0, read);
                } else {
                    return;
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
}
