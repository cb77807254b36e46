package app.data;

/**
 * Two strings that travel together through one LiveData value: on the phone list, the id of a
 * phone and the name it now carries.
 */
public class TextPair {

    public final String first;

    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }
}
