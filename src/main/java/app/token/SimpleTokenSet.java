/*
 * Wraps one non-null string and reports whether it equals any piece of a text after stripping one
 * pattern and splitting on another. Equality, hashing and toString all rest on that string.
 */
package app.token;

import app.crypto.TextDecoder;
import java.util.regex.Pattern;

public class SimpleTokenSet implements TokenSet {

    /**
     * Both patterns are compiled once when the class loads, from strings that TextDecoder returns.
     */
    static public final Pattern STRIP_PATTERN = Pattern.compile(TextDecoder.decodeText("3w=="));
    static public final Pattern SPLIT_PATTERN = Pattern.compile(TextDecoder.decodeText("0w=="));

    public final String value;

    public SimpleTokenSet(String value) {
        // Rejecting null here lets containsToken, equals and hashCode call value's methods
        // directly.
        if (value == null) {
            throw new IllegalArgumentException();
        }
        this.value = value;
    }

    @Override
    public boolean containsToken(String text) {
        // Removes what STRIP_PATTERN matches from the text
        String strippedText = STRIP_PATTERN.matcher(text).replaceAll("");

        // Splits the rest by SPLIT_PATTERN - returns true if the value matches any part
        for (String token : SPLIT_PATTERN.split(strippedText)) {
            if (this.value.equals(token)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes means a subclass instance never equals a SimpleTokenSet, even
        // with the same value.
        if ((obj == null) || (obj.getClass() != SimpleTokenSet.class)) {
            return false;
        }
        SimpleTokenSet x = (SimpleTokenSet) obj;
        return this.value.equals(x.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public TokenSet copy() {
        return new SimpleTokenSet(getValue());
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return getValue();
    }

}
