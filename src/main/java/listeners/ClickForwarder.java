/*
 * Adapts View.OnClickListener to ClickHandler, passing a fixed sourceId with each clicked view.
 * One handler can then serve several views and tell them apart by that id.
 */
package listeners;

import android.view.View;

/**
 * 统一处理事件中
 */
public final class ClickForwarder implements View.OnClickListener
{
    public final int sourceId;
    public final ClickHandler listener;

    public ClickForwarder(ClickHandler listener, int sourceId)
    {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View target)
    {
        this.listener.onViewClick(this.sourceId, target);
    }

    /** 内部接口 */
    public interface ClickHandler {
        void onViewClick(int sourceViewId, View clickedView);
    }
}
