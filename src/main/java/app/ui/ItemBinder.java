package app.ui;

import android.content.Context;

import binding.BindingHolder;
import app.databinding.DownloadLogItemBinding;
import java.util.HashMap;
import java.util.Map;

import adapter.BaseAdapter2;
import lifecycle.LifecycleProvider;

/**
 * Adapter that keeps one binding holder per string key for download log items and reports to the
 * lifecycle host given at construction.
 */
public class ItemBinder extends BaseAdapter2 {
    /**
     * The map is public and mutable; getLayers hands out this same instance, so changes made by
     * callers are seen here.
     */
    public Map<String, BindingHolder<DownloadLogItemBinding>> holders = new HashMap<>();
    public LifecycleProvider host;

    public ItemBinder(LifecycleProvider host) {
        this.host = host;
        // The host field is set first, so it already holds the same host while attachHost runs.
        attachHost(host);
    }

    // The static helpers below run their work through a string-keyed state loop.
    public static Map getLayers(ItemBinder itemBinder) {
        String s = "\u06e1\u06e8\u06d7\u06d9\u06e8\u06d9\u06e5\u06e7\u06e4\u06da\u06d7\u06d8\u06d7\u06d7\u06e8\u06e4\u06d6\u06d6\u06d8\u06ec\u06e4\u06d7\u06d7\u06d8\u06da\u06db\u06da\u06e1\u06d7\u06dc\u06da\u06e2\u06e6\u06e0\u06d8\u06da\u06eb";
        while (true) {
            // The switch value is the state string's hashCode mixed with fixed constants. Only the
            // listed cases do anything. Any other value falls to default, which loops again with
            // the string unchanged, so it can never leave the loop.
            switch (s.hashCode() ^ 0x36a ^ 0x16f ^ 0x1f2 ^ 0x78b7d84f) {
                case -174559694:
                    // Returns the live holders map, not a copy; this is the only exit from this
                    // loop.
                    return itemBinder.holders;
                case -135006341:
                    s = "\u06e1\u06d7\u06dc\u06d8\u06e8\u06d7\u06e2\u06df\u06ec\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06d8\u06e8\u06ec\u06e1\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06d7\u06e7\u06e4\u06e0\u06e6\u06e6\u06e5\u06db\u06e5\u06eb\u06db\u06e1\u06d8\u06e4\u06d8\u06e8\u06da\u06dc\u06d8\u06e0\u06e2\u06e7\u06dc\u06e8\u06ec\u06d7\u06eb\u06e8\u06e8\u06e7\u06eb\u06eb\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void placeLayer(ItemBinder itemBinder, BindingHolder bindingHolder, float f, float f2) {
        String s = "\u06da\u06d8\u06ec\u06da\u06da\u06e6\u06d8\u06e8\u06da\u06e6\u06da\u06e8\u06e1\u06d8\u06e4\u06db\u06e6\u06e5\u06dc\u06e5\u06e1\u06dc\u06d7\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06d8\u06d6\u06e0\u06da\u06e1\u06e2\u06e7\u06e0\u06eb\u06d7\u06dc\u06e8\u06e0\u06d8\u06e5\u06e7\u06d8\u06db\u06d8\u06e5\u06d8\u06da\u06e4\u06d6";
        while (true) {
            // Same dispatch scheme as getLayers. Each case either swaps in the next state string
            // or acts, and only one case returns.
            switch (s.hashCode() ^ 0x385 ^ 0x220 ^ 0x25e ^ 0x5ec13001) {
                case -1615040661:
                    s = "\u06df\u06ec\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06dc\u06d9\u06e8\u06d8\u06e6\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06dc\u06df\u06e1\u06d6\u06d7\u06e8\u06df\u06d9\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06dc\u06e1\u06df\u06dc\u06d7\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06e6\u06e2\u06d8\u06e2\u06e7\u06da";
                    continue;
                case -1333816562:
                    s = "\u06e2\u06e0\u06d7\u06e2\u06d6\u06d6\u06d6\u06d6\u06e6\u06e1\u06e1\u06e2\u06d6\u06e4\u06e0\u06e1\u06df\u06e7\u06d6\u06da\u06db\u06e1\u06db\u06e0\u06d8\u06e7\u06d9\u06db\u06e1\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e7\u06df\u06d6\u06ec\u06e0\u06d8\u06e5\u06e6\u06e4\u06e8\u06d8\u06d8\u06e5\u06d9\u06e4";
                    continue;
                case -172365310:
                    s = "\u06db\u06dc\u06dc\u06eb\u06e7\u06e5\u06e2\u06e5\u06e0\u06d8\u06d9\u06df\u06d8\u06ec\u06d7\u06dc\u06d7\u06dc\u06eb\u06e4\u06e2\u06d9\u06e8\u06e4\u06e7\u06e8\u06db\u06ec\u06eb\u06df\u06d6\u06d6\u06db\u06d6\u06da\u06db\u06db\u06da\u06dc\u06d6";
                    continue;
                case 289236437:
                    // The two floats are passed to bindProgress unchanged and in the same order;
                    // this is the only place this helper does real work.
                    itemBinder.bindProgress(bindingHolder, f, f2);
                    s = "\u06e1\u06d7\u06dc\u06e7\u06d6\u06d6\u06e5\u06da\u06e7\u06e1\u06db\u06e4\u06da\u06da\u06e7\u06e5\u06d8\u06e7\u06e2\u06ec\u06df\u06db\u06d6\u06e2\u06e8\u06e2\u06d6\u06e4\u06e5\u06dc\u06ec\u06e5\u06d8\u06e1\u06da\u06e6\u06d8";
                    continue;
                case 1279514953:
                    // The only exit. A state string that never reaches this case keeps the loop
                    // running.
                    return;
                case 1435436868:
                    s = "\u06e0\u06d7\u06da\u06e1\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06d9\u06e5\u06da\u06e0\u06e6\u06e7\u06d8\u06d8\u06e6\u06dc\u06d8\u06eb\u06ec\u06eb\u06ec\u06e4\u06e6\u06db\u06db\u06dc\u06db\u06e6\u06d8\u06ec\u06dc\u06df\u06df\u06eb\u06e5\u06dc\u06d8\u06dc\u06df\u06d8\u06e5\u06d8\u06e2\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void showLayer(ItemBinder itemBinder, Context context, BindingHolder bindingHolder, int i) {
        String s = "\u06db\u06e6\u06df\u06e8\u06d6\u06d8\u06d8\u06e4\u06d7\u06df\u06e2\u06e1\u06df\u06d9\u06e1\u06d7\u06e7\u06d6\u06d8\u06db\u06d9\u06e6\u06e8\u06e8\u06d7\u06e7\u06d9\u06e7\u06e4\u06e6\u06dc\u06d8\u06d8\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06e2\u06df\u06d8\u06d8\u06e6\u06db\u06df\u06e2\u06dc\u06e1\u06d8\u06e0\u06e5\u06d7\u06e0\u06d7\u06e2\u06db\u06e6";
        while (true) {
            // Same state-loop dispatch as the helpers above, with its own constants.
            switch (s.hashCode() ^ 0x222 ^ 0x1c4 ^ 0x174 ^ 0x37511963) {
                case -2128994171:
                    // Passes the context, holder and int to bindItem unchanged; a new state string
                    // is then set before the loop goes on.
                    itemBinder.bindItem(context, bindingHolder, i);
                    s = "\u06da\u06d9\u06da\u06e4\u06e0\u06eb\u06e7\u06d8\u06d9\u06dc\u06e8\u06e6\u06e2\u06e4\u06e1\u06d8\u06e0\u06e6\u06d9\u06d7\u06d8\u06e0\u06e0\u06ec\u06d6\u06d8\u06e8\u06e0\u06e5\u06e5\u06da\u06e6\u06e7\u06da\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e5\u06d9\u06e5";
                    continue;
                case -1862752981:
                    s = "\u06ec\u06ec\u06df\u06e5\u06e5\u06d9\u06ec\u06e2\u06e6\u06db\u06eb\u06e2\u06d7\u06ec\u06d7\u06e0\u06d6\u06dc\u06d9\u06ec\u06d9\u06d8\u06da\u06e8\u06d6\u06dc\u06d7\u06e1\u06e2\u06d6\u06d8";
                    continue;
                case -44458498:
                    s = "\u06e5\u06eb\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e4\u06e2\u06eb\u06e4\u06e6\u06d9\u06e5\u06df\u06e6\u06d8\u06e1\u06da\u06df\u06e7\u06e6\u06e8\u06d8\u06e8\u06d6\u06e0\u06db\u06eb\u06e1\u06d8";
                    continue;
                case 753824017:
                    s = "\u06e2\u06e5\u06d7\u06db\u06e4\u06d8\u06d8\u06e4\u06e4\u06d6\u06e1\u06d6\u06d6\u06e2\u06dc\u06db\u06db\u06d9\u06d6\u06ec\u06d7\u06e4\u06da\u06e7\u06d6\u06da\u06da\u06e6\u06e8\u06da\u06d8\u06d8\u06d8\u06e8\u06d7\u06e5\u06df\u06e7";
                    continue;
                case 1314462675:
                    // The only exit from this helper.
                    return;
                case 1418938053:
                    s = "\u06e4\u06eb\u06e0\u06eb\u06ec\u06da\u06d6\u06df\u06dc\u06d8\u06df\u06e4\u06e4\u06e6\u06e6\u06e5\u06dc\u06e1\u06e0\u06e2\u06d9\u06e4\u06e6\u06d9\u06e2\u06e4\u06da\u06db\u06e2\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
