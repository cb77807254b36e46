package app.cloud;

import android.content.Context;
import com.sq.sdk.cloudgame.FrameAspectType;
import com.sq.sdk.cloudgame.SpConst;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.widget.ConstraintLayoutDynamical;
import app.crypto.TextDecoder;
import app.util.Logger;
import app.util.SdkPrefs;

public class Cipher2 {
    public TelriBexResponseData phoneData;
    public ConstraintLayoutDynamical layout;

    // Flattened state machine: each state key's hash picks the next step.
    private void applyResolution(Context context, ConstraintLayoutDynamical.NavEvent navEvent) throws Exception {
        String stateKey = "\u06da\u06e2\u06ec\u06d7\u06e0\u06dc\u06d8\u06df\u06e7\u06d7\u06ec\u06d8\u06e4\u06d8\u06ec\u06dc\u06d7\u06e5\u06d8\u06e6\u06da\u06e8\u06d6\u06da\u06d6\u06da\u06db\u06d8\u06e5\u06e1\u06e5\u06da\u06d7\u06e0\u06eb\u06e0\u06d6\u06e0\u06e8\u06e8\u06d8\u06e6\u06e8\u06e6\u06dc\u06e5\u06e6\u06e8\u06e5\u06d8";
        StringBuilder strBuilder = null;

        State:
        while (true) {
            Action:
            switch (stateKey.hashCode() ^ 0x3af ^ 0x1df ^ 0x3cf ^ 0x4f3600b0) {
                case -1619267946:
                    Logger.error(TextDecoder.decodeText(""),
                            TextDecoder.decodeText(""));
                    stateKey = "\u06d7\u06e2\u06d6\u06da\u06d8\u06d7\u06dc\u06d7\u06d6\u06e6\u06e2\u06db\u06e0\u06d6\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06da\u06e0\u06e4\u06e4\u06df\u06e6\u06d8\u06e7\u06e7\u06e5\u06ec\u06e5\u06e1\u06df\u06d8\u06d8\u06e2\u06d9";
                    continue;
                case -1208468358:
                    refreshControlPanel(navEvent.getOwner());
                    stateKey = "\u06e4\u06d8\u06e4\u06e8\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e1\u06db\u06ec\u06ec\u06d9\u06d6\u06dc\u06e0\u06e5\u06d8\u06e8\u06da\u06ec\u06e7\u06d6\u06ec\u06e7\u06da\u06ec";
                    continue;
                case -1143360700:
                case -994307371:
                case -395197412:
                case 308790516:
                case 503547263:
                case 2111834374:
                    break;
                case -976544489:
                    layout = navEvent.getOwner();
                    stateKey = "\u06e0\u06d6\u06e7\u06d8\u06e0\u06e1\u06d8\u06e2\u06df\u06e6\u06e1\u06dc\u06d6\u06d8\u06e6\u06d8\u06ec\u06db\u06db\u06e8\u06df\u06da\u06db\u06e8\u06e6\u06e4\u06da\u06db\u06df\u06e2\u06e7\u06da\u06eb\u06e2\u06e6\u06d6\u06e5\u06e1\u06d9\u06d8\u06e5\u06d8\u06da\u06df\u06dc\u06e7\u06e1\u06d6\u06d8\u06d6\u06d9\u06e2";
                    continue;
                case -906466716:
                    Logger.error(TextDecoder.decodeText(""),
                            TextDecoder.decodeText(""));
                    stateKey = "\u06e6\u06e0\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06db\u06db\u06e4\u06dc\u06e5\u06df\u06e6\u06e8\u06db\u06e6\u06dc\u06e5\u06e1\u06d7\u06e0\u06e2\u06e4\u06e7\u06d8\u06e2\u06dc\u06d8\u06e7\u06e6\u06d6\u06df\u06d8\u06d9\u06e8\u06ec\u06d6\u06d8";
                    continue;
                case -884949059:
                    {
                        String innerKey = "\u06e4\u06eb\u06eb\u06eb\u06e6\u06e1\u06d8\u06e4\u06dc\u06d8\u06dc\u06e6\u06d6\u06dc\u06e6\u06e0\u06e1\u06d8\u06e5\u06d8\u06da\u06e5\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e5\u06e1\u06e1\u06d9\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06da\u06df\u06e8\u06df\u06e2\u06db\u06df\u06e7\u06d8\u06e7\u06d8\u06e1\u06d9\u06e4\u06e4\u06e8\u06e4\u06d6\u06e8\u06d6\u06d8";
                        Inner:
                        while (true) {
                            switch (innerKey.hashCode() ^ 0xbdb0803f) {
                                case -1348120181:
                                    stateKey = "\u06e0\u06e6\u06e7\u06d8\u06dc\u06d8\u06d7\u06e1\u06d7\u06e8\u06d8\u06e8\u06e1\u06d9\u06d8\u06da\u06d7\u06eb\u06e8\u06e7\u06e0\u06e8\u06e0\u06e6\u06d6\u06e6\u06d8\u06e5\u06e4\u06e5\u06e2\u06d8\u06d8\u06df\u06d7\u06e8\u06e4\u06d7\u06e5\u06d8\u06e1\u06e8\u06eb\u06e5\u06e1\u06d7\u06ec\u06da\u06e7\u06e2\u06eb";
                                    continue State;
                                case -1128069204:
                                    innerKey = "\u06df\u06dc\u06d8\u06d7\u06d8\u06da\u06e8\u06e2\u06d6\u06d8\u06e8\u06da\u06da\u06db\u06d6\u06e5\u06ec\u06e0\u06e5\u06d8\u06e2\u06d9\u06db\u06d6\u06dc\u06d8\u06eb\u06d6\u06e2\u06df\u06ec\u06e1\u06e2\u06d6\u06df\u06e1\u06e2\u06e7\u06dc\u06da\u06d6\u06d8\u06e2\u06e6\u06e1";
                                    continue;
                                case 306686949:
                                    {
                                        String checkKey = "\u06da\u06e1\u06df\u06e1\u06da\u06d8\u06dc\u06e8\u06e1\u06e2\u06eb\u06ec\u06e0\u06dc\u06e7\u06df\u06e7\u06dc\u06d8\u06dc\u06dc\u06d6\u06e0\u06e0\u06e1\u06d8\u06df\u06e8\u06d6\u06e4\u06e1\u06ec\u06e7\u06e5\u06d6\u06d8\u06da\u06e5\u06db\u06e2\u06e8\u06d8\u06df\u06eb";
                                        while (true) {
                                            switch (checkKey.hashCode() ^ 0xd5aaeb96) {
                                                case -1474486251:
                                                    checkKey = TextDecoder.decodeText("")
                                                            .equals(SdkPrefs.getStringValue(strBuilder.toString(), false))
                                                            ? "\u06dc\u06eb\u06e6\u06d8\u06d9\u06e2\u06e4\u06d8\u06e4\u06df\u06e4\u06e7\u06d8\u06d8\u06d7\u06da\u06da\u06db\u06e2\u06e6\u06d8\u06e0\u06e8\u06dc\u06e0\u06eb\u06e8\u06d8\u06db\u06d9\u06ec\u06df\u06d6\u06d7\u06dc\u06dc\u06e2\u06d7\u06ec\u06d7\u06e5\u06dc\u06e6\u06e8\u06d9\u06eb\u06d6\u06e6\u06e2\u06df\u06db\u06e8\u06e4\u06eb\u06d8\u06dc\u06d8\u06d8"
                                                            : "\u06d7\u06d7\u06d8\u06da\u06df\u06e7\u06d9\u06e6\u06e8\u06d6\u06e7\u06d6\u06d9\u06eb\u06e6\u06e7\u06e6\u06d6\u06d8\u06dc\u06e2\u06e4\u06e7\u06ec\u06dc\u06d8\u06e0\u06d9\u06d8\u06dc\u06e4\u06e1\u06dc\u06e0\u06e8\u06eb\u06e1\u06ec\u06e6\u06d8\u06e7\u06e7\u06e0\u06eb\u06d7\u06e6\u06d8\u06d8\u06df\u06e2\u06e6\u06df\u06eb\u06eb\u06d6\u06e5\u06d6\u06d8";
                                                    continue;
                                                case -1294686421:
                                                    checkKey = "\u06df\u06d7\u06e0\u06da\u06dc\u06e5\u06d8\u06e7\u06dc\u06eb\u06df\u06e2\u06d6\u06d9\u06e0\u06e8\u06e2\u06d9\u06e4\u06ec\u06e7\u06d9\u06eb\u06e8\u06dc\u06e4\u06df\u06da\u06e2\u06e0\u06d6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e6\u06e2\u06d6\u06db\u06db\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8";
                                                    continue;
                                                case 892057045:
                                                    innerKey = "\u06e4\u06df\u06e0\u06d7\u06df\u06e5\u06e8\u06e8\u06e6\u06d8\u06e2\u06e0\u06e8\u06e8\u06d7\u06e6\u06db\u06d7\u06d8\u06d8\u06e8\u06e8\u06d6\u06db\u06d6\u06d8\u06e1\u06e4\u06e6\u06d7\u06d6\u06d8";
                                                    continue Inner;
                                                case 1810832470:
                                                    innerKey = "\u06e1\u06d7\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06e4\u06e7\u06e6\u06dc\u06da\u06ec\u06da\u06e6\u06e8\u06da\u06dc\u06dc\u06db\u06e4\u06e6\u06d8\u06db\u06e8\u06dc\u06e0\u06e7\u06db\u06db\u06e1\u06e1\u06da\u06eb\u06e8\u06d8\u06d6\u06d6\u06d9\u06e1\u06e4\u06eb\u06e7\u06d8\u06dc\u06d8";
                                                    continue Inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2144243087:
                                    break Action;
                                default:
                                    continue;
                            }
                        }
                    }
                case -785739270:
                    {
                        strBuilder.append(phoneData.getPhoneId());
                        stateKey = "\u06e6\u06ec\u06e7\u06e2\u06d8\u06e5\u06d8\u06e2\u06d7\u06e6\u06e5\u06d8\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06e5\u06e6\u06e2\u06d9\u06e4\u06e1\u06d8\u06dc\u06e2\u06d9\u06e6\u06ec\u06e1\u06d8\u06df\u06dc\u06e5\u06d7\u06d9\u06e4\u06ec\u06d9\u06dc\u06db\u06eb\u06db\u06d6\u06d6\u06e1";
                        continue;
                    }
                case -664198177:
                    Logger.error(TextDecoder.decodeText(""),
                            TextDecoder.decodeText(""));
                    stateKey = "\u06e4\u06db\u06d9\u06db\u06e6\u06dc\u06ec\u06e1\u06e1\u06d8\u06da\u06e5\u06e1\u06d8\u06eb\u06e5\u06eb\u06e0\u06eb\u06e2\u06e1\u06e1\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e5\u06d6\u06da\u06eb\u06e8\u06e7\u06e4\u06ec\u06e6\u06e0\u06ec\u06e0\u06d9\u06dc\u06db\u06e0\u06e4\u06e6\u06dc\u06eb\u06e1\u06dc\u06e4\u06e8\u06d8\u06ec\u06dc\u06e6\u06eb\u06db\u06e2";
                    continue;
                case -571774775:
                    {
                        strBuilder.append(TextDecoder.decodeText(""));
                        stateKey = "\u06d7\u06e6\u06d7\u06dc\u06d8\u06da\u06e1\u06dc\u06e6\u06db\u06dc\u06e8\u06e0\u06e0\u06e6\u06e7\u06dc\u06e6\u06d6\u06d9\u06e1\u06d8\u06e8\u06e6\u06e4\u06d8\u06dc\u06e6\u06df\u06e2\u06d6\u06d8\u06db\u06df\u06e7\u06e4\u06dc\u06e2\u06dc\u06d6\u06eb\u06ec\u06e5\u06e0";
                        continue;
                    }
                case 222123921:
                    switch (navEvent.getType()) {
                        case 1:
                            stateKey = "\u06e7\u06d6\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06e4\u06df\u06d6\u06e8\u06da\u06e4\u06d6\u06e5\u06ec\u06ec\u06eb\u06e8\u06da\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06d7\u06e5\u06e1\u06ec\u06e4\u06ec\u06e0\u06e8\u06e7\u06d8\u06e6\u06dc\u06d8\u06e6\u06da\u06d6\u06e5\u06e2\u06d6\u06d8";
                            continue;
                        case 2:
                            stateKey = "\u06e2\u06e5\u06db\u06eb\u06e8\u06e8\u06e1\u06e7\u06e0\u06e6\u06e6\u06da\u06da\u06e2\u06d9\u06db\u06e5\u06e0\u06db\u06eb\u06df\u06e4\u06d6\u06d8\u06e0\u06e5\u06df\u06e0\u06e8\u06e6\u06e8\u06ec\u06e8\u06db\u06e0\u06ec\u06e4\u06e1\u06d8\u06d8\u06d8\u06e0\u06e0\u06d7\u06ec\u06db\u06e4\u06df\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06d9\u06ec\u06d9";
                            continue;
                        case 3:
                            stateKey = "\u06d9\u06d6\u06d8\u06d8\u06e7\u06e0\u06db\u06e4\u06dc\u06dc\u06d8\u06e5\u06df\u06e2\u06eb\u06e2\u06db\u06e2\u06df\u06e7\u06db\u06e4\u06db\u06d8\u06e5\u06da\u06d7\u06e1\u06e6\u06d8\u06e5\u06e1\u06d8";
                            continue;
                        case 4:
                            stateKey = "\u06e0\u06db\u06e8\u06eb\u06e7\u06e8\u06d8\u06e1\u06db\u06da\u06e2\u06e6\u06e7\u06dc\u06df\u06d8\u06d8\u06e4\u06d9\u06e8\u06e8\u06e0\u06e5\u06d8\u06e0\u06e4\u06d7\u06e2\u06ec\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06eb\u06e7\u06e5\u06e2\u06d6\u06df\u06d9\u06df\u06e1";
                            continue;
                        case 5:
                            stateKey = "\u06d6\u06d8\u06e0\u06d8\u06df\u06ec\u06dc\u06db\u06e1\u06e5\u06d9\u06ec\u06e5\u06d8\u06eb\u06eb\u06e5\u06db\u06e1\u06d6\u06eb\u06df\u06d8\u06df\u06e5\u06da\u06d6\u06e7\u06e6\u06e4\u06dc\u06e2\u06e4\u06d6\u06e5\u06eb\u06e2\u06d8\u06df\u06eb\u06e6\u06d8\u06db\u06db\u06e6\u06da\u06e6\u06d7";
                            continue;
                        case 6:
                            stateKey = "\u06eb\u06da\u06d9\u06d9\u06e2\u06e1\u06eb\u06e6\u06e8\u06da\u06d8\u06e7\u06d8\u06d6\u06d8\u06e5\u06d8\u06e1\u06d6\u06e7\u06d7\u06d7\u06e2\u06e6\u06e8\u06eb\u06e2\u06ec\u06e5\u06d8\u06e1\u06e4\u06e7\u06e8\u06da\u06db\u06db\u06e6\u06db\u06df\u06da\u06db\u06eb\u06e6\u06e2\u06ec\u06db\u06e1\u06e8\u06db\u06e2\u06db\u06eb\u06dc\u06e7\u06d8\u06da";
                            continue;
                        default:
                            stateKey = "\u06e1\u06e1\u06ec\u06db\u06e6\u06e5\u06dc\u06d8\u06ec\u06e5\u06d9\u06e8\u06e2\u06e2\u06d8\u06e5\u06d6\u06e7\u06da\u06d8\u06d8\u06d6\u06da\u06db\u06e8\u06ec\u06e4\u06e8\u06ec\u06da\u06e8\u06e2\u06dc\u06d8\u06df\u06d6\u06df\u06e0\u06d8\u06e5\u06eb\u06e0";
                            continue;
                    }
                case 487737703:
                    stateKey = "\u06ec\u06d7\u06db\u06da\u06dc\u06e0\u06d9\u06d7\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06d7\u06e6\u06e7\u06e1\u06e5\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06e5\u06e8\u06dc\u06ec\u06dc\u06e6\u06dc\u06d8";
                    continue;
                case 502128493:
                    stateKey = "\u06d8\u06d6\u06eb\u06e1\u06db\u06e2\u06d6\u06e5\u06e4\u06df\u06e2\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06eb\u06e5\u06e0\u06df\u06d6\u06e8\u06e0\u06d7\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e4\u06df\u06d6\u06e6\u06e4\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8\u06ec\u06e0\u06df";
                    continue;
                case 687707961:
                    layout = null;
                    stateKey = "\u06e4\u06d9\u06eb\u06dc\u06e7\u06dc\u06d9\u06ec\u06e4\u06e6\u06e2\u06e7\u06da\u06d6\u06da\u06d7\u06da\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06df\u06e1\u06df\u06e5\u06d7\u06e7\u06d6\u06d8\u06ec\u06e6\u06eb\u06e5\u06ec\u06d8\u06e4\u06e6\u06e6\u06db\u06d8\u06d8\u06dc\u06d6\u06df\u06e6\u06d8\u06e0\u06e6\u06e6\u06e5\u06e2\u06dc\u06e6\u06da\u06e5";
                    continue;
                case 744651613:
                    refreshControlPanel(navEvent.getOwner());
                    stateKey = "\u06e1\u06e6\u06d6\u06d7\u06e7\u06e5\u06eb\u06d8\u06e8\u06d8\u06d7\u06e4\u06d7\u06eb\u06d7\u06e8\u06d8\u06e7\u06dc\u06e1\u06e5\u06e8\u06eb\u06e7\u06dc\u06d9\u06e1\u06d7\u06e6\u06d8\u06e0\u06e4\u06e6\u06dc\u06d9\u06d9\u06dc\u06e1\u06d8\u06d8\u06d6\u06eb\u06d7\u06e5\u06dc\u06d6\u06d8\u06e1\u06eb\u06d9\u06d8\u06db\u06d8\u06d9\u06e5\u06d8\u06d8\u06e1\u06d8";
                    continue;
                case 791355897:
                    stateKey = "\u06ec\u06e1\u06ec\u06e5\u06e2\u06e1\u06e4\u06d7\u06db\u06db\u06e6\u06e0\u06e2\u06dc\u06dc\u06d8\u06e1\u06e8\u06e6\u06e2\u06df\u06e2\u06d7\u06e4\u06e0\u06d8\u06d9\u06e7\u06e0\u06d6\u06df\u06e0\u06e1\u06dc\u06d8\u06e1\u06e4\u06d8\u06db\u06e1\u06e4\u06e7\u06e1\u06d6\u06d8";
                    continue;
                case 1038856094:
                    Logger.error(TextDecoder.decodeText(""),
                            TextDecoder.decodeText(""));
                    stateKey = "\u06e2\u06eb\u06e2\u06e8\u06eb\u06e6\u06d8\u06e1\u06e7\u06e5\u06eb\u06d6\u06e4\u06e1\u06e6\u06eb\u06da\u06e6\u06d8\u06d7\u06e8\u06d6\u06e7\u06e0\u06e5\u06db\u06e8\u06e5\u06d8\u06e6\u06df\u06df\u06e2\u06e1\u06e8\u06d6\u06da\u06d9\u06da\u06e1\u06d8\u06e0\u06e4\u06d9\u06df\u06d9\u06e8\u06e4\u06dc\u06da";
                    continue;
                case 1211298459:
                    return;
                case 1382669042:
                    Logger.error(TextDecoder.decodeText(""),
                            TextDecoder.decodeText(""));
                    stateKey = "\u06eb\u06e8\u06dc\u06d8\u06e2\u06db\u06e8\u06dc\u06db\u06e6\u06d7\u06eb\u06d9\u06df\u06e5\u06e1\u06e0\u06e5\u06eb\u06e8\u06e6\u06eb\u06e0\u06d6\u06eb\u06e4\u06e8\u06e4\u06db\u06df\u06e1\u06e1\u06dc\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8";
                    continue;
                case 1762785750:
                    Logger.error(TextDecoder.decodeText(""),
                            TextDecoder.decodeText(""));
                    stateKey = "\u06df\u06e1\u06e2\u06ec\u06df\u06da\u06e4\u06df\u06db\u06e1\u06db\u06e5\u06e5\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06d9\u06eb\u06e4\u06eb\u06e2\u06e5\u06e4\u06e8\u06e8\u06d8\u06d8\u06d9\u06e7\u06d8\u06e7\u06db\u06e8\u06e6\u06d6\u06eb\u06e1\u06e6\u06ec\u06dc\u06db\u06e8\u06e0\u06d8\u06db\u06e8\u06d8\u06d8";
                    continue;
                case 1813434637:
                    strBuilder = new StringBuilder();
                    stateKey = "\u06e7\u06e6\u06d6\u06d8\u06dc\u06e2\u06d7\u06e1\u06ec\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06eb\u06dc\u06e0\u06e4\u06d7\u06d8\u06d8\u06e7\u06d8\u06d8\u06e6\u06df\u06e7\u06d8\u06d6\u06dc\u06e2\u06da\u06d6\u06e4\u06d8\u06e7\u06d8\u06e8\u06e6\u06e8\u06d8\u06e1\u06e7\u06e8\u06e8\u06e1\u06dc\u06db\u06df\u06db\u06e0\u06e7\u06eb\u06eb\u06e0\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8";
                    continue;
                case 1936970191:
                    SpConst.putSetResolutionState(context, phoneData.getPhoneId(),
                            FrameAspectType.FRAME_ASPECT_16_9.ordinal());
                    stateKey = "\u06e5\u06d9\u06e0\u06dc\u06d9\u06db\u06e0\u06e4\u06d6\u06e8\u06df\u06dc\u06d8\u06e7\u06d8\u06da\u06d9\u06d8\u06d8\u06e8\u06e0\u06eb\u06d9\u06d7\u06e1\u06d9\u06d9\u06dc\u06dc\u06da\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06e5\u06dc\u06d9\u06dc\u06dc\u06d8\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
            stateKey = "\u06e5\u06d9\u06e0\u06dc\u06d9\u06db\u06e0\u06e4\u06d6\u06e8\u06df\u06dc\u06d8\u06e7\u06d8\u06da\u06d9\u06d8\u06d8\u06e8\u06e0\u06eb\u06d9\u06d7\u06e1\u06d9\u06d9\u06dc\u06dc\u06da\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06e5\u06dc\u06d9\u06dc\u06dc\u06d8\u06d6\u06e6";
        }
    }
}
