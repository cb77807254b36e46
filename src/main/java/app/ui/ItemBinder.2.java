package app.ui;
import android.widget.TextView;

import app.adapter.BaseAdapter2;
import app.crypto.TextDecoder;
import app.databinding.DownloadLogItemBinding;
import app.holder.BindingHolder;
import app.util.TextFormat;

/**
 * Adapter for download log items. Each call to bindProgress writes straight into the holder's
 * binding and keeps no state between calls.
 */
public class ItemBinder extends BaseAdapter2 {

    // Sets the item's progress bar and its two status texts.
    public final void bindProgress(BindingHolder<DownloadLogItemBinding> holder, float progress, float speed) {
        // The method runs as a loop over a string-valued state. Each case does one step, stores
        // the next state string, and continues. The order of steps is set only by those strings
        // and the hash mapping on the switch, not by the order of the cases in the source. Editing
        // any state literal or XOR constant reroutes or stalls the flow.
        String state = "\u06e1\u06da\u06e8\u06db\u06ec\u06ec\u06e4\u06db\u06e7\u06e0\u06e6\u06e5\u06e0\u06e4\u06e0\u06e2\u06d6\u06e8\u06d8\u06e1\u06d6\u06e6\u06e6\u06df\u06e8\u06d8\u06e4\u06e4\u06ec\u06ec\u06d7\u06dc\u06e6\u06e5\u06d6\u06ec\u06eb\u06e2\u06d7\u06da\u06e1\u06d8\u06d9\u06e1\u06d7\u06e2\u06db\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e7\u06d7\u06db\u06e7\u06e5\u06ec";
        // These locals start as null and are filled by earlier steps. A step that reads one before
        // the step that assigns it has run throws NullPointerException, so their relative order
        // must be kept.
        StringBuilder speedText = null;
        TextView speedView = null;
        String formattedSpeed = null;
        StringBuilder progressText = null;
        TextView progressView = null;
        DownloadLogItemBinding binding = null;
        outer: while (true) {
            // The switch key is the state's String.hashCode() XORed with fixed constants. Only
            // exact matches select a step. Any other value lands in default, which loops again
            // with the same state and never ends.
            switch (state.hashCode() ^ 0x199 ^ 0x312 ^ 0x33d ^ 0x33cbd6e) {
                case -2052127248:
                    speedText = new StringBuilder();
                    state = "\u06e4\u06e7\u06dc\u06e2\u06e2\u06e5\u06d8\u06e2\u06ec\u06df\u06e6\u06e0\u06da\u06e4\u06db\u06d7\u06e4\u06e1\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06db\u06d8\u06dc\u06d8\u06e8\u06ec\u06e2\u06da\u06e2\u06d6\u06db\u06e2\u06db\u06e2\u06ec\u06eb\u06e6\u06d9\u06df\u06da\u06e5\u06e1";
                    continue;
                case -1019438932:
                    // The cast to long drops the fractional part of speed. For example, 1536.9
                    // becomes 1536 before it is formatted. A NaN speed becomes 0.
                    formattedSpeed = TextFormat.formatNumber((long) speed);
                    state = "\u06e6\u06da\u06e2\u06d6\u06e2\u06e5\u06d6\u06dc\u06d8\u06d8\u06e4\u06e0\u06e0\u06d8\u06e8\u06da\u06da\u06d8\u06e5\u06d8\u06e7\u06df\u06db\u06e6\u06e6\u06e6\u06eb\u06e8\u06db\u06e7\u06da\u06d9\u06ec\u06d8\u06d9\u06db\u06e6\u06ec\u06ec\u06ec\u06e2\u06d6\u06d9\u06e1\u06db\u06e7\u06e2\u06e1\u06e8\u06e2";
                    continue;
                case -154322065:
                    // This is the only exit. Every path must eventually reach this state, or the
                    // loop spins forever.
                    return;
                case -81528599:
                    {
                        // Formats progress as a float with a decoded pattern and boxes it for
                        // String.format. The result depends on the default locale, so the decimal
                        // separator may vary.
                        progressText.append(String.format(TextDecoder.decodeText("2tHNmQ=="), Float.valueOf(progress)));
                        state = "\u06d7\u06e8\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06eb\u06d9\u06e4\u06d9\u06e0\u06e6\u06d8\u06e2\u06e5\u06e1\u06e1\u06da\u06e5\u06d8\u06e4\u06e6\u06e2\u06d6\u06e6\u06da\u06e4\u06dc\u06da\u06e4\u06e8\u06e8\u06da\u06db\u06da\u06ec\u06e5";
                        continue;
                    }
                case 317393728:
                    // Only reassigns the state and does no work.
                    state = "\u06e0\u06e6\u06d7\u06e7\u06eb\u06ec\u06db\u06e2\u06d9\u06db\u06eb\u06d7\u06e8\u06d8\u06d6\u06e1\u06d8\u06e1\u06e2\u06e8\u06d7\u06e2\u06e5\u06d8\u06da\u06db\u06e2\u06e6\u06e0\u06e2";
                    continue;
                case 344295440:
                    // Reads a view from binding, so the step that assigns binding from the holder
                    // must run first.
                    speedView = binding.tvDownloadSpeed;
                    state = "\u06ec\u06e2\u06d8\u06d7\u06e5\u06d9\u06e8\u06d7\u06e6\u06d8\u06db\u06e5\u06e5\u06d6\u06d6\u06e1\u06df\u06e6\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06d7\u06d7\u06e1\u06ec\u06db\u06e5\u06df\u06e6\u06d8";
                    continue;
                case 400867310:
                    // Needs both progressView and progressText to be set by earlier steps.
                    progressView.setText(progressText.toString());
                    state = "\u06df\u06e6\u06e4\u06e6\u06e2\u06e0\u06db\u06e0\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06db\u06d7\u06e4\u06db\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06da\u06e8\u06d9\u06d7\u06e2\u06e4\u06e0\u06dc\u06df\u06e5\u06ec\u06d6\u06d7\u06dc\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06e4\u06e4\u06e8\u06d6\u06e7\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06da\u06e1\u06dc";
                    continue;
                case 569218048:
                    state = "\u06eb\u06d6\u06e1\u06e2\u06e8\u06d9\u06e8\u06e5\u06da\u06e5\u06d6\u06e5\u06df\u06da\u06e5\u06ec\u06e7\u06da\u06d8\u06e0\u06e7\u06e1\u06da\u06d6\u06d8\u06df\u06e5\u06e1\u06e6\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06dc\u06eb\u06e8\u06ec\u06dc\u06e2\u06d9\u06e5\u06d8";
                    continue;
                case 678756042:
                    {
                        // Appends a decoded fixed suffix to the progress text. The next state here
                        // comes from a decoded string rather than a literal.
                        progressText.append(TextDecoder.decodeText("2g=="));
                        state = TextDecoder.decodeText("JGMkaCRnJFMkYCRnJGckWSRkJGgkaSRTJF8kWSRnJGkkZyRUJGkkVyRnJF8kWCRjJGgkVyRjJGckZyRlJGQkZSReJFgkZw==");
                        continue;
                    }
                case 1038253859:
                    // The binding is fetched once, and the later view reads all go through this
                    // reference.
                    binding = holder.getBinding();
                    state = "\u06eb\u06db\u06d6\u06da\u06e5\u06d9\u06e7\u06e5\u06dc\u06e1\u06d9\u06da\u06e0\u06dc\u06dc\u06da\u06e5\u06df\u06df\u06e8\u06d6\u06d8\u06e1\u06da\u06df\u06e7\u06e4\u06e0\u06e6\u06dc\u06d9\u06da\u06e7\u06da\u06e6\u06df\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06da\u06ec\u06e5\u06d8";
                    continue;
                case 1278637077:
                    // Also depends on binding being non-null at this point.
                    progressView = binding.tvDownloadProgress;
                    state = "\u06e6\u06eb\u06d8\u06e8\u06e7\u06d6\u06d8\u06d7\u06ec\u06d7\u06da\u06df\u06eb\u06e7\u06e7\u06e6\u06d8\u06e2\u06e0\u06da\u06d9\u06e4\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06d8\u06e4\u06e5\u06e0\u06e0\u06e5\u06e0\u06e1\u06d8\u06e1\u06d8\u06e4";
                    continue;
                case 1329961074:
                    {
                        // A nested dispatcher keyed with its own XOR constant. It exits only by
                        // setting the outer state and using continue outer. Like the outer loop,
                        // an unmatched value loops forever.
                        String innerState = "\u06e6\u06e2\u06df\u06db\u06d7\u06e6\u06e7\u06d7\u06eb\u06e5\u06da\u06e0\u06e0\u06db\u06e6\u06e5\u06d6\u06e6\u06d8\u06da\u06e8\u06d7\u06dc\u06e2\u06e1\u06e8\u06da\u06eb\u06d8\u06e6\u06ec\u06eb\u06e1\u06d8\u06db\u06ec\u06d8\u06d6\u06e5\u06e6\u06d8\u06d7\u06dc\u06e4\u06ec\u06da\u06e1\u06e2\u06d6\u06e5";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x4bccc1fb) {
                                case -1264440431:
                                    state = "\u06df\u06e5\u06e2\u06e8\u06db\u06da\u06eb\u06e4\u06da\u06e2\u06d6\u06e8\u06d8\u06e4\u06e4\u06da\u06eb\u06eb\u06da\u06df\u06e7\u06d6\u06d9\u06d6\u06df\u06d9\u06da\u06ec\u06eb\u06db\u06d6\u06e0\u06e0\u06eb\u06e5\u06d8\u06ec\u06e8\u06d7\u06e1\u06df\u06db";
                                    continue outer;
                                case -828161888:
                                    state = "\u06ec\u06d8\u06e4\u06e4\u06e4\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06df\u06d6\u06d9\u06e5\u06e6\u06ec\u06e6\u06e8\u06e7\u06d8\u06df\u06eb\u06e0\u06df\u06dc\u06d6\u06d7\u06e8\u06df\u06d6\u06db\u06e0\u06e5\u06df\u06d6\u06d7\u06e1\u06ec\u06e4\u06e2\u06e1\u06da\u06d9\u06e0\u06e2\u06e2\u06db";
                                    continue outer;
                                case -242561678:
                                    {
                                        // Branches on whether binding is null and picks a
                                        // different continuation for each case. This is the only
                                        // null check on binding in the method.
                                        String nullCheckState = "\u06e1\u06e0\u06e5\u06db\u06e8\u06e6\u06d6\u06e2\u06e0\u06e5\u06dc\u06d6\u06e6\u06da\u06d9\u06d8\u06d9\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06d7\u06d8\u06ec\u06ec\u06e1\u06d8\u06e5\u06ec\u06e2\u06e8\u06da\u06d8\u06e5\u06e1\u06d8";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x5c89a340) {
                                                case -2143361880:
                                                    innerState = "\u06e4\u06d7\u06d9\u06d9\u06e7\u06df\u06e0\u06da\u06dc\u06d8\u06e2\u06db\u06d6\u06e5\u06e6\u06e5\u06d8\u06df\u06da\u06e4\u06dc\u06eb\u06da\u06ec\u06d8\u06d6\u06e0\u06ec\u06e2\u06e1\u06e2\u06d6\u06d8\u06d8\u06eb\u06e4\u06e6\u06dc\u06dc\u06e8\u06d9\u06ec\u06dc\u06da\u06df";
                                                    continue inner;
                                                case -196596002:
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
                                                // An unmatched state here repeats with no change and
                                                // never leaves the loop.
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
                        // Appends a decoded fixed fragment to the speed text.
                        speedText.append(TextDecoder.decodeText("0Kw="));
                        state = "\u06df\u06e0\u06d6\u06d8\u06da\u06e0\u06df\u06eb\u06d8\u06d8\u06dc\u06d7\u06d7\u06d8\u06e7\u06d8\u06e7\u06da\u06eb\u06d6\u06e0\u06d9\u06e6\u06e8\u06df\u06d7\u06e4\u06e2\u06d8\u06e1\u06e4\u06e0\u06ec\u06d6\u06d8\u06e2\u06d8\u06df\u06e2\u06e0\u06e2\u06e8\u06db\u06d6\u06d8";
                        continue;
                    }
                case 1495593105:
                    // A fresh builder is made on each call, so text from a previous bind never
                    // carries over.
                    progressText = new StringBuilder();
                    state = "\u06d7\u06e4\u06e5\u06eb\u06e4\u06da\u06e8\u06e6\u06d6\u06e1\u06eb\u06e2\u06ec\u06d7\u06d6\u06ec\u06d7\u06d6\u06d8\u06e2\u06d7\u06ec\u06e0\u06d8\u06e4\u06eb\u06dc\u06d9\u06e5\u06d9\u06ec\u06e1\u06d6\u06e8\u06e8\u06db\u06db\u06d8\u06da\u06ec\u06e2\u06e8\u06d8";
                    continue;
                case 1612736073:
                    {
                        // formattedSpeed must already be set, or the text "null" is appended.
                        speedText.append(formattedSpeed);
                        state = "\u06db\u06e6\u06e4\u06d7\u06d7\u06ec\u06e0\u06e8\u06e6\u06db\u06eb\u06ec\u06d6\u06dc\u06e5\u06e1\u06e1\u06d8\u06d6\u06e7\u06e2\u06da\u06e5\u06ec\u06df\u06df\u06da\u06e1\u06e8\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e7\u06dc\u06e4\u06e1\u06eb\u06e8\u06e1\u06ec\u06e6\u06df\u06da\u06ec\u06d7\u06ec\u06e4\u06ec\u06e1\u06e5\u06e7\u06e6\u06dc";
                        continue;
                    }
                case 1939420304:
                    // Writes the assembled speed text to the view. That view must have been read
                    // from binding earlier in the flow.
                    speedView.setText(speedText.toString());
                    state = "\u06df\u06e5\u06e2\u06e8\u06db\u06da\u06eb\u06e4\u06da\u06e2\u06d6\u06e8\u06d8\u06e4\u06e4\u06da\u06eb\u06eb\u06da\u06df\u06e7\u06d6\u06d9\u06d6\u06df\u06d9\u06da\u06ec\u06eb\u06db\u06d6\u06e0\u06e0\u06eb\u06e5\u06d8\u06ec\u06e8\u06d7\u06e1\u06df\u06db";
                    continue;
                case 2039662806:
                    // The cast truncates toward zero, so 99.9 becomes 99. Values outside the bar's
                    // range are handled by ProgressBar itself.
                    binding.pgDownloading.setProgress((int) progress);
                    state = "\u06e1\u06db\u06e2\u06e2\u06db\u06ec\u06d8\u06d8\u06db\u06e5\u06db\u06d7\u06da\u06e8\u06d8\u06e4\u06da\u06e2\u06e1\u06e8\u06df\u06e5\u06e6\u06dc\u06d8\u06ec\u06ec\u06e5\u06dc\u06d6\u06e7\u06e6\u06e4\u06da\u06e2\u06d7\u06e8\u06df\u06d9\u06d6\u06d8\u06e6\u06da\u06e5";
                    continue;
                case 2117087004:
                    // Only reassigns the state and does no work.
                    state = "\u06e6\u06da\u06eb\u06d7\u06ec\u06e1\u06d6\u06da\u06d8\u06d8\u06e6\u06e7\u06e2\u06d6\u06d6\u06df\u06e1\u06d9\u06e2\u06e8\u06da\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06e8\u06db\u06d7\u06e4\u06dc\u06e8";
                    continue;
                case 2144626442:
                    // Only reassigns the state and does no work.
                    state = "\u06e7\u06e1\u06e8\u06d7\u06ec\u06e5\u06e7\u06eb\u06e8\u06d8\u06d7\u06eb\u06e1\u06eb\u06d9\u06e8\u06ec\u06d9\u06df\u06eb\u06db\u06e0\u06df\u06d9\u06e2\u06e0\u06da\u06db\u06d9\u06e8\u06d6\u06e2\u06e6\u06e6\u06d8\u06e2\u06e1\u06d8\u06da\u06e4\u06e0\u06da\u06d8\u06e8\u06db\u06eb\u06eb\u06ec\u06d6\u06df";
                    continue;
                // An unknown state loops again with no change and never returns.
                default:
                    continue;
            }
        }
    }
}
