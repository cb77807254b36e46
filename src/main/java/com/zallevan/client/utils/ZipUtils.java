/*
 * Writes files and folder trees to a zip with Apache Commons Compress and extracts zips to a
 * folder. zipFiles opens the archive with openZipOutput and passes each input to addToZip, which
 * recurses through folders to write file entries. unzip works on its own: it streams the entries,
 * skips folders and paths that would land outside the target, and creates parent folders as
 * needed.
 */
package com.zallevan.client.utils;

import android.annotation.TargetApi;
import android.os.Build;

import com.cylara.utils.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import app.crypto.TextDecoder;

import org.apache.commons.compress.archivers.zip.ZipArchiveOutputStream;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream;

import org.apache.commons.compress.utils.IOUtils;

public class ZipUtils {
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void zipFiles(String zipFile, File... files) throws IOException {

        // try-with-resources closes the stream, and closing finishes the archive, so no separate
        // finish call is needed.
        try (ZipArchiveOutputStream zipWriter = openZipOutput(zipFile)) {

            for(File file : files) {
                addToZip(zipWriter, file, TextDecoder.decodeText(""));
            }

        }
    }
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void unzip(String zipFile, File targetDir) throws IOException {
        try (ZipArchiveInputStream zipInput = new ZipArchiveInputStream(new FileInputStream(zipFile))) {

            // The trailing separator stops a sibling path such as /out2/x from passing the prefix
            // test for the root /out. Example: an entry named "../x" resolves outside the root and
            // is skipped.
            String targetRoot = targetDir.getCanonicalPath() + File.separator;
            ZipArchiveEntry zipEntry = null;
            while ((zipEntry = zipInput.getNextZipEntry()) != null) {
                if (zipEntry.isDirectory()) {
                    continue;
                } else {
                    File targetFile = new File(targetDir, zipEntry.getName());
                    // skip entries that would land outside the target directory
                    if (!targetFile.getCanonicalPath().startsWith(targetRoot)) {
                        continue;
                    }
                    File parent = targetFile.getParentFile();
                    if (!parent.exists()) {
                        parent.mkdirs();
                    }

                    // ZipArchiveInputStream returns only the current entry's bytes, so the copy
                    // ends at the entry boundary. Opening a FileOutputStream truncates any
                    // existing file, so it is overwritten.
                    try (FileOutputStream fos = new FileOutputStream(targetFile)) {
                        IOUtils.copy(zipInput, fos);
                    }
                }
            }
        }
    }

    private static ZipArchiveOutputStream openZipOutput(String path) throws FileNotFoundException {
        ZipArchiveOutputStream out = new ZipArchiveOutputStream(new FileOutputStream(path));
        // Level 1 is the fastest deflate setting. The language encoding flag marks entry names as
        // UTF-8.
        out.setLevel(1);
        out.setMethod(ZipArchiveOutputStream.DEFLATED);
        out.setUseLanguageEncodingFlag(true);
        return out;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void addToZip(ZipArchiveOutputStream zipWriter, File file, String parent) throws IOException {
        // Example: with the prefix P and a folder "logs" holding "a.txt", the recursion names the
        // entry P/logs/a.txt using the platform separator. No entries are written for folders.
        String entryName = parent + File.separator + file.getName();
        if (file.isFile()) {
            zipWriter.putArchiveEntry(new ZipArchiveEntry(file, entryName));
            try (FileInputStream in = new FileInputStream(file)) {
                IOUtils.copy(in, zipWriter);
            }
            zipWriter.closeArchiveEntry();
        } else if (file.isDirectory()) {
            // listFiles returns null when the folder cannot be read, and such a folder adds
            // nothing to the archive.
            File[] files = file.listFiles();
            if(files != null) {
                for (File item : files) {
                    addToZip(zipWriter, item, entryName);
                }
            }

        } else {
            String errMsg = file.getName() + TextDecoder.decodeText("");
            Logger.warn(TextDecoder.decodeText(""), errMsg);
        }
    }

}
