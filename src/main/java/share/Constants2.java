package share;

/**
 * Names of the QQ Connect SDK: the temp folder of shared images, and the login option that lets the SDK fall
 * back to the web page.
 */
public class Constants2 {

    public static final String shareTempDir = "share_temp";

    public static final String forceQrLoginKey = "KEY_FORCE_QR_LOGIN";
}
