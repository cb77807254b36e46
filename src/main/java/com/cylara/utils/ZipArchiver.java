package com.cylara.utils;

import com.zallevan.client.utils.ZipUtils;

import java.io.File;
import java.io.IOException;

/**
 * Packs a file or folder into one zip file (the diagnostic report's archive).
 */
public class ZipArchiver {

    /** Zips {@code source} into {@code output}; false when it could not be written. */
    public boolean zipFile(File source, File output) {
        if (source == null || !source.exists()) {
            return false;
        }
        try {
            ZipUtils.zipFiles(output.getPath(), source);
            return true;
        } catch (IOException e) {
            Logger.warn("ZipArchiver", "zip failed: " + e);
            output.delete();
            return false;
        }
    }
}
