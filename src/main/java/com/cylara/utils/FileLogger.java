/*
 * Writes formatted log lines to files from a dedicated background thread. The constructor starts a
 * HandlerThread; each level method formats a line on the caller's thread and posts it, and
 * RotatingFileLogger's handleMessage opens, writes, rotates and closes the stream on the logger
 * thread. With a Cipher, each message is encrypted on its own, Base64-encoded and followed by a
 * line separator; without one, the raw bytes are written. A positive rotation interval switches to
 * timestamped files that are replaced after the interval, with older files pruned to maxFiles.
 */
package com.cylara.utils;

import app.util.IoUtils;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

import javax.crypto.Cipher;

import app.crypto.TextDecoder;

/**
 * Subclasses supply handleMessage, which receives every line posted by logMessage.
 */
public abstract class FileLogger implements ILog, Handler.Callback
{
    /**
     * Decoded once and shared by all instances through getLineSeparator.
     */
    private static final byte[] lineSeparator = TextDecoder.decodeText("").getBytes();
    protected OutputStream output;
    protected final File logDir;
    protected final String fileName;
    protected final int maxFiles;
    protected final long rotateInterval;
    private final int processId = android.os.Process.myPid();
    private final SimpleDateFormat dateFormat = new SimpleDateFormat(TextDecoder.decodeText(""));
    protected final Cipher cipher;
    private Handler handler;
    /**
     * Uptime in milliseconds after which handleMessage replaces the current file; stays 0 until a
     * rotating stream opens.
     */
    protected long rotateDeadline;

    public static class RotatingFileLogger extends FileLogger
    {
        /**
         * Messages written since the last flush.
         */
        private long counter;


        public RotatingFileLogger(Cipher cipher, String argFileName)
        {
            // One fixed file; FileOutputStream without append truncates it each time it is opened.
            this(cipher, argFileName, 1, 0);
        }

        public RotatingFileLogger(Cipher cipher, String argFileName, int maxFiles, long rotateInterval)
        {
            super(TextDecoder.decodeText(""), cipher, argFileName, maxFiles, rotateInterval);
        }

        private OutputStream openStream()
        {
            // When rotating, prune old files before opening a new timestamped one
            OutputStream stream;
            try
            {
                if (rotateInterval <= 0)
                {
                    stream = new FileOutputStream(new File(logDir, fileName));
                }
                else
                {
                    deleteOldFiles();
                    // fileNameParts needs at least two elements; with fewer, the index throws, the
                    // catch returns null and no file is open.
                    String[] fileNameParts = fileName.split(TextDecoder.decodeText(""));

                    DateFormat sdf = new SimpleDateFormat(TextDecoder.decodeText(""));
                    stream = new FileOutputStream(new File(logDir, fileNameParts[0] + TextDecoder.decodeText("") + sdf.format(new Date()) + TextDecoder.decodeText("") + fileNameParts[1]));
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
                return null;
            }
            if (rotateInterval > 0)
            {
                // Set only after a successful open; uptime does not count deep sleep, so rotation
                // follows awake time.
                rotateDeadline = SystemClock.uptimeMillis() + rotateInterval;
            }
            return stream;
        }

        @Override
        public boolean handleMessage(Message msg)
        {
            try
            {
                // Opened lazily on the first message and reopened after a failure; a message that
                // arrives while no stream can be opened is dropped.
                if (output == null)
                {
                    output = openStream();
                }
                if (output != null)
                {
                    byte[] data = ((String) msg.obj).getBytes();

                    if(cipher==null)
                    {
                        output.write(data);
                    }
                    else
                    {
                        // One doFinal per message lets each Base64 line be decrypted
                        // independently.
                        data = cipher.doFinal(data);
                        data = Base64.encode(data,Base64.NO_WRAP);
                        output.write(data);
                        output.write(FileLogger.getLineSeparator());
                    }

                    // Checked after writing, so the message that crosses the deadline still lands
                    // in the old file.
                    if (rotateInterval > 0 && rotateDeadline > 0 && SystemClock.uptimeMillis() >= rotateDeadline)
                    {
                        IoUtils.closeQuietly(output);
                        output = openStream();
                    }
                    // Flush every 16 messages
                    if (((++counter) & 0x0F) == 0)
                    {
                        // counter & 0x0F is 0 on the 16th, 32nd, … message; the reset keeps
                        // counter small.
                        counter = 0;
                        output.flush();
                    }
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
                // Dropping the stream makes the next message reopen one, in a new timestamped file
                // when rotating or a truncated fixed file otherwise.
                IoUtils.closeQuietly(output);
                output = null;
            }
            return true;
        }
    }

    public FileLogger(String threadName, Cipher cipher, String argFileName, int maxFiles, long rotateInterval)
    {
        // argFileName is split into the directory used for listing and pruning and the name used
        // as the template for new files.
        File file = new File(argFileName);
        this.cipher = cipher;
        this.logDir = file.getParentFile();
        this.fileName = file.getName();
        this.maxFiles = maxFiles;
        this.rotateInterval = rotateInterval;
        HandlerThread loggerThread = new HandlerThread(threadName);
        loggerThread.start();
        handler = new Handler(loggerThread.getLooper(), this);
    }

    @Override
    public void debug(String tag, String msg)
    {
        logMessage(TextDecoder.decodeText(""), tag, msg);
    }

    @Override
    public void error(String tag, String msg)
    {
        logMessage(TextDecoder.decodeText(""), tag, msg);
    }

    @Override
    public void info(String tag, String msg)
    {
        logMessage(TextDecoder.decodeText(""), tag, msg);
    }


    // Keeps only the newest maxFiles log files
    public void deleteOldFiles()
    {
        String pattern = fileName.replace(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        File[] logFiles = listLogFiles(logDir, pattern);

        if (logFiles != null && logFiles.length > maxFiles)
        {
            // The list is sorted newest first, so indexes from maxFiles up are the oldest: with 5
            // files and maxFiles 3, indexes 4 and 3 are deleted. openStream calls this before
            // creating its new file, so maxFiles + 1 files can exist afterwards.
            for (int i = logFiles.length - 1; i >= maxFiles; --i)
            {
                logFiles[i].delete();
            }
        }
    }

    @Override
    public void warn(String tag, String msg)
    {
        logMessage(TextDecoder.decodeText(""), tag, msg);
    }

    public static File[] listLogFiles(File parentDir, final String pattern)
    {
        final File[] flist = parentDir.listFiles(new FilenameFilter()
        {
            @Override
            public boolean accept(File f, String name)
            {
                // matches requires the whole name to match the regex, not just a substring.
                return name.matches(pattern);
            }
        });

        // Newest first
        if (flist != null && flist.length > 1)
        {
            Arrays.sort(flist, new Comparator<File>()
            {
                @Override
                public int compare(File file, File file2)
                {
                    // Swapping the arguments gives a descending order by modification time.
                    return Long.compare(file2.lastModified(), file.lastModified());
                }
            });
        }
        // null when listFiles cannot list parentDir; deleteOldFiles checks for this.
        return flist;
    }

    private void logMessage(String level, final String tag, final String message)
    {
        if (handler != null)
        {
            // Formatted here, so myTid is the caller's thread, not the logger thread.
            String line = String.format(TextDecoder.decodeText(""),
                    dateFormat.format(new Date()),
                    processId,
                    android.os.Process.myTid(),
                    level,
                    tag,
                    message);
            // handleMessage casts obj back to String.
            handler.sendMessage(Message.obtain(null, 1, line));
        }
    }

    public static byte[] getLineSeparator()
    {
        // Returns the shared array itself, so callers must not modify it.
        return lineSeparator;
    }
}
