package share;

public class Constants2 {
}
