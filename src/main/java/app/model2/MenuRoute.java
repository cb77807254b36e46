package app.model2;

/**
 * Event asking the main screen to open one bottom-menu item, optionally at a page path.
 */
public class MenuRoute {
    public int itemId;
    public String path;

    public MenuRoute(int itemId, String path) {
        this.itemId = itemId;
        this.path = path;
    }

    public int getItemId() {
        return itemId;
    }

    public String getPath() {
        return path;
    }
}
