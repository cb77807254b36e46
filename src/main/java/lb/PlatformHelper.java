package lb;

public class PlatformHelper {
}
