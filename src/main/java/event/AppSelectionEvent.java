package event;

import app.binding.ShelfItem;

/**
 * Posted on EventBus2 when the user picks an app or APK on the upload screen (selected, item), or
 * clears the pick (false, null).
 */
public class AppSelectionEvent {

    public final boolean selected;

    public final ShelfItem item;

    public AppSelectionEvent(boolean selected, ShelfItem item) {
        this.selected = selected;
        this.item = item;
    }
}
