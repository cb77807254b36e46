/*
 * Builds and shows an invite poster dialog: the share link's QR code, carrying the launcher icon
 * as its logo, is drawn on a share picture sized to the screen width at a 16:9 height, and four
 * buttons copy the link text, save the poster, share to WeChat or share to QQ. onCreateView reads
 * the share info from TelriBexManager.INSTANCE, sets width, height and shareUrl, and calls
 * buildPoster. It then copies posterBitmap and posterPath into the fields that the button handlers
 * read. Several methods step through a loop that switches on a state string's hash XORed with
 * constants, and each case does one step and names the next state.
 */
package app.dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import app.databinding.DialogInviteMethodBinding;
import base.BaseDialog2;
import app.cloud2.TelriBexManager;
import androidx.annotation.Nullable;
import app.crypto.TextDecoder;
import app.sdk.WeChatHelper;
import app.util.ToastUtils;
import android.graphics.RectF;
import java.io.File;
import app.bitmap.BitmapLoader;
import app.util.ClipboardHelper;
import app.util.Logger;
import app.util.PackageUtils;
import app.util.QrCodeLogoUtils;
import app.order.AppConfig;
import app.sdk.ShareManager;

public class ShareImageFragment extends BaseDialog2 {
    /**
     * onCreateView sets both fields to the same posterBitmap, so they are null together when the
     * poster could not be built. saveBitmap and the WeChat steps read them.
     */
    public Bitmap bitmap, frontBitmap;
    /**
     * title and desc are filled from the share info's title and description when a config with
     * share info exists. url and desc are passed to the WeChat and QQ link shares.
     */
    public String title, desc, url;

    /**
     * True only when buildPoster produced a bitmap. It chooses the QQ image share over the link
     * share in shareImage and steers a branch inside saveBitmaps.
     */
    public boolean loaded;
    public int count;


    @Override
    public void run() {
        String s = "\u06eb\u06dc\u06e5\u06d8\u06dc\u06dc\u06ec\u06e2\u06ec\u06e8\u06d8\u06e6\u06da\u06ec\u06db\u06e5\u06df\u06d9\u06e6\u06e6\u06d6\u06db\u06e0\u06e7\u06e6\u06da\u06d7\u06d8\u06d8\u06e1\u06d9\u06d6\u06e2\u06e1\u06d9\u06e0\u06e6\u06d8\u06d7\u06d9\u06e2\u06d6\u06e1\u06d8\u06df\u06d7\u06d6\u06dc\u06e0\u06e7";
        while (true)  {
            // Strings are never compared directly: the only thing that matters is the int from
            // hashCode XORed with these four constants, so editing one literal or constant
            // reroutes the flow.
            switch (s.hashCode() ^ 0x36d ^ 0xde ^ 0x14 ^ 0x774ffb2b) {
                case 187054273:
                    return;
                case 525858727:
                    s = "\u06e4\u06db\u06e2\u06df\u06e1\u06e8\u06e6\u06dc\u06eb\u06e6\u06e8\u06d8\u06e2\u06d8\u06e0\u06db\u06db\u06eb\u06e5\u06d7\u06e1\u06e0\u06d8\u06e7\u06d8\u06e1\u06e0\u06e4\u06e4\u06e8\u06da\u06eb\u06e6\u06eb\u06d9\u06d8\u06e4\u06d6\u06df\u06df\u06ec\u06e6\u06e1\u06d8\u06ec\u06e2\u06da\u06ec\u06e1\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    // Steps are picked by the hash of the current state string.
    public final void saveBitmaps() {
        // Steps reachable from here are the WeChat front-image share with url, the WeChat image
        // share without url, an event report through openLink and a short toast. A nested walk
        // reads loaded to decide between next steps. The order these run in is fixed by the state
        // strings, not by the order of the cases.
        String s = "\u06e2\u06e0\u06e1\u06db\u06e7\u06d6\u06d8\u06d7\u06d7\u06d7\u06db\u06d8\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06df\u06e4\u06e2\u06e8\u06d8\u06d8\u06e7\u06d9\u06e6\u06e0\u06da\u06e5\u06d8\u06e2\u06e7\u06e7\u06d9\u06e7\u06d8\u06eb\u06d6\u06eb";
        // The label lets the nested dispatchers below jump straight back to this outer switch with
        // continue loop.
        loop:
        while (true) {
            // A key that matches no case lands in default with s unchanged and is evaluated again.
            // Every string assigned to s must therefore hash to one of the listed cases, or the
            // loop spins without end.
            switch (s.hashCode() ^ 0x3de ^ 0x2a5 ^ 0x2ee ^ 0x59877534) {
                case -2042297013:
                    // frontBitmap is the same object as bitmap after onCreateView. This call also
                    // passes url, which the call at the next share case does not.
                    WeChatHelper.getInstance().shareFrontImage(frontBitmap, title, desc, url);
                    s = "\u06e7\u06d7\u06e8\u06e5\u06ec\u06db\u06d7\u06e1\u06e4\u06e8\u06e0\u06e6\u06dc\u06e0\u06df\u06e0\u06db\u06eb\u06e0\u06eb\u06e5\u06d8\u06d8\u06d9\u06dc\u06e6\u06e7\u06d8\u06dc\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06da\u06d6\u06db";
                    continue;
                case -1645478314:
                    // The appKey comes from TelriBexManager.INSTANCE, and the second argument
                    // is decoded at run time on each pass.
                    openLink(TelriBexManager.INSTANCE.appKey, TextDecoder.decodeText("jJeejZqgiJqcl56L"));
                    s = "\u06e8\u06da\u06dc\u06d8\u06dc\u06e8\u06df\u06db\u06e5\u06e8\u06d7\u06e5\u06d7\u06d7\u06d8\u06df\u06d7\u06da\u06db\u06e1\u06ec\u06db\u06e6\u06db\u06e1\u06d8\u06e7\u06d7\u06e0\u06da\u06d8\u06e6\u06e7\u06e6\u06e6\u06eb\u06d8";
                    continue;
                case 286789419:
                    {
                        // Second-level dispatch. Its cases either rewrite s1 and stay here, or set
                        // the outer s and leave with continue loop, so which outer step runs next
                        // depends on where this walk ends.
                        String s1 = "\u06e4\u06e2\u06ec\u06e2\u06d8\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06da\u06d6\u06d6\u06e2\u06e0\u06e2\u06d7\u06dc\u06d9\u06ec\u06e5\u06d8\u06e1\u06e6\u06d6\u06e6\u06e1\u06d9\u06e6\u06e8\u06dc\u06d6\u06db\u06d7\u06d8\u06e4\u06e2\u06d6\u06ec\u06ec\u06e4\u06d7\u06e5\u06ec\u06e0\u06d8\u06d8\u06e1\u06ec\u06e7\u06dc\u06e7\u06d8\u06e5\u06e5\u06e5";
                        // The loop under this label is left only through continue loop, so control
                        // never falls out of this case into the next one.
                        loop2:
                        while (true) {
                            switch (s1.hashCode() ^ 0x95b2ee9e) {
                                case -1940315371:
                                    s = "\u06e4\u06dc\u06d7\u06e5\u06e1\u06da\u06d6\u06e5\u06eb\u06dc\u06d6\u06d8\u06db\u06e7\u06da\u06e8\u06e7\u06d6\u06e6\u06df\u06e8\u06e4\u06d8\u06d6\u06e8\u06dc\u06df\u06df\u06db\u06e6\u06d8\u06e8\u06e8\u06d9\u06e4\u06e6\u06e0\u06e0\u06e7\u06e1\u06d8\u06e0\u06e1\u06d6\u06ec\u06eb\u06e8\u06e2\u06db\u06d6";
                                    continue loop;
                                case -1029000622:
                                    s = "\u06d6\u06d7\u06e6\u06d8\u06dc\u06ec\u06e0\u06d8\u06e5\u06e1\u06e2\u06e2\u06eb\u06e7\u06e6\u06e1\u06d8\u06dc\u06e7\u06e5\u06df\u06d9\u06e0\u06da\u06db\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06e1\u06d9\u06d9\u06e5\u06db\u06e0\u06d6\u06dc\u06e4";
                                    continue loop;
                                case 622001079:
                                    s1 = "\u06e0\u06df\u06eb\u06eb\u06db\u06e6\u06e6\u06eb\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06e7\u06eb\u06e0\u06e5\u06d6\u06da\u06d7\u06eb\u06da\u06df\u06d6\u06db\u06d7\u06e6\u06e0\u06e7\u06e7\u06df\u06e7\u06ec\u06e0\u06d6\u06d7\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06e8\u06e1\u06ec\u06dc\u06ec\u06eb\u06e1\u06d8";
                                    continue;
                                case 1141914883:
                                    {
                                        // Third-level dispatch. It is left only through continue
                                        // loop2, after setting s1 to one of two strings.
                                        String s2 = "\u06d8\u06e5\u06e5\u06d8\u06e0\u06d7\u06eb\u06e6\u06e1\u06ec\u06ec\u06e6\u06dc\u06e2\u06e1\u06e8\u06e2\u06e6\u06e1\u06d8\u06e2\u06e8\u06df\u06db\u06e2\u06da\u06d7\u06d6\u06df\u06e0\u06dc\u06e6\u06d8\u06eb\u06e7\u06e0\u06dc\u06e2\u06e6\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x88e6de6a) {
                                                case -1732435149:
                                                    s1 = "\u06dc\u06d6\u06d8\u06eb\u06e8\u06e8\u06dc\u06d6\u06e7\u06d6\u06e4\u06d7\u06df\u06e7\u06ec\u06d9\u06da\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06df\u06e0\u06da\u06d7\u06e5\u06d8\u06df\u06ec\u06d7\u06d9\u06d8\u06dc\u06d8\u06e0\u06e6\u06da\u06d8\u06eb\u06eb\u06e5\u06e1\u06e8\u06d9\u06dc\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8";
                                                    continue loop2;
                                                case -1521833011:
                                                    // loaded is the only field this whole dispatch
                                                    // reads. Its two string choices send the inner walk
                                                    // down different paths and so pick different later
                                                    // outer steps.
                                                    s2 = loaded ? "\u06db\u06d7\u06d6\u06d8\u06e2\u06d8\u06db\u06d6\u06d8\u06e7\u06d8\u06ec\u06dc\u06d9\u06dc\u06d7\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06db\u06e1\u06dc\u06dc\u06e1\u06d6\u06e1\u06d8\u06e4\u06df\u06e1\u06e8" : "\u06d8\u06e2\u06e1\u06df\u06e6\u06ec\u06e1\u06d7\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06e0\u06e5\u06da\u06d6\u06db\u06eb\u06e0\u06df\u06eb\u06e6\u06e6\u06e4\u06e7\u06ec\u06e5\u06d6\u06e0\u06da";
                                                    continue;
                                                case -271583986:
                                                    s1 = "\u06e6\u06ec\u06e0\u06e2\u06d8\u06d6\u06ec\u06d8\u06e7\u06d8\u06dc\u06d7\u06e1\u06e2\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06d9\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06e1\u06d6\u06e0\u06df\u06d6\u06ec\u06ec\u06dc\u06d8\u06e1\u06d9\u06d7\u06da\u06e8\u06e2\u06dc\u06e8\u06d8";
                                                    continue loop2;
                                                case 202372348:
                                                    s2 = "\u06e5\u06e6\u06d8\u06e2\u06e6\u06db\u06d8\u06d6\u06d8\u06d8\u06da\u06e6\u06e6\u06eb\u06da\u06e2\u06e4\u06ec\u06e7\u06e8\u06e8\u06d7\u06ec\u06e2\u06e8\u06d8\u06ec\u06dc\u06e0\u06df\u06ec\u06d8\u06d8\u06e1\u06e8\u06d9\u06db\u06e5\u06e1\u06e8\u06e8\u06ec\u06db\u06df\u06e7\u06db\u06d6\u06e5\u06d8\u06e4\u06e7\u06d8\u06eb\u06ec\u06e8\u06eb\u06eb\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    // Same rule as the outer default: an unmatched key
                                                    // repeats forever, because s2 does not change here.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by matching its own key, since the case before it cannot fall
                // through.
                case 906099939:
                    // This call passes bitmap and no url, unlike the front-image share above.
                    WeChatHelper.getInstance().shareImage(bitmap, title, desc);
                    s = "\u06e4\u06e1\u06e4\u06d7\u06e8\u06d8\u06e4\u06e1\u06d9\u06d9\u06e0\u06e6\u06e6\u06dc\u06d8\u06d8\u06e7\u06e7\u06db\u06d8\u06e8\u06d6\u06e0\u06d7\u06e4\u06e6\u06d9\u06db\u06e1\u06da\u06e5\u06dc\u06da\u06d9\u06d8\u06d6\u06e0\u06e2\u06d8\u06d8\u06d8\u06e5\u06e8\u06dc";
                    continue;
                case 1385329400:
                    // Short toast whose text comes from TextDecoder at run time.
                    ToastUtils.showShortToast(TextDecoder.decodeText("F1BIGFdyGn9mEENzGVJcGmNXF0hMF0JTGndPGkFRG0Be"));
                    s = "\u06d6\u06dc\u06dc\u06d8\u06dc\u06d9\u06eb\u06dc\u06e0\u06d8\u06d7\u06e6\u06e5\u06d8\u06e6\u06da\u06d6\u06e0\u06e8\u06d6\u06e8\u06da\u06d7\u06e2\u06df\u06e5\u06d8\u06e8\u06e2\u06e1\u06df\u06e1\u06e5\u06e5\u06d7\u06d8\u06d6\u06da\u06df\u06d6\u06e1\u06d8\u06e7\u06e7\u06e2\u06eb\u06d9\u06e1\u06d8\u06d6\u06db\u06e7\u06e0\u06e1\u06d9\u06e0\u06e0\u06e1\u06d8";
                    continue;
                case 1692830253:
                    s = "\u06db\u06e7\u06d6\u06e0\u06e0\u06dc\u06d8\u06ec\u06eb\u06e4\u06e6\u06d6\u06d8\u06df\u06d7\u06d8\u06e6\u06e7\u06e5\u06d8\u06df\u06da\u06e8\u06d7\u06e2\u06dc\u06e6\u06d6\u06d8\u06d8\u06e5\u06e4\u06e5\u06e6\u06e2\u06d9\u06e5\u06e5\u06d8\u06e8\u06e8\u06d8\u06d9\u06e5\u06df\u06dc\u06eb\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06d9\u06e0\u06e0\u06d6\u06d9\u06d8\u06d8";
                    continue;
                case 1726940878:
                    s = "\u06e7\u06d7\u06e8\u06e5\u06ec\u06db\u06d7\u06e1\u06e4\u06e8\u06e0\u06e6\u06dc\u06e0\u06df\u06e0\u06db\u06eb\u06e0\u06eb\u06e5\u06d8\u06d8\u06d9\u06dc\u06e6\u06e7\u06d8\u06dc\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06da\u06d6\u06db";
                    continue;
                case 1993082862:
                    // The only exit of the method.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The switch below has no default, and its cases end with break, which leaves only the
        // switch. An unmatched key therefore reruns the loop on the same string, and the method
        // ends only at the returning case.
        String s = "\u06e8\u06e7\u06db\u06e4\u06ec\u06e0\u06d9\u06e0\u06e6\u06d9\u06dc\u06e0\u06da\u06d8\u06ec\u06d7\u06db\u06ec\u06e6\u06ec\u06d8\u06eb\u06da\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8\u06d7\u06d8\u06d9\u06e8\u06db\u06dc\u06d8";

        while(true) {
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
                    // A Fragment subclass must call super.onCreate, or Android throws when the
                    // lifecycle continues. The line after it moves the state on so the call is not
                    // repeated.
                    super.onCreate(bundle);
                    s = "\u06e5\u06d8\u06e6\u06ec\u06db\u06dc\u06eb\u06e2\u06da\u06dc\u06d7\u06e5\u06d6\u06e6\u06ec\u06dc\u06e1\u06da\u06db\u06ec\u06e1\u06d8\u06e0\u06e0\u06e8\u06e5\u06da\u06e8\u06e7\u06e8\u06d7\u06e8\u06d8\u06e7\u06df\u06e2\u06e7";
            }
        }
    }

    /**
     * Screen width in pixels, set in onCreateView. height is derived from it as width * 16 / 9, so
     * 1080 gives 1920.
     */
    public int width;
    public int height;
    /**
     * Copied text starts with this value, which onCreateView takes from the share info's title.
     */
    public String shareText;
    /**
     * Link encoded in the QR code and appended to the copied text. onCreateView replaces an empty
     * value with a fixed config constant.
     */
    public String shareUrl;
    /**
     * Full path that buildPoster hands to the composer. onCreateView copies it to imagePath for
     * the QQ image share.
     */
    public String posterPath;
    /**
     * Result of buildPoster. A null value means the build failed or has not run, and onCreateView
     * then shows no image.
     */
    public Bitmap posterBitmap;
    public Bitmap background;

    // Builds the share poster: the background picture with a QR code of the share link
    // (carrying the launcher icon) drawn near its lower right corner, saved to the files dir.
    public final void buildPoster() {
        // Logs a fixed prefix plus the current thread's description, which tells whether the
        // poster is built on the main thread.
        Logger.info(TextDecoder.decodeText("Gm93GXdvGUpIGXVaEENl") + Thread.currentThread().toString());
        // Reads the field once into a local that shadows it. The sizes below and the later uses of
        // this.width therefore agree unless the field changes mid-build.
        int width = this.width;
        try {
            // At a width of 1080 the QR side is 345 (345.6 truncated) and the icon side is 216.
            int logoSize = (int) (width * 0.32);
            int iconSize = (int) (width * 1.0F / 5.0F);
            Bitmap icon = BitmapLoader.loadScaledBitmap(getResources(), com.dorvolin.cloudhw.R.mipmap.com_dorvolin_launch_icon, iconSize,
                    iconSize);
            // QR side length is logoSize in both directions, and the scaled launcher icon is
            // passed in as its logo.
            Bitmap qrCode = QrCodeLogoUtils.createQrBitmap(shareUrl, logoSize, logoSize, icon);
            // Outer state walk. Its cases either swap the state, run the nested null check on
            // background, or load the background. The two cases that end with break leave the
            // switch and reach the composition code after it.
            String state = "\u06e8\u06d6\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06d6\u06d7\u06d9\u06ec\u06db\u06da\u06da\u06e2\u06eb\u06df\u06e2\u06d6\u06db\u06da\u06e8\u06d8\u06db\u06db\u06d8\u06d9\u06e6\u06e5\u06e8\u06e0\u06e6\u06da\u06d6\u06e5\u06d8\u06eb\u06e6";
            dispatch: while (true) {
                switch (state.hashCode() ^ 0x56398054) {
                    case -1535039366:
                        state = "\u06e5\u06e0\u06da\u06db\u06d7\u06e0\u06e8\u06e2\u06e1\u06d8\u06e6\u06d8\u06d6\u06e0\u06d9\u06d6\u06d8\u06e0\u06e4\u06e8\u06e7\u06e4\u06e5\u06d8\u06eb\u06d8\u06e0\u06ec\u06e1\u06dc\u06dc\u06e0\u06e4\u06d7\u06d8\u06e6\u06d8\u06e0\u06d8\u06e8\u06dc\u06d6\u06ec\u06ec\u06d7\u06e2\u06dc\u06d9\u06dc\u06d8\u06df\u06d9\u06d8\u06e6\u06da\u06da";
                        continue;
                    case -1422893205:
                        // break exits the switch only. Control goes on to the composition code
                        // below the switch instead of looping.
                        break;
                    case 316741846:
                        // Loads the share picture scaled to the full poster size, width by height.
                        // break then leads straight to composition.
                        background = BitmapLoader.loadScaledBitmap(getResources(), com.dorvolin.cloudhw.R.drawable.com_dorvolin_pic_share,
                                this.width, height);
                        break;
                    case 1018593521:
                        {
                            // Checks whether background is still null and picks the next outer
                            // state from that. This block is left only through continue dispatch,
                            // so it never falls into default.
                            String innerState = "\u06ec\u06e1\u06e7\u06d8\u06d6\u06e1\u06e8\u06dc\u06da\u06d9\u06e7\u06e5\u06d7\u06ec\u06da\u06e8\u06e2\u06d6\u06ec\u06e5\u06d7\u06d9\u06df\u06e4\u06e0\u06ec\u06d6\u06e1\u06d8\u06e7\u06e6\u06d7\u06df\u06d9\u06d8\u06e5\u06e0\u06e6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x7e8ea655) {
                                    case -2089805431:
                                        innerState = "\u06e7\u06e0\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e2\u06db\u06df\u06e7\u06e5\u06d6\u06d8\u06d8\u06e0\u06e4\u06e4\u06df\u06df\u06dc\u06da\u06d9\u06e8\u06e8\u06e6\u06d8\u06e7\u06d8\u06d9\u06e6\u06eb\u06e1\u06d8";
                                        continue;
                                    case -1542788335:
                                        state = "\u06eb\u06e1\u06d6\u06d8\u06d6\u06e6\u06e6\u06df\u06e2\u06dc\u06e1\u06e2\u06da\u06e6\u06df\u06e0\u06d8\u06eb\u06e4\u06e7\u06e2\u06e2\u06d9\u06eb\u06db\u06d7\u06e6\u06e2\u06dc\u06e1\u06e1\u06da\u06eb\u06e6\u06d8\u06eb\u06d8\u06db\u06d7\u06dc\u06e5\u06e7\u06d6\u06e5\u06d8\u06dc\u06d6\u06d9\u06d6\u06e8\u06eb\u06e6\u06e1\u06e7\u06d7\u06ec\u06dc";
                                        continue dispatch;
                                    case -1085061112:
                                        innerState = background == null
                                                ? "\u06e0\u06e6\u06e2\u06da\u06ec\u06ec\u06e6\u06e6\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06e2\u06df\u06d6\u06e7\u06da\u06d9\u06e0\u06d7\u06e5\u06e8\u06df\u06e2\u06eb\u06e8\u06ec\u06df\u06e7\u06e0\u06df\u06e2\u06da\u06d6\u06e1\u06eb\u06e1\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06dc\u06da\u06e7\u06e7\u06e5\u06dc\u06e5\u06e4\u06e1\u06d8\u06d6\u06d7\u06df"
                                                : "\u06dc\u06da\u06e6\u06d8\u06e5\u06ec\u06d7\u06e0\u06e5\u06db\u06d6\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06db\u06e6\u06d9\u06e8\u06e1\u06e5\u06e6\u06d9\u06df\u06e7\u06d8\u06d6\u06d8\u06e7\u06ec\u06dc\u06e1\u06e0\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06d6\u06e4\u06dc\u06e2\u06da\u06d6\u06ec\u06db\u06d6\u06d8";
                                        continue;
                                    case -608740116:
                                        state = "\u06e1\u06e4\u06e8\u06d8\u06ec\u06d6\u06d9\u06dc\u06d8\u06e5\u06e1\u06e2\u06e1\u06d8\u06db\u06db\u06d8\u06e1\u06da\u06e4\u06e1\u06e2\u06d9\u06d8\u06db\u06d6\u06db\u06d7\u06e8\u06d8\u06da\u06d8\u06e7\u06da\u06e6\u06d8\u06db\u06e0\u06e1\u06ec\u06d6\u06e7\u06e5\u06dc\u06d9\u06e2\u06d7\u06d9\u06e8\u06e6\u06e7\u06da\u06e5\u06df\u06e8\u06ec\u06e2";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Places the QR code toward the lower right. With 1080 by 1920: x = 604, y = 1459,
                // and the region runs to 949 by 1804, inside the picture.
                int x = (int) (this.width * 0.56);
                int y = (int) (height * 0.76);
                RectF region = new RectF(x, y, x + logoSize, logoSize + y);
                // File name comes from TextDecoder and is the same value onCreateView stores in
                // posterFileName. The path is also saved in posterPath.
                String path = posterPath = getContext().getFilesDir() + File.separator
                        + TextDecoder.decodeText("j5CMi5qN0Y+RmA==");
                // Passes background, the QR bitmap, its target region and the file path to the
                // composer. Whatever it returns becomes posterBitmap.
                posterBitmap = BitmapLoader.composePoster(background, qrCode, region, path);
                // Returning here means the composition runs at most once per call.
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Puts the share text on the clipboard, shows a toast and hands the share over.
    public final void showShareDialog() {
        // Steps in this walk create a StringBuilder and a StringBuffer and add the app label and
        // two fixed pieces to the builder. They add shareText, the builder's text, shareUrl and
        // two separators to the buffer, then copy the buffer to the clipboard, show a long toast
        // and report an event through openLink.
        String state = "\u06df\u06e5\u06d8\u06dc\u06df\u06da\u06d7\u06e1\u06da\u06eb\u06eb\u06e2\u06db\u06d9\u06e6\u06d8\u06e6\u06df\u06e7\u06eb\u06d8\u06e4\u06e1\u06d7\u06e2\u06dc\u06eb\u06da\u06e4\u06eb\u06e1\u06e2\u06e0\u06d7\u06d8\u06e5\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06da\u06df\u06e5\u06db\u06e7\u06dc\u06d8\u06df\u06d7";
        // Both start as null, so the state order must reach the creating cases before any append
        // case, or the first append throws.
        StringBuilder builder = null;
        StringBuffer buffer = null;
        while (true) {
            switch (state.hashCode() ^ 0x297 ^ 0xeb ^ 0x36c ^ 0xd47b1b9) {
                case -1877856694:
                    {
                        // Adds the label that PackageUtils reads from this app's package info.
                        builder.append(PackageUtils.getAppLabel(getContext()));
                        state = "\u06df\u06e5\u06db\u06e7\u06ec\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06eb\u06e8\u06eb\u06eb\u06d9\u06e2\u06d8\u06eb\u06e1\u06dc\u06e5\u06e2\u06e5\u06da\u06e6\u06da\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06dc\u06e4\u06e2\u06dc\u06df\u06e6\u06d8\u06d6\u06eb\u06e2\u06e8\u06da\u06e1\u06e5\u06d8\u06d8\u06d8\u06e2\u06eb\u06db\u06ec\u06e6\u06d7\u06da\u06d9\u06e1\u06d8";
                        continue;
                    }
                case -1723720291:
                    {
                        // Same separator text as the other buffer append below, which places it
                        // between the pieces of the copied text.
                        buffer.append(TextDecoder.decodeText("9Q=="));
                        state = "\u06e6\u06dc\u06e0\u06d8\u06ec\u06eb\u06da\u06d9\u06d8\u06d9\u06e6\u06e8\u06e5\u06ec\u06d7\u06da\u06df\u06dc\u06d8\u06d8\u06d7\u06e8\u06e2\u06d8\u06df\u06e6\u06e7\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06df\u06ec\u06e5\u06d6\u06e6\u06d7\u06e6\u06e8\u06d6\u06d8\u06e6\u06d8\u06eb\u06e2\u06e6\u06e5\u06e6\u06dc\u06e8\u06d8\u06ec\u06e7\u06ec\u06e8\u06e1\u06e5";
                        continue;
                    }
                case -1582565830:
                    // Copies the text assembled so far; getActivity() must be non-null, so this
                    // runs while the dialog is attached.
                    ClipboardHelper.setClipText(getActivity(), buffer.toString());
                    state = "\u06e4\u06e5\u06e2\u06d8\u06e5\u06d9\u06e0\u06e4\u06e2\u06dc\u06eb\u06e6\u06ec\u06e6\u06d7\u06df\u06db\u06e1\u06e4\u06d9\u06e5\u06d8\u06e7\u06d6\u06d9\u06e7\u06e1\u06e5\u06d8\u06e4\u06e2\u06e4\u06db\u06df\u06df\u06e6\u06d6\u06e2";
                    continue;
                case -1488108643:
                    builder = new StringBuilder();
                    state = "\u06e8\u06dc\u06dc\u06d7\u06db\u06d8\u06eb\u06e1\u06e8\u06d8\u06e6\u06d6\u06eb\u06e5\u06e2\u06e7\u06e2\u06df\u06d7\u06d6\u06d9\u06e5\u06d8\u06d6\u06eb\u06e6\u06e8\u06d8\u06e2\u06e6\u06e6\u06d7\u06ec\u06eb\u06eb\u06e7\u06dc\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e1\u06eb\u06ec\u06e5\u06e8\u06d8\u06d8\u06e6\u06dc\u06db";
                    continue;
                case -1201132024:
                    {
                        // The link goes into the copied text after the share text, so a recipient
                        // can open it.
                        buffer.append(shareUrl);
                        state = "\u06dc\u06ec\u06da\u06e4\u06eb\u06d6\u06e8\u06d6\u06e5\u06e8\u06e5\u06e7\u06dc\u06da\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e2\u06d6\u06eb\u06e4\u06e5\u06d6\u06d8\u06e7\u06ec\u06e0\u06e6\u06e1\u06d9\u06da\u06e6\u06e0\u06d6\u06d7\u06d9\u06d6\u06e1\u06d8\u06e5\u06db\u06e0\u06d8\u06eb\u06da\u06e1\u06ec\u06e7\u06df\u06d6\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8";
                        continue;
                    }
                case -1175744815:
                    {
                        builder.append(TextDecoder.decodeText("HH9v"));
                        state = "\u06e8\u06dc\u06ec\u06e4\u06e8\u06e1\u06d8\u06e2\u06db\u06e4\u06df\u06da\u06e8\u06da\u06e5\u06e4\u06e6\u06e6\u06e6\u06e4\u06d8\u06e5\u06e2\u06e6\u06e1\u06dc\u06d8\u06db\u06e4\u06ec\u06e2\u06e7\u06dc\u06dc\u06d8\u06e7\u06e5\u06db";
                        continue;
                    }
                case -593368076:
                    // The share is passed on using the appKey from TelriBexManager.INSTANCE
                    // together with a decoded key string.
                    openLink(TelriBexManager.INSTANCE.appKey, TextDecoder.decodeText("jJeheKneu5rKzG=="));
                    state = "\u06ec\u06df\u06db\u06e2\u06e1\u06d7\u06d6\u06e1\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06db\u06d7\u06dc\u06e1\u06e5\u06e5\u06d7\u06e7\u06e8\u06d8\u06e0\u06d6\u06d9\u06d7\u06db\u06e7\u06db\u06e2\u06e8";
                    continue;
                case 869490258:
                    state = "\u06db\u06e4\u06d7\u06e5\u06e0\u06df\u06d9\u06d7\u06e6\u06d8\u06e4\u06dc\u06d8\u06e0\u06ec\u06e5\u06e5\u06e1\u06e4\u06d7\u06e6\u06e6\u06d8\u06d8\u06e2\u06dc\u06d7\u06df\u06d8\u06d8\u06eb\u06da\u06dc";
                    continue;
                case 958657403:
                    {
                        builder.append(TextDecoder.decodeText("HH9u"));
                        state = "\u06da\u06d7\u06d9\u06e4\u06e7\u06d7\u06e4\u06e6\u06d7\u06e5\u06d9\u06e1\u06d7\u06e7\u06eb\u06db\u06e2\u06eb\u06e4\u06e1\u06e2\u06ec\u06da\u06e6\u06ec\u06e5\u06df\u06d8\u06e6\u06d8";
                        continue;
                    }
                case 1156925229:
                    return;
                case 1255633822:
                    {
                        buffer.append(TextDecoder.decodeText("9Q=="));
                        state = "\u06d9\u06d8\u06df\u06e1\u06d7\u06e2\u06da\u06db\u06ec\u06e4\u06d7\u06df\u06e4\u06e1\u06e0\u06ec\u06d6\u06e2\u06e4\u06d7\u06e5\u06e1\u06e1\u06d7\u06eb\u06db\u06d8\u06e1\u06df\u06d6\u06e8\u06e7\u06d8\u06df\u06d7\u06e7\u06d9\u06e8\u06e7\u06db\u06e1\u06eb";
                        continue;
                    }
                case 1490769139:
                    {
                        buffer.append(shareText);
                        state = "\u06dc\u06dc\u06e6\u06d7\u06d9\u06e5\u06d6\u06d7\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06df\u06e6\u06d9\u06d6\u06dc\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06d7\u06df\u06df\u06e6\u06e7\u06dc\u06d8\u06e5\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06d8\u06e7\u06e6\u06d6\u06d6\u06e6\u06d9\u06e2\u06d9\u06e2\u06d8\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06e7\u06da\u06e7\u06e6\u06e5\u06ec";
                        continue;
                    }
                case 1564558632:
                    buffer = new StringBuffer();
                    state = "\u06da\u06e0\u06e8\u06d8\u06eb\u06e0\u06e7\u06e1\u06e2\u06d6\u06d8\u06da\u06e2\u06e7\u06da\u06d7\u06d6\u06e5\u06eb\u06d6\u06e0\u06d8\u06da\u06d9\u06e7\u06eb\u06e2\u06eb\u06eb\u06df\u06df\u06e1\u06e2\u06ec\u06db\u06e5\u06e0\u06e0\u06e5\u06e0\u06dc\u06e4\u06da\u06d6\u06d8";
                    continue;
                case 1774487961:
                    {
                        // Moves everything built in the StringBuilder, the app label and the two
                        // fixed pieces, into the buffer as one piece.
                        buffer.append(builder.toString());
                        state = "\u06e5\u06d8\u06ec\u06db\u06e5\u06e5\u06e0\u06e7\u06e6\u06e4\u06dc\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06e8\u06eb\u06d6\u06d7\u06d8\u06d8\u06d8\u06e2\u06da\u06d7\u06e6\u06e7\u06dc\u06e2\u06db\u06e5\u06d9\u06e2\u06e8\u06ec\u06d9\u06df\u06df\u06e8\u06d8\u06e6\u06e8\u06d8\u06db\u06da\u06e4\u06d9\u06e7\u06db";
                        continue;
                    }
                case 2027422483:
                    // Long toast, which tells the user the text has been copied.
                    ToastUtils.showLongToast(TextDecoder.decodeText("GltyGndJGXdvGnVg"));
                    state = "\u06e6\u06eb\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e2\u06d8\u06eb\u06e7\u06e2\u06df\u06eb\u06ec\u06e8\u06e6\u06e4\u06dc\u06e8\u06d8\u06e0\u06e7\u06df\u06da\u06eb\u06e7\u06e0\u06e6\u06e5\u06e6\u06df\u06d6\u06d6\u06d8\u06ec\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String imageUrl;
    /**
     * Set to posterPath in onCreateView, so it is null when the poster file path was never set.
     */
    public String imagePath;
    /**
     * Holds the same decoded file name that buildPoster writes under, so saveBitmap stores the
     * poster under that name.
     */
    public String posterFileName;
    /**
     * Null when the config or its share info is missing. Nothing else then overrides the share
     * fields.
     */
    public AppConfig.ShareInfo shareInfo;
    public final void saveBitmap() {
        // Nothing to save without a bitmap
        if (bitmap == null) {
            Logger.debug(TextDecoder.decodeText(""));
            return;
        }
        // Hands the poster bitmap and posterFileName to BitmapLoader with the dialog's context.
        BitmapLoader.saveBitmap(getContext(), bitmap, posterFileName);
    }

    /**
     * Shows a toast and reports the share through reportShare, passing appKey as the name. It then
     * shares to QQ through ShareManager with the platform's callback handler for the result.
     */
    public final void shareImage() {
        TelriBexManager platform = TelriBexManager.INSTANCE;
        ToastUtils.showShortToast(TextDecoder.decodeText(""));
        reportShare(platform.appKey, TextDecoder.decodeText(""));
        // Share the image alone, or the full link with its texts
        if (loaded) {
            // With a built poster only its file path is shared. If the build failed, the branch
            // below sends a link share with title, desc, url and imageUrl.
            ShareManager.getInstance().shareImageToQq(getActivity(), imagePath, platform.getCallbackHandler());
        } else {
            ShareManager.getInstance()
                    .shareToQq(getActivity(), title, desc, url, imageUrl, platform.getCallbackHandler());
        }
    }

    // ---- the invite poster: the share link's QR code on the share picture; copy, save, WeChat, QQ ----

    public DialogInviteMethodBinding posterBinding;

    /**
     * Builds the whole dialog before returning its view, since the poster is built synchronously
     * here. A large screen width makes this slower.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment adds the returned view to its container
        // itself.
        posterBinding = DialogInviteMethodBinding.inflate(inflater, container, false);
        AppConfig config = TelriBexManager.INSTANCE.getConfigData();
        // A null config leaves shareInfo null and skips the copying below, so the share fields
        // keep their previous values.
        shareInfo = config == null ? null : config.getShareInfo();
        if (shareInfo != null) {
            shareUrl = shareInfo.getUrl();
            // shareText and title both take the share info's title; desc takes its description.
            shareText = shareInfo.getTitle();
            title = shareInfo.getTitle();
            desc = shareInfo.getDesc();
        }
        // TextUtils.isEmpty covers both null and empty, so the QR code is never built from a
        // missing link. The fallback is a constant from app.config.AppConfig, not the imported
        // app.order.AppConfig.
        if (TextUtils.isEmpty(shareUrl)) {
            shareUrl = app.config.AppConfig.LogFileNames.logDirName;
        }
        width = getResources().getDisplayMetrics().widthPixels;
        // Integer math truncates, for example width 720 gives 1280 and width 1081 gives 1921.
        height = width * 16 / 9;
        // Must follow the width, height and shareUrl assignments above, since buildPoster reads
        // all three fields.
        buildPoster();
        bitmap = posterBitmap;
        frontBitmap = posterBitmap;
        // A failed build leaves this false, so QQ falls back to the link share.
        loaded = posterBitmap != null;
        imagePath = posterPath;
        posterFileName = TextDecoder.decodeText("j5CMi5qN0Y+RmA==");
        // Without this check a failed build would leave the image view empty rather than clearing
        // it.
        if (posterBitmap != null) {
            posterBinding.ivPoster.setImageBitmap(posterBitmap);
        }
        // Copy-link button: builds and copies the share text, shows a toast and reports the event.
        posterBinding.tvCopyLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShareDialog();
            }
        });
        posterBinding.tvSavePoster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveBitmap();
            }
        });
        posterBinding.tvShareWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The WeChat button runs saveBitmaps, whose steps include both WeChat share calls.
                saveBitmaps();
            }
        });
        posterBinding.tvShareQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // QQ button. Which QQ share runs depends on loaded.
                shareImage();
            }
        });
        return posterBinding.getRoot();
    }

    /** Reports a share event of the poster to the server's event log. */
    public void openLink(String appKey, String eventId) {
        TelriBexManager.INSTANCE.reportEvent(appKey, eventId, TextDecoder.decodeText(""));
    }

    /**
     * Unlike openLink, the caller's second argument goes third here, and the fixed decoded text
     * takes the middle position.
     */
    public void reportShare(String name, String pointName) {
        TelriBexManager.INSTANCE.reportEvent(name, TextDecoder.decodeText(""), pointName);
    }
}
