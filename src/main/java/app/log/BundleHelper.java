package app.log;

public class BundleHelper {
}
