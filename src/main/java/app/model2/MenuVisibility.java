package app.model2;

/**
 * Event showing or hiding the badge of one bottom-menu item.
 */
public class MenuVisibility {
    public int itemId;
    public boolean visible;

    public MenuVisibility(int itemId, boolean visible) {
        this.itemId = itemId;
        this.visible = visible;
    }

    public int getItemId() {
        return itemId;
    }

    public boolean isVisible() {
        return visible;
    }
}
