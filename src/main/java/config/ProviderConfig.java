package config;

/**
 * The authority of the app's FileProvider, used to share files by content Uri (Android 7.0+).
 * Set by the app before files are shared; null until then.
 */
public class ProviderConfig {

    public static String providerAuthority;
}
