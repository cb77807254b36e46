/*
 * Contract for token lookup in text, copying, and reading a string value.
 */
package app.token;

public interface TokenSet {

    boolean containsToken(String text);

    TokenSet copy();

    String getValue();

    @Override
    String toString();

}
