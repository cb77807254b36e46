package app.model2;

/**
 * A message the main screen shows in a dialog: its kind, its text and the coupon it is about.
 */
public class MessageRequest {
    public int type;
    public String message;
    public long receiveId;

    public MessageRequest(int type, String message, long receiveId) {
        this.type = type;
        this.message = message;
        this.receiveId = receiveId;
    }

    public int getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    public long getReceiveId() {
        return receiveId;
    }
}
