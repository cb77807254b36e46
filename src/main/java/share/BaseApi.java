package share;

public class BaseApi {
}
