package eb;

public class AuthCompleter {
}
