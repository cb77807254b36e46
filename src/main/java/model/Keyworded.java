package model;

/**
 * An item of a list that shows several kinds of rows: its kind.
 */
public interface Keyworded {

    int getType();
}
