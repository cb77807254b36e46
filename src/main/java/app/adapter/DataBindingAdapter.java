/*
 * Creates view holders for upload log rows and pushes upload progress into a row's views.
 * createViewHolder builds a BindingViewHolder for a fixed row layout, and updateProgress takes
 * such a holder, reads its UploadLogItemBinding and writes the progress bar, a size label built
 * from the formatted current and total byte counts, and a speed label built from the formatted
 * speed. updateProgress does its work as a state loop: each switch case performs at most one step,
 * stores the next state string and loops again. The order in which steps run comes from those
 * state strings, not from where the cases sit in the switch.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import com.dorvolin.cloudhw.R;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import app.crypto.TextDecoder;

import app.databinding.UploadLogItemBinding;

import base.BaseAdapter2;

import app.holder.BindingHolder;

import app.io.FileDeleter;

/**
 * Extends BaseAdapter2 and adds no fields of its own, so all state per row lives in the holders it
 * creates.
 */
public class DataBindingAdapter extends BaseAdapter2 {

    /**
     * Inner (non-static) class, so each holder keeps a reference to its adapter instance.
     * Holder typed by the binding class it wraps; itemId is a plain public field that the shown
     * code never reads or writes.
     */
    public class BindingViewHolder<DB extends ViewDataBinding> extends BindingHolder<DB> {
        /**
         * Public per-holder value that the shown code never reads or writes; callers may use it
         * freely.
         */
        public long timestamp;
        public long itemId;

        /**
         * Passes the layout resource id and the parent straight to BindingHolder, which owns
         * inflation and the binding that getBinding later returns.
         */
        public BindingViewHolder(@NonNull int layoutId, ViewGroup parent) {
            super(layoutId, parent);
        }
    }

    /**
     * 创建ViewHolder
     *
     * @param context ctx
     * @param parent  父节点
     * @param type    typeId
     * @return BindingViewHolder
     */
    public DataBindingAdapter.BindingViewHolder<UploadLogItemBinding> createViewHolder(@NonNull Context context, ViewGroup parent, int type) {
        // Always uses the upload log item layout, whatever the context and type arguments are, so
        // every holder from here wraps an UploadLogItemBinding and updateProgress can accept it.
        return new DataBindingAdapter.BindingViewHolder<>(R.layout.com_dorvolin_rv_item_upload_log, parent);
    }

    /**
     * Takes the row holder, bytes done so far, total bytes and a speed value, and updates the bar
     * and both labels on the holder's binding. The caller must pass a non-null holder, because one
     * step calls holder.getBinding() and later steps dereference the result. These are view calls,
     * so the usual Android rule of calling from the main thread applies.
     */
    public final void updateProgress(BindingViewHolder<UploadLogItemBinding> holder, long current, long total, float speed) {
        // These locals start as null and are filled by separate steps. Any step that reads one,
        // such as appending to sizeBuilder or setting text on tvSpeed, depends on the state
        // sequence having run the assigning step first; reordering states can make those reads hit
        // null.
        UploadLogItemBinding binding = null;
        android.widget.TextView tvSpeed = null;
        android.widget.TextView tvSize = null;
        StringBuilder speedBuilder = null;
        StringBuilder sizeBuilder = null;
        String speedText = null;
        // State-driven dispatch: fills the progress bar, then the size and speed labels.
        String state = "\u06e7\u06db\u06d6\u06d8\u06db\u06e4\u06d6\u06da\u06eb\u06e1\u06eb\u06da\u06d7\u06df\u06d9\u06e5\u06d8\u06dc\u06d6\u06ec\u06dc\u06df\u06e2\u06e7\u06e4\u06e4\u06e1\u06e4\u06d6\u06d6\u06e0\u06e1\u06d8\u06e5\u06e8\u06e5\u06e6\u06d8\u06d8\u06ec\u06db\u06e2\u06e8\u06e5\u06d8";
        // The label lets the nested loops below jump back to this loop with continue outer once
        // they have chosen the next outer state.
        outer:
        while (true) {
            // The switch key is the state string's hashCode XORed with a mask folded from the four
            // constants. Each case label is the masked hash of one state string, so editing any
            // state string or any of these constants reroutes the flow. A state whose masked hash
            // matches no label hits default, which continues without changing state, so the loop
            // would repeat the same key forever.
            switch (state.hashCode() ^ (0x3d0
                    ^ 0x135
                    ^ 0x37a
                    ^ 0xd85e39aa)) {

                case 38464401: {
                    state = "\u06e8\u06d6\u06e1\u06d8\u06df\u06e5\u06d6\u06e5\u06e6\u06d8\u06e5\u06e6\u06ec\u06e7\u06d9\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e5\u06ec\u06d7\u06ec\u06db\u06d8\u06df\u06da\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06e7\u06e2\u06ec\u06e8\u06e5\u06db\u06d8\u06ec\u06e6\u06d8\u06e6\u06db\u06da";
                    // The percentage uses long arithmetic before the int cast. For example,
                    // current 512 and total 2048 give 51200 / 2048 = 25. If total is 0 or less,
                    // the progress is set to 0. If current is above Long.MAX_VALUE / 100, about
                    // 9.2e16, the multiplication overflows and the result is wrong.
                    binding.pgDownloading.setProgress(total > 0 ? (int) (100 * current / total) : 0);
                    continue;
                }

                case -156679758: {
                    state = "\u06e1\u06dc\u06e5\u06d8\u06da\u06d6\u06e4\u06e2\u06ec\u06ec\u06ec\u06dc\u06d6\u06da\u06da\u06e5\u06d7\u06da\u06e1\u06e5\u06e4\u06d8\u06e4\u06d8\u06da\u06e1\u06d8\u06d9\u06df\u06e8\u06e4\u06e5\u06e0\u06d6\u06d8\u06e2\u06df\u06eb\u06e5\u06d8\u06e7\u06e5\u06e0\u06ec\u06d7\u06df\u06ec\u06d9\u06d8\u06e5\u06e6\u06d8\u06d7\u06e8\u06da";
                    // Shows the size text assembled in sizeBuilder. It relies on the steps that
                    // create the builder and append both formatted sizes and the decoded text
                    // having run before this one.
                    tvSize.setText(sizeBuilder.toString());
                    continue;
                }

                // Routing-only step: it does no work and only moves to the next state. The cases
                // at 88, 93, 109 and 121 are of the same kind.
                case -1903763410: {
                    state = "\u06e1\u06e6\u06e8\u06d8\u06e4\u06eb\u06eb\u06d7\u06db\u06e1\u06d8\u06eb\u06df\u06e1\u06dc\u06e5\u06dc\u06e6\u06db\u06dc\u06df\u06e2\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06ec\u06d9\u06e1\u06da\u06df\u06e5";
                    continue;
                }

                case -1195518761: {
                    state = "\u06dc\u06d8\u06d9\u06df\u06e5\u06e1\u06d8\u06d9\u06dc\u06e8\u06e7\u06d7\u06d7\u06e1\u06e7\u06db\u06d7\u06e0\u06e2\u06df\u06e1\u06d8\u06d8\u06e0\u06dc\u06df\u06e7\u06eb\u06d6\u06e1\u06da";
                    continue;
                }

                case -1883131230: {
                    state = "\u06d9\u06dc\u06e6\u06e2\u06e1\u06e6\u06d8\u06e0\u06e4\u06d9\u06e4\u06dc\u06e6\u06d8\u06db\u06e6\u06e6\u06e6\u06eb\u06d8\u06d8\u06d7\u06e7\u06e7\u06db\u06da\u06df\u06d6\u06d6\u06dc\u06ec\u06d9\u06dc\u06e7\u06e4\u06da\u06e1\u06e6\u06e1\u06d8\u06e8\u06e6\u06e1\u06eb\u06ec\u06d7\u06e5\u06d8\u06e7\u06e5\u06d7\u06e6";
                    continue;
                }

                // The only return in the method; every other case loops again. Reaching it ends
                // the update, so any view change whose step comes after this state in the chain
                // never happens.
                case 2021431480: {
                    return;
                }

                case 771483369: {
                    // Reads the binding once and keeps it in a local so that the steps that fetch
                    // tvUploadSize and tvUploadSpeed use the same binding object.
                    binding = holder.getBinding();

                    state = "\u06e5\u06d6\u06e6\u06d8\u06e8\u06e1\u06e7\u06e5\u06e2\u06db\u06da\u06da\u06e2\u06e8\u06db\u06e7\u06e1\u06e0\u06e5\u06e7\u06db\u06d6\u06e0\u06da\u06e8\u06dc\u06e0\u06d7\u06d7\u06e6\u06db\u06e7\u06df\u06e2\u06d8\u06e5\u06e8\u06d8\u06d8\u06db\u06d9\u06df\u06da\u06eb\u06ec\u06e7\u06eb\u06e6\u06e8\u06da\u06e0\u06dc\u06e0\u06d6\u06e7\u06d6";
                    continue;
                }

                case 537145279: {
                    state = "\u06e5\u06e2\u06e6\u06e8\u06d7\u06e2\u06d7\u06e5\u06e0\u06e7\u06e2\u06da\u06d7\u06dc\u06e6\u06e2\u06eb\u06d8\u06e1\u06e1\u06d8\u06d8\u06e4\u06d7\u06e7\u06d8\u06dc\u06d9\u06d7\u06d7";
                    continue;
                }

                case 374615217: {
                    // Caches the size TextView from the binding; the step that sets its text reads
                    // this local.
                    tvSize = binding.tvUploadSize;

                    state = "\u06dc\u06e8\u06da\u06e6\u06d8\u06ec\u06d8\u06e6\u06d6\u06e7\u06e7\u06d6\u06e2\u06e2\u06e5\u06df\u06db\u06da\u06d7\u06df\u06e6\u06d8\u06e1\u06e4\u06da\u06dc\u06db\u06e1\u06e5\u06e2\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06e6\u06d8\u06ec\u06dc\u06e0\u06dc";
                    continue;
                }

                case 1967979411: {
                    state = "\u06d8\u06db\u06d9\u06df\u06e8\u06df\u06d8\u06db\u06e4\u06e6\u06d8\u06e6\u06d8\u06ec\u06d7\u06d6\u06d6\u06df\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06db\u06e2\u06d9\u06eb\u06d7\u06db\u06d6\u06da\u06e1\u06d8\u06da\u06db\u06e0\u06e0\u06ec\u06e5\u06d8";
                    continue;
                }

                case -477688071: {
                    // Formats the bytes done so far with FileDeleter.formatSize and appends the
                    // result to the size text.
                    sizeBuilder.append(FileDeleter.formatSize(current));

                    state = "\u06dc\u06da\u06e5\u06dc\u06e8\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e8\u06d8\u06df\u06e1\u06e8\u06e2\u06d8\u06e1\u06d6\u06df\u06da\u06e0\u06e1\u06e6\u06db\u06d7\u06da\u06e0\u06d9\u06dc\u06d8\u06d6\u06df\u06d7\u06da\u06e0\u06e6\u06d8";

                    continue;
                }

                case 201765952: {
                    // Appends the text decoded from a constant by TextDecoder to the size label's
                    // builder. Where it lands relative to the two formatted sizes depends on which
                    // state leads to this case.
                    sizeBuilder.append(TextDecoder.decodeText("0A=="));

                    state = "\u06df\u06d6\u06eb\u06db\u06e4\u06db\u06e1\u06d6\u06d7\u06e5\u06e1\u06e6\u06d8\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06d7\u06e7\u06e6\u06d9\u06e6\u06e6\u06d8\u06da\u06df\u06df\u06e7\u06ec\u06e5\u06db\u06e4\u06e5\u06d8\u06dc\u06e5\u06d8\u06e5\u06db\u06db\u06df\u06e5\u06d9\u06dc\u06db\u06e6\u06e6\u06e7\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06df\u06e0";

                    continue;
                }

                case 2071024494: {
                    // Makes a new builder on each call, so text from a previous update is never
                    // carried over into this row's size label.
                    sizeBuilder = new StringBuilder();
                    state = "\u06e1\u06d9\u06eb\u06e7\u06e7\u06d8\u06dc\u06e6\u06df\u06e0\u06e5\u06e5\u06d8\u06e6\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06df\u06e0\u06df\u06e2\u06e1\u06d8\u06e6\u06dc\u06d8\u06e8\u06e1\u06e0\u06e1\u06e8\u06e8\u06d8\u06df\u06df\u06e4\u06eb\u06e5\u06dc\u06d8\u06db\u06d9\u06e5\u06d8";

                    continue;
                }

                case 700587001: {
                    {
                        // Nested state loop with its own mask. It either moves its own state
                        // forward or sets the outer state and jumps back with continue outer.
                        String innerState = "\u06e6\u06d6\u06e5\u06df\u06e7\u06e8\u06e1\u06d8\u06e2\u06ec\u06d6\u06e8\u06db\u06e6\u06d8\u06e7\u06e2\u06d8\u06e4\u06db\u06d6\u06db\u06da\u06e4\u06ec\u06eb\u06e8\u06e7\u06ec\u06e1\u06dc\u06e8\u06e4\u06e6\u06e2\u06e0\u06e6\u06df\u06ec\u06dc\u06ec\u06db\u06dc\u06d8\u06d6\u06d9\u06eb";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xef53fce1)
                            {

                                // Sets the outer state to the same string that the speed-label
                                // step at 257 sets, so both paths go on to the same next outer
                                // step.
                                case -128277351: {
                                    state = "\u06d9\u06df\u06df\u06e1\u06e6\u06dc\u06e1\u06d8\u06d6\u06d8\u06e0\u06e8\u06e7\u06ec\u06d8\u06e0\u06e2\u06e6\u06e6\u06ec\u06e0\u06e4\u06e4\u06e8\u06e6\u06e7\u06dc\u06e0\u06d7\u06e4\u06e6\u06d8\u06d9\u06e4\u06e2\u06e4\u06e4\u06db\u06e6\u06d7\u06eb\u06e2\u06e1\u06e6\u06d9\u06e2\u06eb\u06d6\u06dc\u06e2";
                                    continue outer;
                                }

                                // Sets a different outer state and returns control to the outer
                                // loop.
                                case 1979960250: {
                                    state = "\u06db\u06eb\u06e6\u06d8\u06d6\u06e2\u06eb\u06ec\u06e8\u06e5\u06dc\u06e1\u06ec\u06ec\u06da\u06e5\u06d8\u06ec\u06e0\u06df\u06d9\u06e1\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e1\u06db\u06d9\u06e0\u06e0\u06d6\u06d7\u06e4\u06ec\u06d9\u06e6\u06d8\u06dc\u06e8\u06d6\u06e1\u06e1\u06d8\u06e5\u06df\u06e8\u06d8";
                                    continue outer;
                                }

                                // Only moves the nested loop to its next inner state.
                                case -1787330843: {
                                    innerState = "\u06dc\u06df\u06da\u06d8\u06d6\u06db\u06e0\u06d6\u06e8\u06eb\u06d9\u06df\u06d6\u06d8\u06d6\u06e1\u06d6\u06e7\u06d6\u06dc\u06e6\u06eb\u06e8\u06d7\u06d8\u06eb\u06e6\u06d8\u06db\u06e7\u06d6\u06d9\u06e5\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8";
                                    continue;
                                }

                                case -1353899936: {
                                    {
                                        // Third loop level, which holds the method's only branch
                                        // on input: the sign check on speed.
                                        String innermostState = "\u06e7\u06e4\u06eb\u06df\u06ec\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06e0\u06eb\u06db\u06eb\u06df\u06d6\u06e4\u06d8\u06e4\u06eb\u06eb\u06ec\u06eb\u06d8\u06e8\u06e1\u06d9\u06da\u06d9\u06e1\u06df\u06e1\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0xf87e517f
                                            ){

                                                case 241931333: {
                                                    // Picks one of two next states depending on the sign
                                                    // of speed. For example 2048.0F and 0.0F pass the
                                                    // check and -1.0F does not. NaN also fails the >=
                                                    // comparison, so NaN takes the second state.
                                                    innermostState = speed >= 0.0F ? "\u06ec\u06e6\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06e1\u06d8\u06d9\u06da\u06d8\u06da\u06df\u06df\u06da\u06da\u06e6\u06d6\u06df\u06d6\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06d9\u06e0\u06e6\u06d8\u06e8\u06dc\u06df\u06e5\u06d6\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06ec\u06e5\u06d7\u06ec\u06df"
                                                            : "\u06db\u06eb\u06dc\u06d9\u06dc\u06dc\u06d8\u06e2\u06d7\u06e2\u06e4\u06eb\u06d9\u06dc\u06dc\u06e4\u06e7\u06d8\u06e2\u06da\u06d9\u06da\u06d7\u06e7\u06d9\u06d6\u06d8\u06d8\u06e5\u06da\u06e5\u06e6\u06e0\u06e4\u06e5\u06e1\u06dc";
                                                    continue;
                                                }

                                                // Sets the middle loop's state and leaves this
                                                // innermost loop with continue inner. The case at
                                                // 190 does the same with another state.
                                                case -2101837224: {
                                                    innerState = "\u06db\u06d9\u06e8\u06dc\u06d7\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06e0\u06df\u06e5\u06d6\u06eb\u06eb\u06e8\u06d8\u06ec\u06da\u06eb\u06e1\u06d9\u06e2\u06d7\u06db\u06da\u06e6\u06e2\u06da\u06df\u06d6\u06da\u06e7\u06e4\u06e6\u06e1\u06e5\u06db\u06e1\u06d6\u06d8\u06d6\u06e7\u06d9\u06d6\u06d6\u06d8\u06e4";
                                                    continue inner;
                                                }

                                                case -337742684: {
                                                    innerState = "\u06d9\u06d7\u06df\u06da\u06da\u06d9\u06d8\u06e5\u06d6\u06e6\u06e8\u06e5\u06d8\u06e6\u06df\u06e8\u06e8\u06db\u06e8\u06d8\u06e8\u06e2\u06d6\u06e1\u06d6\u06e7\u06da\u06e4\u06e5\u06d8\u06e1\u06da";
                                                    continue inner;
                                                }

                                                case -1543697492: {
                                                    // Moves the innermost loop to another of its own
                                                    // states without leaving it.
                                                    innermostState = "\u06e4\u06d7\u06e7\u06db\u06e8\u06e4\u06dc\u06dc\u06e8\u06e5\u06eb\u06e5\u06da\u06e4\u06e6\u06d8\u06e2\u06d6\u06e4\u06e2\u06d6\u06d7\u06eb\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06d6\u06e8\u06dc";
                                                    continue;
                                                }

                                                // An unmatched innermost state repeats the same key
                                                // forever, just as in the outer loop.
                                                default: {
                                                    continue;
                                                }

                                            }
                                        }
                                    }
                                }

                                // Same unmatched-state behaviour for the middle loop.
                                default: {
                                    continue;
                                }

                            }
                        }
                    }

                }

                case -1886022063: {
                    // Fresh builder for the speed label on every call, matching how the size
                    // builder is made.
                    speedBuilder = new StringBuilder();

                    state = "\u06d6\u06d9\u06d6\u06d8\u06df\u06d6\u06e0\u06db\u06d6\u06d8\u06e8\u06e1\u06db\u06e6\u06d8\u06e7\u06df\u06e8\u06da\u06ec\u06e4\u06db\u06d9\u06e1\u06da\u06d7\u06e4\u06eb\u06e4\u06ec\u06df\u06e2\u06db\u06eb\u06e2\u06e4\u06d9\u06da\u06d8\u06e1\u06e2\u06e7\u06ec";

                    continue;
                }

                case -1385253164: {
                    // Formats the total byte count and appends it. This is the second formatted
                    // size added to the size text.
                    sizeBuilder.append(FileDeleter.formatSize(total));
                    state = "\u06e4\u06e5\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8\u06db\u06eb\u06eb\u06e5\u06d9\u06e2\u06e5\u06e4\u06d9\u06dc\u06e7\u06d8\u06eb\u06e0\u06e8\u06d8\u06df\u06d8\u06d9\u06d9\u06eb\u06d8\u06dc\u06dc\u06d9\u06da\u06d9\u06da\u06e8\u06d7\u06e0";
                    continue;
                }

                case 389994723: {
                    // Caches the speed TextView, which the step at 255 writes to.
                    tvSpeed = binding.tvUploadSpeed;

                    state = "\u06e5\u06d7\u06e8\u06d8\u06e6\u06da\u06db\u06e6\u06e7\u06ec\u06db\u06eb\u06e1\u06d9\u06d7\u06e2\u06da\u06e7\u06d8\u06e1\u06dc\u06e6\u06d8\u06db\u06e4\u06dc\u06e2\u06d8\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e1\u06e0\u06eb\u06e6\u06e1\u06e7\u06d8";
                    continue;
                }

                case -1378636532: {
                    // The float is cast to long before formatting, so the fraction is dropped:
                    // 1536.9F becomes 1536 and -0.5F becomes 0. Under Java's cast rules, NaN
                    // becomes 0 and values beyond the long range clamp to Long.MAX_VALUE or
                    // Long.MIN_VALUE.
                    speedText = FileDeleter.formatSize((long) speed);
                    state = "\u06db\u06e7\u06e8\u06d8\u06eb\u06d6\u06e0\u06e8\u06e0\u06d6\u06e0\u06e7\u06d7\u06e8\u06df\u06d6\u06e8\u06dc\u06d9\u06d9\u06d7\u06d9\u06d7\u06e7\u06d7\u06db\u06e7\u06d6\u06ec\u06e5\u06e6\u06d8\u06dc\u06e0\u06db\u06dc\u06d7\u06e6\u06d8";
                    continue;
                }

                case -1326361917: {
                    // Appends the formatted speed. It needs speedText from the step at 241 and the
                    // builder from the step at 220.
                    speedBuilder.append(speedText);

                    state = "\u06d7\u06ec\u06e4\u06df\u06d6\u06d8\u06dc\u06e1\u06d9\u06e1\u06ec\u06e5\u06d8\u06df\u06df\u06d8\u06d7\u06d6\u06d6\u06e1\u06db\u06e6\u06d8\u06d6\u06e7\u06d7\u06e4\u06e7\u06d6\u06d7\u06e7\u06e0\u06e0\u06e1\u06df\u06db\u06e1\u06eb\u06df\u06e7\u06e6\u06e6\u06e2\u06e4\u06d6\u06e6\u06d9\u06e6\u06eb\u06da\u06d9\u06e8\u06dc\u06d8\u06d9\u06e6\u06ec";

                    continue;
                }

                case -1399905792: {
                    // Writes the finished speed text into the row, then picks the state shared
                    // with the nested loop's exit at 157.
                    tvSpeed.setText(speedBuilder.toString());

                    state = "\u06d9\u06df\u06df\u06e1\u06e6\u06dc\u06e1\u06d8\u06d6\u06d8\u06e0\u06e8\u06e7\u06ec\u06d8\u06e0\u06e2\u06e6\u06e6\u06ec\u06e0\u06e4\u06e4\u06e8\u06e6\u06e7\u06dc\u06e0\u06d7\u06e4\u06e6\u06d8\u06d9\u06e4\u06e2\u06e4\u06e4\u06db\u06e6\u06d7\u06eb\u06e2\u06e1\u06e6\u06d9\u06e2\u06eb\u06d6\u06dc\u06e2";

                    continue;
                }

                case -620910006: {
                    // Appends the text decoded from a constant to the speed text; where it sits
                    // relative to the formatted value depends on the state chain.
                    speedBuilder.append(TextDecoder.decodeText("0Kw="));
                    state = "\u06e2\u06df\u06eb\u06e8\u06e8\u06d8\u06d7\u06e6\u06d8\u06da\u06e2\u06da\u06e2\u06d6\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06e8\u06d7\u06df\u06e8\u06d6\u06d7\u06e6\u06e8\u06ec\u06eb\u06d7\u06d7\u06e6\u06da\u06dc\u06dc\u06e7\u06e1\u06d8\u06df\u06e7\u06e8\u06d7\u06d7\u06ec\u06e2\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06e8\u06e8\u06e8";
                    continue;
                }

                // An unknown outer state keeps its key, so the loop repeats this case forever and
                // the method never returns.
                default: {
                    continue;
                }

            }
        }
    }
}
