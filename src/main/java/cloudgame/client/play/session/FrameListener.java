package cloudgame.client.play.session;

/**
 * Told by the video decoder when its first frame is ready and when rendering starts or stops.
 */
public interface FrameListener {
    void onReady(boolean ready);

    void onRenderingChanged(boolean rendering);
}
