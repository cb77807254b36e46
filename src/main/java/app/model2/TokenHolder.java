package app.model2;

/**
 * Event carrying the token of a finished one-key login.
 */
public class TokenHolder {
    public String token;

    public TokenHolder(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
