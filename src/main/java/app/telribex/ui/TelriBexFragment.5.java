package app.telribex.ui;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import annotation.Injected;
import app.adapter2.CacheDirectory;
import app.cloud2.TelriBexManager;
import app.crypto.TextDecoder;
import app.databinding.TelriBexFragmentBinding;
import app.util.TimeUtils;
import base.BaseFragment;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;
import com.dorvolin.cloudhw.R;

public class TelriBexFragment extends BaseFragment<TelriBexFragmentBinding, TelriBexViewModel> {

    public TelriBexFragmentBinding binding;
    public AnimationDrawable loadingAnimation;
    @Injected
    public CacheDirectory adapter;
    public LinearLayoutManager layoutManager2;

    /**
     * Refreshes the remaining time shown on every visible item; items whose time
     * has run out are removed from the list.
     */
    public final void updateRemainingTime() {
        int firstPosition = layoutManager2.d1();
        int lastPosition = layoutManager2.g1();
        // A negative first position or an inverted range means no items are visible, so nothing is
        // refreshed.
        if (firstPosition < 0 || lastPosition < firstPosition) {
            return;
        }
        while (firstPosition <= lastPosition) {
            View view = layoutManager2.throw__3(firstPosition);
            if (view != null) {
                TextView remainingTimeView = (TextView) view.findViewById(R.id.tv_remaining_time);
                TelriBexResponseData data = (TelriBexResponseData) adapter.getItem(firstPosition);
                if (data != null) {
                    // [0] and [1] are combined as value * 60 + value
                    int[] time = TimeUtils.toHoursAndMinutes(data.getRemainingTime());
                    // The sum is the total remaining minutes, so 2 hours 5 minutes gives 125 and
                    // keeps the item. Only zero or a negative total counts as expired.
                    if (time[0] * 60 + time[1] > 0) {
                        remainingTimeView.setText(TextDecoder.decodeText("GnZWG0JmGWhJFmhLEENl")
                                + time[0]
                                + TextDecoder.decodeText("GWhJ")
                                + time[1]
                                + TextDecoder.decodeText("Gnd5"));
                    } else {
                        // Removing shifts later items up while the loop still advances by one, so
                        // the item that moves into this slot is not refreshed on this pass.
                        adapter.removeItem(firstPosition);
                        // An exception thrown while handling the expiry is printed and ignored, so
                        // the count and empty-state update below still run.
                        try {
                            TelriBexManager.instance.onExpired(data);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                        binding.tvTelriBexCount.setText(TextDecoder.decodeText("G0VuGWNFEEN3")
                                + adapter.getItemCount()
                                + TextDecoder.decodeText("1g=="));
                        // The empty-state views are refreshed only once the last item has been
                        // removed.
                        if (adapter.getData().size() == 0) {
                            updateViews();
                        }
                    }
                }
            }
            firstPosition++;
        }
    }
}
