package app.data;

/**
 * A name with a count: on the phone list, the list shown (own or shared phones) and how many
 * phones it holds.
 */
public class LabeledCounter {

    public final String name;

    public final int count;

    public LabeledCounter(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
