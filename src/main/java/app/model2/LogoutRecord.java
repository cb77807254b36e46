package app.model2;

/**
 * Event telling that the user signed out (TelriBexManager.logout).
 */
public class LogoutRecord {
}
