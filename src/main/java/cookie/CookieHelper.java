package cookie;

public class CookieHelper {
}
