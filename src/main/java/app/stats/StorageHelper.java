package app.stats;

import android.content.Context;

import app.crypto.TextDecoder;
import app.network.AppContextHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Storage utilities
 * Manages local data storage
 */
public class StorageHelper {

    /**
     * Delete the application's database
     */
    public static void clearDatabase() {
        // With no app context nothing is deleted and no error is raised.
        Context appContext = AppContextHolder.getAppContext();
        // Returning quietly keeps callers from having to check for a context before clearing.
        if (appContext == null) {
            return;
        }

        // Delete application database
        appContext.deleteDatabase(TextDecoder.decodeText("jJuUoI2aj5CNi9GbnQ=="));
    }

    /**
     * Clear stored entries by key
     * This method is currently a stub
     * @param key Entry key
     */
    public static void clearEntries(String key) {
        // Stub implementation - no-op
    }

    /**
     * Store a list of serializable objects
     * This method is currently a stub
     * @param key Storage key
     * @param items List of items to store
     */
    public static void storeList(String key, List<Serializable> items) {
        // Stub implementation - no-op
    }

    /**
     * Create a new synchronized list for storing data
     * Thread-safe list implementation
     * @param key List key/identifier
     * @return Synchronized list
     */
    public static List<Serializable> createSyncList(String key) {
        // Create synchronized list wrapper around ArrayList
        return Collections.synchronizedList(new ArrayList<Serializable>());
    }
}
