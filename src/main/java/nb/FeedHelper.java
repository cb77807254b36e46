package nb;

public class FeedHelper {
}
