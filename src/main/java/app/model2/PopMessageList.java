package app.model2;

import app.order.CardItem;
import java.util.List;

/**
 * Event carrying the pop-up messages to show on the main screen.
 */
public class PopMessageList {
    public List<CardItem> messages;

    public PopMessageList(List<CardItem> messages) {
        this.messages = messages;
    }

    public List<CardItem> getMessages() {
        return messages;
    }
}
