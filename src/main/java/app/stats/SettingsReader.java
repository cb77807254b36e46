package app.stats;

import android.content.Context;

import app.crypto.TextDecoder;
import app.network.AppContextHolder;
import app.network.ConfigStore;

/**
 * Configuration settings reader
 * Reads integer values from the configuration store
 */
public class SettingsReader {

    /**
     * Read an integer configuration value with fallback to default
     * Uses config key to determine which configuration store to read
     * @param configKey Configuration key
     * @return Integer value, or default (100) if not found
     */
    public static int readIntConfig(String configKey) {
        // Get app context to access the configuration store
        Context appContext = AppContextHolder.getAppContext();
        // Without an app context no store can be loaded, so the default is returned.
        if (appContext == null) {
            return 100;
        }

        // Load the store for configKey and read the value
        int value = ConfigStore.load(AppContextHolder.getAppContext(), configKey)
                .getInt(TextDecoder.decodeText("vJCSkpCRoL2KjJaRmoyMrZqPkI2LuY2ajoqakZyG"));

        // Zero is treated as unset, so a stored value of 0 can never be returned; it becomes 100.
        if (value == 0) {
            value = 100;
        }

        return value;
    }

    /**
     * Get retry limit from settings
     * @return Retry limit, or default (2) if not found
     */
    public static int getRetryLimit() {
        // Load the default store and read the retry limit
        int limit = ConfigStore.load(AppContextHolder.getAppContext(), null)
                .getInt(TextDecoder.decodeText("vJCSkpCRoLeLi4+tmouNhryQipGL"));

        // As above, a stored 0 reads as unset and becomes 2, so the limit is never below 1 unless
        // a negative value is stored.
        if (limit == 0) {
            limit = 2;
        }

        return limit;
    }
}
