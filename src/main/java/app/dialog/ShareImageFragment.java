package app.dialog;

import android.graphics.Bitmap;
import android.os.Bundle;

import base.BaseDialog2;
import app.cloud2.TelriBexManager;
import continue_.lI_2;
import app.crypto.TextDecoder;
import app.sdk.WeChatHelper;
import app.util.ToastUtils;

/**
 * Dialog that hands the bitmap fields to WeChatHelper for sharing. Every method runs as a loop
 * that dispatches on the hash of a state string.
 */
public class ShareImageFragment extends BaseDialog2 {
    /**
     * Only bitmap goes to shareImage and only frontBitmap goes to shareFrontImage. Setting one
     * does not cover the other path.
     */
    public Bitmap bitmap, frontBitmap;
    public String filePath, fileName, mimeType;

    /**
     * Read in saveBitmaps to choose the next inner state. This is the only field there that
     * changes the flow.
     */
    public boolean loaded;
    public int count;


    @Override
    public void run() {
        // The starting state. Its hashCode XOR the case constant must hit a case label, or the
        // loop never ends.
        String s = "\u06eb\u06dc\u06e5\u06d8\u06dc\u06dc\u06ec\u06e2\u06ec\u06e8\u06d8\u06e6\u06da\u06ec\u06db\u06e5\u06df\u06d9\u06e6\u06e6\u06d6\u06db\u06e0\u06e7\u06e6\u06da\u06d7\u06d8\u06d8\u06e1\u06d9\u06d6\u06e2\u06e1\u06d9\u06e0\u06e6\u06d8\u06d7\u06d9\u06e2\u06d6\u06e1\u06d8\u06df\u06d7\u06d6\u06dc\u06e0\u06e7";
        while (true)  {
            // The XOR chain is a fixed mask over String.hashCode, which is defined by the Java
            // spec. Changing any constant or state string changes which case runs.
            switch (s.hashCode() ^ 0x36d ^ 0xde ^ 0x14 ^ 0x774ffb2b) {
                case 187054273:
                    return;
                case 525858727:
                    s = "\u06e4\u06db\u06e2\u06df\u06e1\u06e8\u06e6\u06dc\u06eb\u06e6\u06e8\u06d8\u06e2\u06d8\u06e0\u06db\u06db\u06eb\u06e5\u06d7\u06e1\u06e0\u06d8\u06e7\u06d8\u06e1\u06e0\u06e4\u06e4\u06e8\u06da\u06eb\u06e6\u06eb\u06d9\u06d8\u06e4\u06d6\u06df\u06df\u06ec\u06e6\u06e1\u06d8\u06ec\u06e2\u06da\u06ec\u06e1\u06e0";
                    break;
                // Unmatched hashes break out of the switch and loop again with the same s. A state
                // with no matching case therefore spins forever instead of failing.
                default:
                    break;
            }
        }
    }

    // Steps are picked by the hash of the current state string.
    public final void saveBitmaps() {
        String s = "\u06e2\u06e0\u06e1\u06db\u06e7\u06d6\u06d8\u06d7\u06d7\u06d7\u06db\u06d8\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06df\u06e4\u06e2\u06e8\u06d8\u06d8\u06e7\u06d9\u06e6\u06e0\u06da\u06e5\u06d8\u06e2\u06e7\u06e7\u06d9\u06e7\u06d8\u06eb\u06d6\u06eb";
        loop:
        while (true) {
            // A step that does not reassign s runs again on the next pass. Every action case below
            // sets s before it continues.
            switch (s.hashCode() ^ 0x3de ^ 0x2a5 ^ 0x2ee ^ 0x59877534) {
                case -2042297013:
                    // frontBitmap is passed as it is. The shown code never checks it for null.
                    WeChatHelper.getInstance().shareFrontImage(frontBitmap, filePath, fileName, mimeType);
                    // This is the same state string as in case 1726940878, so both lead to the
                    // same next step.
                    s = "\u06e7\u06d7\u06e8\u06e5\u06ec\u06db\u06d7\u06e1\u06e4\u06e8\u06e0\u06e6\u06dc\u06e0\u06df\u06e0\u06db\u06eb\u06e0\u06eb\u06e5\u06d8\u06d8\u06d9\u06dc\u06e6\u06e7\u06d8\u06dc\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06da\u06d6\u06db";
                    continue;
                case -1645478314:
                    // The appKey comes from TelriBexManager.DeviceInfo, and the second argument
                    // is decoded at run time on each pass.
                    openLink(TelriBexManager.DeviceInfo.appKey, TextDecoder.decodeText("jJeejZqgiJqcl56L"));
                    s = "\u06e8\u06da\u06dc\u06d8\u06dc\u06e8\u06df\u06db\u06e5\u06e8\u06d7\u06e5\u06d7\u06d7\u06d8\u06df\u06d7\u06da\u06db\u06e1\u06ec\u06db\u06e6\u06db\u06e1\u06d8\u06e7\u06d7\u06e0\u06da\u06d8\u06e6\u06e7\u06e6\u06e6\u06eb\u06d8";
                    continue;
                case 286789419:
                    {
                        // The inner loop sets s and then does continue loop. The outer switch then
                        // runs again with the new state.
                        String s1 = "\u06e4\u06e2\u06ec\u06e2\u06d8\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06da\u06d6\u06d6\u06e2\u06e0\u06e2\u06d7\u06dc\u06d9\u06ec\u06e5\u06d8\u06e1\u06e6\u06d6\u06e6\u06e1\u06d9\u06e6\u06e8\u06dc\u06d6\u06db\u06d7\u06d8\u06e4\u06e2\u06d6\u06ec\u06ec\u06e4\u06d7\u06e5\u06ec\u06e0\u06d8\u06d8\u06e1\u06ec\u06e7\u06dc\u06e7\u06d8\u06e5\u06e5\u06e5";
                        loop2:
                        while (true) {
                            // This switch uses its own single mask, which is separate from the
                            // outer chain.
                            switch (s1.hashCode() ^ 0x95b2ee9e) {
                                case -1940315371:
                                    s = "\u06e4\u06dc\u06d7\u06e5\u06e1\u06da\u06d6\u06e5\u06eb\u06dc\u06d6\u06d8\u06db\u06e7\u06da\u06e8\u06e7\u06d6\u06e6\u06df\u06e8\u06e4\u06d8\u06d6\u06e8\u06dc\u06df\u06df\u06db\u06e6\u06d8\u06e8\u06e8\u06d9\u06e4\u06e6\u06e0\u06e0\u06e7\u06e1\u06d8\u06e0\u06e1\u06d6\u06ec\u06eb\u06e8\u06e2\u06db\u06d6";
                                    // A labelled continue is needed here. A plain continue would
                                    // stay in the inner loop and never move on to the outer state.
                                    continue loop;
                                case -1029000622:
                                    s = "\u06d6\u06d7\u06e6\u06d8\u06dc\u06ec\u06e0\u06d8\u06e5\u06e1\u06e2\u06e2\u06eb\u06e7\u06e6\u06e1\u06d8\u06dc\u06e7\u06e5\u06df\u06d9\u06e0\u06da\u06db\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06e1\u06d9\u06d9\u06e5\u06db\u06e0\u06d6\u06dc\u06e4";
                                    continue loop;
                                case 622001079:
                                    s1 = "\u06e0\u06df\u06eb\u06eb\u06db\u06e6\u06e6\u06eb\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06e7\u06eb\u06e0\u06e5\u06d6\u06da\u06d7\u06eb\u06da\u06df\u06d6\u06db\u06d7\u06e6\u06e0\u06e7\u06e7\u06df\u06e7\u06ec\u06e0\u06d6\u06d7\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06e8\u06e1\u06ec\u06dc\u06ec\u06eb\u06e1\u06d8";
                                    continue;
                                case 1141914883:
                                    {
                                        // Innermost level. s2 chooses how s1 is set, and s1 then
                                        // chooses s.
                                        String s2 = "\u06d8\u06e5\u06e5\u06d8\u06e0\u06d7\u06eb\u06e6\u06e1\u06ec\u06ec\u06e6\u06dc\u06e2\u06e1\u06e8\u06e2\u06e6\u06e1\u06d8\u06e2\u06e8\u06df\u06db\u06e2\u06da\u06d7\u06d6\u06df\u06e0\u06dc\u06e6\u06d8\u06eb\u06e7\u06e0\u06dc\u06e2\u06e6\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x88e6de6a) {
                                                case -1732435149:
                                                    s1 = "\u06dc\u06d6\u06d8\u06eb\u06e8\u06e8\u06dc\u06d6\u06e7\u06d6\u06e4\u06d7\u06df\u06e7\u06ec\u06d9\u06da\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06df\u06e0\u06da\u06d7\u06e5\u06d8\u06df\u06ec\u06d7\u06d9\u06d8\u06dc\u06d8\u06e0\u06e6\u06da\u06d8\u06eb\u06eb\u06e5\u06e1\u06e8\u06d9\u06dc\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8";
                                                    continue loop2;
                                                case -1521833011:
                                                    // This is the only branch that depends on instance
                                                    // data. The loaded flag selects one of two next
                                                    // states for s2.
                                                    s2 = loaded ? "\u06db\u06d7\u06d6\u06d8\u06e2\u06d8\u06db\u06d6\u06d8\u06e7\u06d8\u06ec\u06dc\u06d9\u06dc\u06d7\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06db\u06e1\u06dc\u06dc\u06e1\u06d6\u06e1\u06d8\u06e4\u06df\u06e1\u06e8" : "\u06d8\u06e2\u06e1\u06df\u06e6\u06ec\u06e1\u06d7\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06e0\u06e5\u06da\u06d6\u06db\u06eb\u06e0\u06df\u06eb\u06e6\u06e6\u06e4\u06e7\u06ec\u06e5\u06d6\u06e0\u06da";
                                                    continue;
                                                case -271583986:
                                                    s1 = "\u06e6\u06ec\u06e0\u06e2\u06d8\u06d6\u06ec\u06d8\u06e7\u06d8\u06dc\u06d7\u06e1\u06e2\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06d9\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06e1\u06d6\u06e0\u06df\u06d6\u06ec\u06ec\u06dc\u06d8\u06e1\u06d9\u06d7\u06da\u06e8\u06e2\u06dc\u06e8\u06d8";
                                                    continue loop2;
                                                case 202372348:
                                                    s2 = "\u06e5\u06e6\u06d8\u06e2\u06e6\u06db\u06d8\u06d6\u06d8\u06d8\u06da\u06e6\u06e6\u06eb\u06da\u06e2\u06e4\u06ec\u06e7\u06e8\u06e8\u06d7\u06ec\u06e2\u06e8\u06d8\u06ec\u06dc\u06e0\u06df\u06ec\u06d8\u06d8\u06e1\u06e8\u06d9\u06db\u06e5\u06e1\u06e8\u06e8\u06ec\u06db\u06df\u06e7\u06db\u06d6\u06e5\u06d8\u06e4\u06e7\u06d8\u06eb\u06ec\u06e8\u06eb\u06eb\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    // An unknown s2 hash spins in this loop with no
                                                    // exit.
                                                    continue;
                                            }
                                        }
                                    }
                                // A matching case in the inner loops always leaves through
                                // continue loop or continue loop2. Execution never falls through
                                // from here into case 906099939.
                                default:
                                    continue;
                            }
                        }
                    }
                case 906099939:
                    // This call passes bitmap and no mimeType, unlike the front-image share above.
                    WeChatHelper.getInstance().shareImage(bitmap, filePath, fileName);
                    s = "\u06e4\u06e1\u06e4\u06d7\u06e8\u06d8\u06e4\u06e1\u06d9\u06d9\u06e0\u06e6\u06e6\u06dc\u06d8\u06d8\u06e7\u06e7\u06db\u06d8\u06e8\u06d6\u06e0\u06d7\u06e4\u06e6\u06d9\u06db\u06e1\u06da\u06e5\u06dc\u06da\u06d9\u06d8\u06d6\u06e0\u06e2\u06d8\u06d8\u06d8\u06e5\u06e8\u06dc";
                    continue;
                case 1385329400:
                    // The toast text is decoded at run time from an encoded constant.
                    ToastUtils.showShortToast(TextDecoder.decodeText("F1BIGFdyGn9mEENzGVJcGmNXF0hMF0JTGndPGkFRG0Be"));
                    s = "\u06d6\u06dc\u06dc\u06d8\u06dc\u06d9\u06eb\u06dc\u06e0\u06d8\u06d7\u06e6\u06e5\u06d8\u06e6\u06da\u06d6\u06e0\u06e8\u06d6\u06e8\u06da\u06d7\u06e2\u06df\u06e5\u06d8\u06e8\u06e2\u06e1\u06df\u06e1\u06e5\u06e5\u06d7\u06d8\u06d6\u06da\u06df\u06d6\u06e1\u06d8\u06e7\u06e7\u06e2\u06eb\u06d9\u06e1\u06d8\u06d6\u06db\u06e7\u06e0\u06e1\u06d9\u06e0\u06e0\u06e1\u06d8";
                    continue;
                case 1692830253:
                    s = "\u06db\u06e7\u06d6\u06e0\u06e0\u06dc\u06d8\u06ec\u06eb\u06e4\u06e6\u06d6\u06d8\u06df\u06d7\u06d8\u06e6\u06e7\u06e5\u06d8\u06df\u06da\u06e8\u06d7\u06e2\u06dc\u06e6\u06d6\u06d8\u06d8\u06e5\u06e4\u06e5\u06e6\u06e2\u06d9\u06e5\u06e5\u06d8\u06e8\u06e8\u06d8\u06d9\u06e5\u06df\u06dc\u06eb\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06d9\u06e0\u06e0\u06d6\u06d9\u06d8\u06d8";
                    continue;
                case 1726940878:
                    s = "\u06e7\u06d7\u06e8\u06e5\u06ec\u06db\u06d7\u06e1\u06e4\u06e8\u06e0\u06e6\u06dc\u06e0\u06df\u06e0\u06db\u06eb\u06e0\u06eb\u06e5\u06d8\u06d8\u06d9\u06dc\u06e6\u06e7\u06d8\u06dc\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06da\u06d6\u06db";
                    continue;
                // One of the two exits from saveBitmaps. All other paths keep looping.
                case 1993082862:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(@lI_2 Bundle bundle) {
        // The initial state must map to a case, or onCreate never returns.
        String s = "\u06e8\u06e7\u06db\u06e4\u06ec\u06e0\u06d9\u06e0\u06e6\u06d9\u06dc\u06e0\u06da\u06d8\u06ec\u06d7\u06db\u06ec\u06e6\u06ec\u06d8\u06eb\u06da\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8\u06d7\u06d8\u06d9\u06e8\u06db\u06dc\u06d8";

        while(true) {
            // This switch has no default. An unmatched hash exits the switch with s unchanged and
            // repeats forever.
            switch (s.hashCode() ^ 0xcf ^ 0x39d ^ 0x337 ^ 0x4db16c90) {
                case -1159834780:
                    s = "\u06e6\u06e6\u06d7\u06e8\u06d8\u06e7\u06d6\u06df\u06d9\u06ec\u06e0\u06e5\u06e0\u06e7\u06e8\u06d8\u06ec\u06db\u06da\u06e4\u06e7\u06dc\u06d8\u06d8\u06db\u06db\u06da\u06dc\u06e0\u06e6\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06e8\u06d9\u06ec\u06e1\u06eb\u06e8\u06db\u06e6\u06e7\u06df\u06e8\u06d6\u06d6\u06d9\u06e0\u06e6\u06e6\u06da";
                    break;
                case -75916829:
                    return;
                case -45311997:
                    s = "\u06db\u06db\u06da\u06e4\u06d6\u06e7\u06df\u06e8\u06d8\u06e2\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06db\u06e2\u06db\u06df\u06e6\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06e8\u06e8\u06e5\u06d7\u06dc\u06e1\u06db\u06d7\u06e6\u06db\u06e6\u06e0\u06eb\u06e2\u06eb\u06e0\u06e1\u06df\u06e8\u06e0\u06df\u06d6\u06da\u06e6\u06d8";
                    break;
                case 202899298:
                    // super.onCreate runs only when this state is reached. It has to run before
                    // onCreate returns, so a path that skips it leaves the base dialog
                    // uninitialised.
                    super.onCreate(bundle);
                    s = "\u06e5\u06d8\u06e6\u06ec\u06db\u06dc\u06eb\u06e2\u06da\u06dc\u06d7\u06e5\u06d6\u06e6\u06ec\u06dc\u06e1\u06da\u06db\u06ec\u06e1\u06d8\u06e0\u06e0\u06e8\u06e5\u06da\u06e8\u06e7\u06e8\u06d7\u06e8\u06d8\u06e7\u06df\u06e2\u06e7";
            }
        }
    }
}
