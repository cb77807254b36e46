package ab;

public class AuthorizeDialog {
}
