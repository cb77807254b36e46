package app.crop;

public class ShareHelper {
}
