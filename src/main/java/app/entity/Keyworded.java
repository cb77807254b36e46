package app.entity;

/**
 * An entity of a media list: its media kind.
 */
public interface Keyworded {

    int getMediaType();
}
