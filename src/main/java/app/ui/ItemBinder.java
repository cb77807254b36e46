/*
 * Binds download log rows in a RecyclerView adapter and keeps a public map from package name to
 * the holder that shows that package. bindViewHolder is the entry point: it re-keys the holder in
 * the map and fills the name and icon. It then goes through showLayer to bindItem for the views
 * that depend on status, and through placeLayer to bindProgress for the bar and the two texts. The
 * static helpers and bindProgress each run a loop that switches on a state string's hash mixed
 * with constants; a branch either assigns a new state or does its work. The holders map and host
 * are the only instance state.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.crypto.TextDecoder;
import app.holder.BindingHolder;
import app.databinding.DownloadLogItemBinding;
import app.download.DownloadCache;
import app.io.FileDeleter;
import app.util.FileOpener;
import com.bumptech.glide.Glide;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import base.BaseAdapter2;
import com.dorvolin.cloudhw.R;
import androidx.lifecycle.LifecycleOwner;

/**
 * Adapter that keeps one binding holder per string key for download log items and reports to the
 * lifecycle host given at construction.
 * Each call to bindProgress writes straight into the holder's binding and keeps no state between
 * calls.
 */
public class ItemBinder extends BaseAdapter2 {
    /**
     * Maps package name to row holder. bindViewHolder keeps at most one key per holder by removing
     * the holder's old entry before putting the new one. A later row for the same package replaces
     * the earlier holder under that key. The shown code removes an entry only right before it puts
     * one back.
     */
    public Map<String, BindingHolder<DownloadLogItemBinding>> holders = new HashMap<>();
    /**
     * The lifecycle owner given to the constructor; the same object is also handed to the base
     * adapter through attachHost.
     */
    public LifecycleOwner host;

    public ItemBinder(LifecycleOwner host) {
        this.host = host;
        // The field is set before this call, so it already holds the owner while attachHost runs.
        attachHost(host);
    }

    // The static helpers below run their work through a string-keyed state loop.
    public static Map getLayers(ItemBinder itemBinder) {
        // Gives the static helpers and callers the holders map. The only return in its loop hands
        // back the field itself, not a copy, so a caller's changes to the map also change the
        // adapter's map.
        String s = "\u06e1\u06e8\u06d7\u06d9\u06e8\u06d9\u06e5\u06e7\u06e4\u06da\u06d7\u06d8\u06d7\u06d7\u06e8\u06e4\u06d6\u06d6\u06d8\u06ec\u06e4\u06d7\u06d7\u06d8\u06da\u06db\u06da\u06e1\u06d7\u06dc\u06da\u06e2\u06e6\u06e0\u06d8\u06da\u06eb";
        while (true) {
            // The case comes from the String hash of s XORed with four constants. Branches that
            // assign s move to another state. The default branch leaves s as it is and tests it
            // again.
            switch (s.hashCode() ^ 0x36a ^ 0x16f ^ 0x1f2 ^ 0x78b7d84f) {
                case -174559694:
                    // This is the one exit from the loop, and the one place the method reads the
                    // instance.
                    return itemBinder.holders;
                case -135006341:
                    s = "\u06e1\u06d7\u06dc\u06d8\u06e8\u06d7\u06e2\u06df\u06ec\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06d8\u06e8\u06ec\u06e1\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06d7\u06e7\u06e4\u06e0\u06e6\u06e6\u06e5\u06db\u06e5\u06eb\u06db\u06e1\u06d8\u06e4\u06d8\u06e8\u06da\u06dc\u06d8\u06e0\u06e2\u06e7\u06dc\u06e8\u06ec\u06d7\u06eb\u06e8\u06e8\u06e7\u06eb\u06eb\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static route to bindProgress. The only call its loop can make is
     * itemBinder.bindProgress(bindingHolder, f, f2), with f as progress and f2 as speed.
     * bindViewHolder calls it with a speed of 0.
     */
    public static void placeLayer(ItemBinder itemBinder, BindingHolder bindingHolder, float f, float f2) {
        String s = "\u06da\u06d8\u06ec\u06da\u06da\u06e6\u06d8\u06e8\u06da\u06e6\u06da\u06e8\u06e1\u06d8\u06e4\u06db\u06e6\u06e5\u06dc\u06e5\u06e1\u06dc\u06d7\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06d8\u06d6\u06e0\u06da\u06e1\u06e2\u06e7\u06e0\u06eb\u06d7\u06dc\u06e8\u06e0\u06d8\u06e5\u06e7\u06d8\u06db\u06d8\u06e5\u06d8\u06da\u06e4\u06d6";
        while (true) {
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
                    // The arguments pass through unchanged. bindingHolder is a raw type here, so
                    // it reaches the generic parameter through an unchecked conversion.
                    itemBinder.bindProgress(bindingHolder, f, f2);
                    s = "\u06e1\u06d7\u06dc\u06e7\u06d6\u06d6\u06e5\u06da\u06e7\u06e1\u06db\u06e4\u06da\u06da\u06e7\u06e5\u06d8\u06e7\u06e2\u06ec\u06df\u06db\u06d6\u06e2\u06e8\u06e2\u06d6\u06e4\u06e5\u06dc\u06ec\u06e5\u06d8\u06e1\u06da\u06e6\u06d8";
                    continue;
                // This return is the only way out of the loop.
                case 1279514953:
                    return;
                case 1435436868:
                    s = "\u06e0\u06d7\u06da\u06e1\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06d9\u06e5\u06da\u06e0\u06e6\u06e7\u06d8\u06d8\u06e6\u06dc\u06d8\u06eb\u06ec\u06eb\u06ec\u06e4\u06e6\u06db\u06db\u06dc\u06db\u06e6\u06d8\u06ec\u06dc\u06df\u06df\u06eb\u06e5\u06dc\u06d8\u06dc\u06df\u06d8\u06e5\u06d8\u06e2\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static route to bindItem. It passes the context, holder and int i through unchanged; apart
     * from changing state, the loop's only other action is its return.
     */
    public static void showLayer(ItemBinder itemBinder, Context context, BindingHolder bindingHolder, int i) {
        String s = "\u06db\u06e6\u06df\u06e8\u06d6\u06d8\u06d8\u06e4\u06d7\u06df\u06e2\u06e1\u06df\u06d9\u06e1\u06d7\u06e7\u06d6\u06d8\u06db\u06d9\u06e6\u06e8\u06e8\u06d7\u06e7\u06d9\u06e7\u06e4\u06e6\u06dc\u06d8\u06d8\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06e2\u06df\u06d8\u06d8\u06e6\u06db\u06df\u06e2\u06dc\u06e1\u06d8\u06e0\u06e5\u06d7\u06e0\u06d7\u06e2\u06db\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x222 ^ 0x1c4 ^ 0x174 ^ 0x37511963) {
                case -2128994171:
                    // i is the download status, because bindViewHolder passes data.getStatus()
                    // here.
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
                    return;
                case 1418938053:
                    s = "\u06e4\u06eb\u06e0\u06eb\u06ec\u06da\u06d6\u06df\u06dc\u06d8\u06df\u06e4\u06e4\u06e6\u06e6\u06e5\u06dc\u06e1\u06e0\u06e2\u06d9\u06e4\u06e6\u06d9\u06e2\u06e4\u06da\u06db\u06e2\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds each row holder from the download log item layout under parent. context and viewType
     * are not read, so every row uses the same layout.
     */
    @NonNull
    @Override
    public BindingHolder<DownloadLogItemBinding> createViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(R.layout.com_dorvolin_rv_item_download_log, parent);
    }

    // Fills a row with its download: the app's name and icon, the part that fits its status
    // (showLayer) and its progress (placeLayer). The holder is kept under the package name, which
    // the download's progress events carry.
    @Override
    public void bindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position, @Nullable Object item) {
        // Both casts assume that the adapter holds only DownloadData items and only holders made
        // by createViewHolder; any other type throws ClassCastException here.
        BindingHolder<DownloadLogItemBinding> holder = (BindingHolder<DownloadLogItemBinding>) viewHolder;
        final DownloadData data = (DownloadData) item;
        DownloadLogItemBinding binding = holder.getBinding();
        // Removes this holder's previous key first. A recycled holder that showed package A and
        // now shows B would otherwise still be found under A, and a lookup for A would get B's
        // row. values().remove drops one entry whose value equals the holder; one is enough
        // because each holder sits under at most one key.
        getLayers(this).values().remove(holder);
        // put replaces any holder already stored for this package name, so the row bound most
        // recently is the one the map returns.
        getLayers(this).put(data.getPackageName(), holder);
        binding.tvAppName.setText(data.getAppName());
        // Glide loads the icon into the image view and uses that view as the scope of the request.
        Glide.with(binding.ivAppIcon).load(data.getIcon()).into(binding.ivAppIcon);
        // Uses the row view's own context, which bindItem needs to look up the button label
        // strings.
        showLayer(this, holder.itemView.getContext(), holder, data.getStatus());
        // Progress comes from the current and total sizes through FileDeleter.percentComplete, and
        // speed starts at 0. A newly bound row therefore shows its saved progress and a zero speed
        // until bindProgress is called again.
        placeLayer(this, holder, FileDeleter.percentComplete(data.getCurSize(), data.getTotalSize()), 0f);
        // The listener captures this bind's data, so a tap acts on the download the row shows now.
        // A later bind of the same holder replaces the listener.
        binding.btnAction.setOnClickListener(v -> onAction(v.getContext(), data));
    }

    // The action of a stopped download: a finished one opens its file (the installer for an APK),
    // any other goes on from where it stopped.
    public void onAction(Context context, DownloadData data) {
        // A finished download opens the file built from the data's path plus its file name; the
        // method returns here, so the cache and the list are left as they are.
        if (data.getStatus() == DownloadCache.STATUS_FINISHED) {
            FileOpener.openFile(context, new File(data.getPath(), data.getFileName()));
            return;
        }
        // Any other status removes the cache entry for the download's URL. notifyDataSetChanged
        // then rebinds every visible row, which resets each row's status views and progress.
        DownloadCache.getInstance().removeDownload(data.getUrl());
        notifyDataSetChanged();
    }

    // Shows the part of the row that fits the download status (DownloadData: 1 waiting,
    // 2 downloading, 3 paused, 4 cancelled, 5 failed, 6 finished): the progress while it runs,
    // the action button once it has stopped.
    public final void bindItem(Context context, BindingHolder<DownloadLogItemBinding> holder, int status) {
        // Worked cases: status 2 shows the bar, progress text and speed text and hides the button.
        // Status 1 shows the bar and progress text but not the speed. Status 3 hides all three and
        // shows the button with the retry label. Status 6 shows the button with the install label.
        DownloadLogItemBinding binding = holder.getBinding();
        // Only 1 and 2 count as running, so any other value, including one outside 1 to 6, gets
        // the button and no progress views.
        boolean running = status == 1 || status == 2;
        int progressVisibility = running ? View.VISIBLE : View.GONE;
        binding.pgDownloading.setVisibility(progressVisibility);
        binding.tvDownloadProgress.setVisibility(progressVisibility);
        // Speed needs its own test, because status 1 is running but must not show a speed.
        binding.tvDownloadSpeed.setVisibility(status == 2 ? View.VISIBLE : View.GONE);
        binding.btnAction.setVisibility(running ? View.GONE : View.VISIBLE);
        // The label is set for every status, even while the button is hidden, so it is already
        // correct when the button appears.
        binding.btnAction.setText(context.getString(status == 6
                ? R.string.bind_download_install : R.string.bind_download_retry));
    }

    // Sets the item's progress bar and its two status texts.
    public final void bindProgress(BindingHolder<DownloadLogItemBinding> holder, float progress, float speed) {
        // Across its cases the loop takes the binding from the holder and sets the bar to progress
        // cast to int. It fills the progress text from a StringBuilder with progress formatted
        // through a decoded pattern and a decoded piece. It fills the speed text from a builder
        // holding a decoded piece and the speed formatted as a size. The one return ends it.
        String state = "\u06e1\u06da\u06e8\u06db\u06ec\u06ec\u06e4\u06db\u06e7\u06e0\u06e6\u06e5\u06e0\u06e4\u06e0\u06e2\u06d6\u06e8\u06d8\u06e1\u06d6\u06e6\u06e6\u06df\u06e8\u06d8\u06e4\u06e4\u06ec\u06ec\u06d7\u06dc\u06e6\u06e5\u06d6\u06ec\u06eb\u06e2\u06d7\u06da\u06e1\u06d8\u06d9\u06e1\u06d7\u06e2\u06db\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e7\u06d7\u06db\u06e7\u06e5\u06ec";
        // These locals start as null and are set by separate cases. Each case that reads one
        // relies on the case that sets it having run earlier on the state path.
        StringBuilder speedText = null;
        TextView speedView = null;
        String formattedSpeed = null;
        StringBuilder progressText = null;
        TextView progressView = null;
        DownloadLogItemBinding binding = null;
        // The labels outer and inner let the nested loops below jump straight back to a chosen
        // loop level with a new state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x199 ^ 0x312 ^ 0x33d ^ 0x33cbd6e) {
                case -2052127248:
                    speedText = new StringBuilder();
                    state = "\u06e4\u06e7\u06dc\u06e2\u06e2\u06e5\u06d8\u06e2\u06ec\u06df\u06e6\u06e0\u06da\u06e4\u06db\u06d7\u06e4\u06e1\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06db\u06d8\u06dc\u06d8\u06e8\u06ec\u06e2\u06da\u06e2\u06d6\u06db\u06e2\u06db\u06e2\u06ec\u06eb\u06e6\u06d9\u06df\u06da\u06e5\u06e1";
                    continue;
                case -1019438932:
                    // Speed is cut to a whole number before formatting, so 1536.7 is formatted as
                    // 1536.
                    formattedSpeed = FileDeleter.formatSize((long) speed);
                    state = "\u06e6\u06da\u06e2\u06d6\u06e2\u06e5\u06d6\u06dc\u06d8\u06d8\u06e4\u06e0\u06e0\u06d8\u06e8\u06da\u06da\u06d8\u06e5\u06d8\u06e7\u06df\u06db\u06e6\u06e6\u06e6\u06eb\u06e8\u06db\u06e7\u06da\u06d9\u06ec\u06d8\u06d9\u06db\u06e6\u06ec\u06ec\u06ec\u06e2\u06d6\u06d9\u06e1\u06db\u06e7\u06e2\u06e1\u06e8\u06e2";
                    continue;
                case -154322065:
                    // This is the method's single exit; no case throws on purpose.
                    return;
                case -81528599:
                    {
                        // String.format uses the default locale here, so the number's form, such
                        // as its decimal mark, follows the device settings.
                        progressText.append(String.format(TextDecoder.decodeText("2tHNmQ=="), Float.valueOf(progress)));
                        state = "\u06d7\u06e8\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06eb\u06d9\u06e4\u06d9\u06e0\u06e6\u06d8\u06e2\u06e5\u06e1\u06e1\u06da\u06e5\u06d8\u06e4\u06e6\u06e2\u06d6\u06e6\u06da\u06e4\u06dc\u06da\u06e4\u06e8\u06e8\u06da\u06db\u06da\u06ec\u06e5";
                        continue;
                    }
                case 317393728:
                    state = "\u06e0\u06e6\u06d7\u06e7\u06eb\u06ec\u06db\u06e2\u06d9\u06db\u06eb\u06d7\u06e8\u06d8\u06d6\u06e1\u06d8\u06e1\u06e2\u06e8\u06d7\u06e2\u06e5\u06d8\u06da\u06db\u06e2\u06e6\u06e0\u06e2";
                    continue;
                case 344295440:
                    speedView = binding.tvDownloadSpeed;
                    state = "\u06ec\u06e2\u06d8\u06d7\u06e5\u06d9\u06e8\u06d7\u06e6\u06d8\u06db\u06e5\u06e5\u06d6\u06d6\u06e1\u06df\u06e6\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06d7\u06d7\u06e1\u06ec\u06db\u06e5\u06df\u06e6\u06d8";
                    continue;
                case 400867310:
                    // The progress text is written only once, after its builder has been filled.
                    progressView.setText(progressText.toString());
                    state = "\u06df\u06e6\u06e4\u06e6\u06e2\u06e0\u06db\u06e0\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06db\u06d7\u06e4\u06db\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06da\u06e8\u06d9\u06d7\u06e2\u06e4\u06e0\u06dc\u06df\u06e5\u06ec\u06d6\u06d7\u06dc\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06e4\u06e4\u06e8\u06d6\u06e7\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06da\u06e1\u06dc";
                    continue;
                case 569218048:
                    state = "\u06eb\u06d6\u06e1\u06e2\u06e8\u06d9\u06e8\u06e5\u06da\u06e5\u06d6\u06e5\u06df\u06da\u06e5\u06ec\u06e7\u06da\u06d8\u06e0\u06e7\u06e1\u06da\u06d6\u06d8\u06df\u06e5\u06e1\u06e6\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06dc\u06eb\u06e8\u06ec\u06dc\u06e2\u06d9\u06e5\u06d8";
                    continue;
                case 678756042:
                    {
                        progressText.append(TextDecoder.decodeText("2g=="));
                        // Here the next state comes from TextDecoder instead of a literal, so it
                        // is worked out at run time.
                        state = TextDecoder.decodeText("JGMkaCRnJFMkYCRnJGckWSRkJGgkaSRTJF8kWSRnJGkkZyRUJGkkVyRnJF8kWCRjJGgkVyRjJGckZyRlJGQkZSReJFgkZw==");
                        continue;
                    }
                case 1038253859:
                    // This is the only assignment of binding. Until this case runs, binding stays
                    // null and the cases that read it would throw NullPointerException.
                    binding = holder.getBinding();
                    state = "\u06eb\u06db\u06d6\u06da\u06e5\u06d9\u06e7\u06e5\u06dc\u06e1\u06d9\u06da\u06e0\u06dc\u06dc\u06da\u06e5\u06df\u06df\u06e8\u06d6\u06d8\u06e1\u06da\u06df\u06e7\u06e4\u06e0\u06e6\u06dc\u06d9\u06da\u06e7\u06da\u06e6\u06df\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06da\u06ec\u06e5\u06d8";
                    continue;
                case 1278637077:
                    // Both text views are taken from the same binding, so progress and speed
                    // always go to the same row.
                    progressView = binding.tvDownloadProgress;
                    state = "\u06e6\u06eb\u06d8\u06e8\u06e7\u06d6\u06d8\u06d7\u06ec\u06d7\u06da\u06df\u06eb\u06e7\u06e7\u06e6\u06d8\u06e2\u06e0\u06da\u06d9\u06e4\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06d8\u06e4\u06e5\u06e0\u06e0\u06e5\u06e0\u06e1\u06d8\u06e1\u06d8\u06e4";
                    continue;
                case 1329961074:
                    {
                        // The nested loops here choose the next outer state. The innermost loop
                        // branches on whether binding is null and picks one of two state strings.
                        String innerState = "\u06e6\u06e2\u06df\u06db\u06d7\u06e6\u06e7\u06d7\u06eb\u06e5\u06da\u06e0\u06e0\u06db\u06e6\u06e5\u06d6\u06e6\u06d8\u06da\u06e8\u06d7\u06dc\u06e2\u06e1\u06e8\u06da\u06eb\u06d8\u06e6\u06ec\u06eb\u06e1\u06d8\u06db\u06ec\u06d8\u06d6\u06e5\u06e6\u06d8\u06d7\u06dc\u06e4\u06ec\u06da\u06e1\u06e2\u06d6\u06e5";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x4bccc1fb) {
                                case -1264440431:
                                    state = "\u06df\u06e5\u06e2\u06e8\u06db\u06da\u06eb\u06e4\u06da\u06e2\u06d6\u06e8\u06d8\u06e4\u06e4\u06da\u06eb\u06eb\u06da\u06df\u06e7\u06d6\u06d9\u06d6\u06df\u06d9\u06da\u06ec\u06eb\u06db\u06d6\u06e0\u06e0\u06eb\u06e5\u06d8\u06ec\u06e8\u06d7\u06e1\u06df\u06db";
                                    // continue outer returns control to the main loop with the
                                    // state just assigned, skipping the rest of the inner loop.
                                    continue outer;
                                case -828161888:
                                    state = "\u06ec\u06d8\u06e4\u06e4\u06e4\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06df\u06d6\u06d9\u06e5\u06e6\u06ec\u06e6\u06e8\u06e7\u06d8\u06df\u06eb\u06e0\u06df\u06dc\u06d6\u06d7\u06e8\u06df\u06d6\u06db\u06e0\u06e5\u06df\u06d6\u06d7\u06e1\u06ec\u06e4\u06e2\u06e1\u06da\u06d9\u06e0\u06e2\u06e2\u06db";
                                    continue outer;
                                case -242561678:
                                    {
                                        String nullCheckState = "\u06e1\u06e0\u06e5\u06db\u06e8\u06e6\u06d6\u06e2\u06e0\u06e5\u06dc\u06d6\u06e6\u06da\u06d9\u06d8\u06d9\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06d7\u06d8\u06ec\u06ec\u06e1\u06d8\u06e5\u06ec\u06e2\u06e8\u06da\u06d8\u06e5\u06e1\u06d8";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x5c89a340) {
                                                case -2143361880:
                                                    innerState = "\u06e4\u06d7\u06d9\u06d9\u06e7\u06df\u06e0\u06da\u06dc\u06d8\u06e2\u06db\u06d6\u06e5\u06e6\u06e5\u06d8\u06df\u06da\u06e4\u06dc\u06eb\u06da\u06ec\u06d8\u06d6\u06e0\u06ec\u06e2\u06e1\u06e2\u06d6\u06d8\u06d8\u06eb\u06e4\u06e6\u06dc\u06dc\u06e8\u06d9\u06ec\u06dc\u06da\u06df";
                                                    // continue inner sends the chosen state back to the
                                                    // middle loop, which then picks an outer state.
                                                    continue inner;
                                                case -196596002:
                                                    // binding is set only in the getBinding case, so
                                                    // this test tells apart paths that arrive before
                                                    // that case and paths that arrive after it.
                                                    nullCheckState = binding != null
                                                            ? "\u06eb\u06e6\u06e7\u06df\u06e2\u06d6\u06d8\u06e1\u06e6\u06d8\u06e8\u06e0\u06e8\u06dc\u06ec\u06dc\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e6\u06dc\u06e5\u06e6\u06da\u06e7\u06dc\u06e6\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06db\u06d6\u06e6\u06e7\u06d8\u06e4\u06e2\u06e1\u06e6\u06dc\u06e0\u06d7\u06df\u06e8\u06d7\u06df\u06e2\u06dc\u06e6\u06d8"
                                                            : "\u06d9\u06da\u06e5\u06d8\u06d6\u06da\u06e5\u06eb\u06e4\u06db\u06e2\u06dc\u06d7\u06e4\u06e5\u06d6\u06d6\u06d6\u06e7\u06e5\u06d9\u06e0\u06e1\u06db\u06e7\u06e7\u06e0\u06eb\u06eb\u06d8\u06e5\u06eb\u06d6\u06e0\u06e7\u06d7\u06d6\u06e1\u06db\u06e1\u06d6\u06ec\u06ec\u06d6\u06d7\u06d6\u06da\u06e1\u06e7";
                                                    continue;
                                                case 29763335:
                                                    nullCheckState = "\u06d7\u06d6\u06e5\u06d8\u06e0\u06da\u06ec\u06e8\u06d7\u06da\u06dc\u06e0\u06d6\u06d8\u06e6\u06d8\u06e6\u06e5\u06df\u06d8\u06e7\u06e7\u06eb\u06dc\u06dc\u06e7\u06df\u06e7\u06d7\u06e6\u06d6";
                                                    continue;
                                                case 1245856652:
                                                    innerState = "\u06e7\u06e0\u06da\u06df\u06d8\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06e7\u06d7\u06d8\u06da\u06e6\u06d8\u06d9\u06e1\u06da\u06d8\u06e0\u06d8\u06eb\u06eb\u06e5\u06d8\u06d6\u06dc\u06dc\u06e0\u06e4\u06d6\u06e7\u06e5\u06e2\u06eb\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06ec\u06dc\u06d9";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 203708647:
                                    innerState = "\u06eb\u06e0\u06e1\u06e5\u06eb\u06e8\u06d8\u06df\u06ec\u06e0\u06e2\u06e6\u06da\u06ec\u06d8\u06d8\u06d8\u06d7\u06e0\u06db\u06e6\u06e2\u06e2\u06ec\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06dc\u06eb\u06eb\u06e4\u06da\u06d6\u06d8\u06e5\u06ec\u06e2\u06da\u06e8\u06e5\u06dc\u06d8\u06e8\u06e0\u06da\u06d8\u06df\u06db\u06d9\u06d9\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1479368622:
                    {
                        speedText.append(TextDecoder.decodeText("0Kw="));
                        state = "\u06df\u06e0\u06d6\u06d8\u06da\u06e0\u06df\u06eb\u06d8\u06d8\u06dc\u06d7\u06d7\u06d8\u06e7\u06d8\u06e7\u06da\u06eb\u06d6\u06e0\u06d9\u06e6\u06e8\u06df\u06d7\u06e4\u06e2\u06d8\u06e1\u06e4\u06e0\u06ec\u06d6\u06d8\u06e2\u06d8\u06df\u06e2\u06e0\u06e2\u06e8\u06db\u06d6\u06d8";
                        continue;
                    }
                case 1495593105:
                    progressText = new StringBuilder();
                    state = "\u06d7\u06e4\u06e5\u06eb\u06e4\u06da\u06e8\u06e6\u06d6\u06e1\u06eb\u06e2\u06ec\u06d7\u06d6\u06ec\u06d7\u06d6\u06d8\u06e2\u06d7\u06ec\u06e0\u06d8\u06e4\u06eb\u06dc\u06d9\u06e5\u06d9\u06ec\u06e1\u06d6\u06e8\u06e8\u06db\u06db\u06d8\u06da\u06ec\u06e2\u06e8\u06d8";
                    continue;
                case 1612736073:
                    {
                        // formattedSpeed is set only in the formatSize case; if this case ran
                        // first, append would add the text null.
                        speedText.append(formattedSpeed);
                        state = "\u06db\u06e6\u06e4\u06d7\u06d7\u06ec\u06e0\u06e8\u06e6\u06db\u06eb\u06ec\u06d6\u06dc\u06e5\u06e1\u06e1\u06d8\u06d6\u06e7\u06e2\u06da\u06e5\u06ec\u06df\u06df\u06da\u06e1\u06e8\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e7\u06dc\u06e4\u06e1\u06eb\u06e8\u06e1\u06ec\u06e6\u06df\u06da\u06ec\u06d7\u06ec\u06e4\u06ec\u06e1\u06e5\u06e7\u06e6\u06dc";
                        continue;
                    }
                case 1939420304:
                    // The speed text is written only once, from its completed builder.
                    speedView.setText(speedText.toString());
                    state = "\u06df\u06e5\u06e2\u06e8\u06db\u06da\u06eb\u06e4\u06da\u06e2\u06d6\u06e8\u06d8\u06e4\u06e4\u06da\u06eb\u06eb\u06da\u06df\u06e7\u06d6\u06d9\u06d6\u06df\u06d9\u06da\u06ec\u06eb\u06db\u06d6\u06e0\u06e0\u06eb\u06e5\u06d8\u06ec\u06e8\u06d7\u06e1\u06df\u06db";
                    continue;
                case 2039662806:
                    // The cast drops the fraction, so 99.9 shows as 99 and the bar reaches its end
                    // only when progress is at least 100. ProgressBar clamps any value outside its
                    // range.
                    binding.pgDownloading.setProgress((int) progress);
                    state = "\u06e1\u06db\u06e2\u06e2\u06db\u06ec\u06d8\u06d8\u06db\u06e5\u06db\u06d7\u06da\u06e8\u06d8\u06e4\u06da\u06e2\u06e1\u06e8\u06df\u06e5\u06e6\u06dc\u06d8\u06ec\u06ec\u06e5\u06dc\u06d6\u06e7\u06e6\u06e4\u06da\u06e2\u06d7\u06e8\u06df\u06d9\u06d6\u06d8\u06e6\u06da\u06e5";
                    continue;
                case 2117087004:
                    state = "\u06e6\u06da\u06eb\u06d7\u06ec\u06e1\u06d6\u06da\u06d8\u06d8\u06e6\u06e7\u06e2\u06d6\u06d6\u06df\u06e1\u06d9\u06e2\u06e8\u06da\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06e8\u06db\u06d7\u06e4\u06dc\u06e8";
                    continue;
                case 2144626442:
                    state = "\u06e7\u06e1\u06e8\u06d7\u06ec\u06e5\u06e7\u06eb\u06e8\u06d8\u06d7\u06eb\u06e1\u06eb\u06d9\u06e8\u06ec\u06d9\u06df\u06eb\u06db\u06e0\u06df\u06d9\u06e2\u06e0\u06da\u06db\u06d9\u06e8\u06d6\u06e2\u06e6\u06e6\u06d8\u06e2\u06e1\u06d8\u06da\u06e4\u06e0\u06da\u06d8\u06e8\u06db\u06eb\u06eb\u06ec\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
