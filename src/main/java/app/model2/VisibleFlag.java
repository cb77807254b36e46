package app.model2;

/**
 * Event showing or hiding the main screen's bottom menu.
 */
public class VisibleFlag {
    public boolean visible;

    public VisibleFlag(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
