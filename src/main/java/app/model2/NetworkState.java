package app.model2;

/**
 * Event telling that the network became available or was lost.
 */
public class NetworkState {
    public boolean connected;

    public NetworkState(boolean connected) {
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }
}
