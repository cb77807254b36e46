package app.cloud;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import app.cloud2.TelriBexManager;
import app.core.CloudApplication;
import app.crypto.TextDecoder;
import app.model.Entry;
import app.util.Logger;
import app.util.PackageUtils;
import com.sq.sdk.cloudgame.CloudSdk;
import com.sq.sdk.cloudgame.FloatUIConfig;
import com.sq.sdk.cloudgame.ICloudSdkListener;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.widget.ConstraintLayoutDynamical;
import java.util.HashMap;
import java.util.Map;

public class Cipher2 {
    public FloatUIConfig floatUiConfig;
    public Listener listener;
    public TelriBexResponseData phoneData;
    public ConstraintLayoutDynamical layout;
    public Map<String, Entry> callbacksByKey = new HashMap<>();

    /**
     * Asks the cloud SDK to upload its logs, tagged with the current session and device data.
     */
    public void uploadLogs() {
        String s1 = "\u06ec\u06db\u06d6\u06d8\u06e4\u06d8\u06e6\u06d8\u06d7\u06e2\u06e8\u06e2\u06e1\u06db\u06db\u06e8\u06e0\u06d8\u06d8\u06e0\u06e2\u06e0\u06e2\u06da\u06d8\u06d8\u06ec\u06ec\u06eb\u06e1\u06ec\u06d8\u06e2\u06e4\u06e4\u06d7\u06eb\u06d6\u06e8\u06df\u06dc\u06db\u06eb\u06e8\u06db\u06d9\u06e5\u06e8\u06e7\u06e0";

        Bundle b3 = null;

        for (; ; ) {
            switch (s1.hashCode() ^ 0x327 ^ 0xe9 ^ 0x149 ^ 0x6ce7c17f) {
                case 1653449360:
                    s1 = "\u06e0\u06e1\u06ec\u06eb\u06ec\u06d6\u06d7\u06d6\u06e2\u06e8\u06e1\u06db\u06e4\u06e4\u06db\u06e2\u06e8\u06e8\u06dc\u06eb\u06e1\u06d7\u06e5\u06d9\u06e7\u06da\u06e5\u06d8\u06ec\u06d8\u06e0\u06e6\u06e8\u06e8\u06dc\u06e8\u06eb\u06ec\u06df\u06db";
                    break;
                case 1859571077:
                    return;
                case -1357986127:
                    b3 = new Bundle();
                    s1 = "\u06da\u06e0\u06e5\u06e5\u06e7\u06eb\u06dc\u06d6\u06dc\u06d8\u06ec\u06ec\u06df\u06db\u06dc\u06e4\u06df\u06eb\u06dc\u06d8\u06db\u06ec\u06e4\u06e4\u06e5\u06eb\u06d8\u06d7\u06d9\u06d6\u06e6\u06da\u06e7\u06eb\u06da\u06dc\u06e6\u06e2\u06dc\u06db\u06dc\u06e7\u06e5\u06eb\u06da\u06db\u06da\u06e2\u06e6\u06d6\u06e4\u06da\u06d7\u06e1\u06d8";
                    break;
                case -25766909:
                    b3.putString(TextDecoder.decodeText(""), PackageUtils.getPackageName(CloudApplication.getAppComponent().androidInjector()));
                    s1 = "\u06d6\u06db\u06e6\u06eb\u06da\u06e7\u06e0\u06db\u06d7\u06eb\u06dc\u06d6\u06d8\u06eb\u06e0\u06db\u06e4\u06e5\u06e1\u06df\u06eb\u06ec\u06df\u06ec\u06e6\u06e0\u06da\u06e8\u06d9\u06d8\u06dc\u06d8\u06eb\u06e7\u06d7\u06eb\u06d8\u06e1\u06e0\u06e1\u06e5\u06d8\u06e5\u06d9\u06db\u06e6\u06e7\u06e1\u06da\u06d7\u06e6\u06d8\u06d9\u06e6\u06e4";
                    break;
                case -664367790:
                    Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                    s1 = "\u06d6\u06e1\u06e8\u06e0\u06da\u06dc\u06d8\u06eb\u06d9\u06e5\u06dc\u06e6\u06d7\u06e0\u06d7\u06e7\u06eb\u06eb\u06eb\u06e2\u06eb\u06ec\u06e0\u06d8\u06d6\u06d8\u06d6\u06eb\u06e2\u06e7\u06e8\u06e5\u06e4\u06d7\u06da\u06e8\u06d9\u06e4\u06e0\u06da\u06d6\u06db\u06e4\u06d8\u06d8";
                    break;
                case -1156524063:
                    b3.putString(TextDecoder.decodeText(""), TelriBexManager.sessionId);
                    s1 = "\u06da\u06e6\u06e5\u06da\u06db\u06e1\u06da\u06db\u06e8\u06d8\u06eb\u06e2\u06d7\u06e2\u06dc\u06e5\u06df\u06e7\u06d9\u06d6\u06eb\u06dc\u06e5\u06e4\u06ec\u06e5\u06ec\u06e8\u06e8\u06d6\u06d8";
                    break;
                case -704814718:
                    b3.putString(TextDecoder.decodeText(""), TelriBexManager.comboList);
                    s1 = "\u06d9\u06e7\u06e6\u06e1\u06eb\u06e1\u06d8\u06d8\u06e2\u06df\u06d7\u06ec\u06e6\u06e8\u06e0\u06d8\u06db\u06e8\u06dc\u06d8\u06ec\u06e6\u06e6\u06ec\u06e7\u06eb\u06e4\u06df\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06db\u06e0\u06e7\u06e4\u06e5\u06e4\u06dc\u06d6\u06e8\u06d8";
                    break;
                case -825695899:
                    b3.putString(TextDecoder.decodeText(""), TelriBexManager.INSTANCE.getToken());
                    s1 = "\u06dc\u06d7\u06dc\u06d9\u06e0\u06db\u06e4\u06d6\u06db\u06e5\u06dc\u06e0\u06e8\u06e0\u06e7\u06da\u06d9\u06e4\u06e7\u06e5\u06e8\u06d8\u06df\u06ec\u06e2\u06db\u06da\u06d7\u06d8\u06e6\u06e2\u06e4\u06e5\u06d7\u06d9\u06d9\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06e7\u06ec\u06e7\u06e1\u06ec\u06e7";
                    break;
                case 568035868:
                    CloudSdk.getInstance().requestUploadSdkLogs(b3, new ICloudSdkListener() {
                        @Override
                        public boolean onMessage(int i, String s) {
                            String s11 = "\u06e8\u06da\u06dc\u06dc\u06d6\u06e0\u06d8\u06eb\u06ec\u06e6\u06d6\u06d6\u06d8\u06eb\u06e6\u06dc\u06d9\u06db\u06e6\u06e6\u06e2\u06e5\u06d8\u06eb\u06dc\u06dc\u06db\u06e5\u06d6\u06d8\u06e5\u06df\u06d9\u06ec\u06e0\u06d6\u06d8\u06e0\u06dc\u06e4\u06d8\u06ec\u06e4\u06e4\u06d9\u06e1\u06d8";

                            StringBuilder s2 = null;

                            for (; ; ) {
                                switch (s11.hashCode() ^ 0x251 ^ 0x92 ^ 0x16 ^ 0x47d8873e) {
                                    case 1352066443:
                                        s2.append(TextDecoder.decodeText(""));
                                        s11 = "\u06e8\u06db\u06e6\u06d7\u06e5\u06da\u06e2\u06e0\u06e0\u06ec\u06d8\u06e4\u06e6\u06e8\u06df\u06ec\u06e1\u06eb\u06d6\u06d7\u06da\u06e7\u06e1\u06d8\u06d9\u06e5\u06e2\u06df\u06db\u06d6\u06db\u06db\u06e5\u06d8\u06eb\u06da\u06e6\u06dc\u06db\u06d9\u06ec\u06d6\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8";
                                        break;
                                    case -578784034:
                                        Logger.info(TextDecoder.decodeText(""), s2.toString());
                                        s11 = "\u06d6\u06e6\u06e5\u06d8\u06e8\u06ec\u06d7\u06e5\u06da\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06e7\u06eb\u06e7\u06e5\u06eb\u06ec\u06e2\u06db\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06d9\u06e8\u06d8\u06d6\u06da\u06e0\u06db\u06e1\u06d7";
                                        break;
                                    case 640768011:
                                        s11 = "\u06d7\u06e0\u06e6\u06d8\u06eb\u06d9\u06e6\u06db\u06da\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06e6\u06e4\u06d6\u06db\u06e2\u06d8\u06d8\u06da\u06e0\u06d6\u06ec\u06e8\u06eb\u06da\u06d9\u06e1\u06e5\u06e0\u06df\u06ec\u06ec\u06e2\u06db\u06e8\u06e4\u06d7\u06d6\u06e1\u06da\u06e7\u06df";
                                        break;
                                    case 330884356:
                                        s2.append(i);
                                        s11 = "\u06ec\u06e6\u06d8\u06e4\u06d7\u06e6\u06e1\u06d9\u06eb\u06dc\u06d7\u06e5\u06e2\u06d6\u06d9\u06e0\u06e1\u06d6\u06d8\u06dc\u06eb\u06d7\u06df\u06e5\u06e5\u06e7\u06d8\u06e7\u06db\u06e6\u06d9\u06e1\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06db\u06e6\u06e2\u06e8\u06e2\u06d6\u06da\u06e1\u06d7\u06e4\u06e0\u06d7\u06da\u06e0\u06db\u06db\u06db\u06eb";
                                        break;
                                    case -2002526361:
                                        s2.append(TextDecoder.decodeText(""));
                                        s11 = "\u06eb\u06eb\u06d6\u06d8\u06d9\u06eb\u06d9\u06e5\u06d6\u06e0\u06e5\u06d9\u06d6\u06d8\u06e5\u06da\u06e6\u06d9\u06d9\u06db\u06e0\u06ec\u06da\u06e5\u06e7\u06e2\u06d8\u06d8\u06d8\u06dc\u06e4\u06dc\u06e1\u06df\u06eb\u06eb\u06e5";
                                        break;
                                    case -1883340840:
                                        s11 = "\u06eb\u06df\u06e8\u06d8\u06e5\u06da\u06e6\u06e4\u06e8\u06d6\u06d8\u06e7\u06eb\u06d8\u06db\u06e6\u06e8\u06d8\u06d6\u06e5\u06da\u06e4\u06dc\u06e1\u06e6\u06dc\u06d9\u06db\u06e5\u06e5\u06d7\u06e4\u06eb\u06dc\u06d7\u06e8\u06d8\u06d7\u06da\u06df\u06e8\u06e8\u06d8\u06d7\u06db\u06e6\u06eb\u06e7\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8";
                                        break;
                                    case -1486197390:
                                        return false;
                                    default:
                                        break;
                                    case 2065686047:
                                        s2.append(s);
                                        s11 = "\u06e8\u06da\u06e0\u06ec\u06e5\u06ec\u06d7\u06e8\u06ec\u06ec\u06e8\u06dc\u06d8\u06dc\u06d6\u06e6\u06e8\u06e0\u06d8\u06d8\u06dc\u06e0\u06e2\u06dc\u06e5\u06d8\u06eb\u06db\u06d6\u06e1\u06d9\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06df\u06e7\u06d8\u06e5\u06ec\u06e4\u06e0\u06e8\u06da";
                                        break;
                                    case -331726617:
                                        s11 = "\u06e2\u06e0\u06d9\u06d7\u06db\u06dc\u06d8\u06e0\u06e4\u06dc\u06e4\u06d6\u06df\u06e0\u06d6\u06e1\u06d8\u06e8\u06e5\u06eb\u06d8\u06d7\u06e0\u06ec\u06df\u06e4\u06d7\u06dc\u06d6\u06e7\u06e5\u06e1\u06d8\u06db\u06d6\u06ec\u06d7\u06e6\u06e8\u06d8";
                                        break;
                                    case 466539552:
                                        s2 = new StringBuilder();
                                        s11 = "\u06eb\u06d8\u06ec\u06d9\u06e1\u06e1\u06d8\u06e2\u06d7\u06db\u06e0\u06e7\u06dc\u06e1\u06e2\u06e5\u06df\u06ec\u06d8\u06da\u06e8\u06e5\u06e4\u06d9\u06e8\u06e8\u06e0\u06e1\u06d8\u06dc\u06e2\u06e8\u06e4\u06e1\u06e5\u06d8\u06df\u06e4\u06db\u06d8\u06d9\u06e6\u06d8\u06d7\u06d6\u06e1";
                                        break;
                                }
                            }
                        }

                        @Override
                        public boolean onMenuClick(Context context, View view) {
                            String s12 = "\u06da\u06eb\u06db\u06dc\u06e8\u06e5\u06d8\u06eb\u06eb\u06d6\u06da\u06ec\u06d8\u06d8\u06e8\u06eb\u06df\u06e8\u06d6\u06e1\u06d7\u06e5\u06e1\u06d8\u06d6\u06e0\u06e5\u06d9\u06d7\u06e1\u06d8\u06e1\u06e6\u06d8\u06e7\u06dc\u06e0\u06e6\u06df\u06df\u06eb\u06d6\u06d7\u06d7\u06e1\u06eb\u06d6\u06e4\u06eb\u06d9\u06e0\u06e1\u06d8\u06eb\u06e6\u06eb\u06d9\u06e0\u06e6\u06d8";

                            for (; ; ) {
                                switch (s12.hashCode() ^ 0x185 ^ 0x168 ^ 0xa2 ^ 0x4543559f) {
                                    case 1912400189:
                                        s12 = "\u06eb\u06da\u06eb\u06d7\u06e6\u06e4\u06d9\u06e1\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06e1\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06e0\u06d6\u06e6\u06e1\u06d8\u06d7\u06eb\u06e6\u06e8\u06e6\u06e8\u06e2\u06e1\u06df\u06eb\u06db\u06ec\u06e8\u06da\u06e5\u06e6\u06eb\u06db\u06d8\u06e5\u06e8\u06d8\u06e0\u06e4\u06e1\u06e2\u06d8\u06e6\u06eb";
                                        break;
                                    case 1028088978:
                                        s12 = "\u06e8\u06e2\u06d7\u06db\u06e1\u06e5\u06e1\u06e8\u06e6\u06dc\u06e1\u06d7\u06da\u06ec\u06e1\u06e8\u06eb\u06d8\u06e5\u06e6\u06d8\u06dc\u06e0\u06e7\u06eb\u06e2\u06df\u06d8\u06d9\u06eb\u06e2\u06da\u06d8\u06e4\u06df\u06e6\u06d8";
                                        break;
                                    case 303264492:
                                        s12 = "\u06df\u06e0\u06ec\u06d6\u06da\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06d6\u06e1\u06dc\u06d8\u06db\u06eb\u06e4\u06e2\u06e8\u06d8\u06e5\u06e0\u06e1\u06e5\u06dc\u06dc\u06eb\u06da\u06d7\u06eb\u06d7\u06dc\u06e4\u06da\u06d9\u06ec";
                                        break;
                                    case 1591667764:
                                        return com.sq.sdk.cloudgame.abstract__2.assert__4(this, context, view);
                                }
                            }
                        }

                        @Override
                        public boolean onMemberCtrlPermissions(String s) {
                            String s13 = "\u06e6\u06e1\u06eb\u06e7\u06da\u06db\u06d8\u06db\u06d8\u06e1\u06dc\u06d9\u06e6\u06e8\u06d7\u06e7\u06db\u06d7\u06e7\u06e6\u06e6\u06d8\u06e5\u06d6\u06d8\u06d9\u06d9\u06e7\u06eb\u06d9\u06e5\u06d8\u06da\u06d7\u06e4\u06e7\u06ec\u06e5\u06eb\u06d7\u06e8\u06eb\u06da";

                            for (; ; ) {
                                switch (s13.hashCode() ^ 0x1f4 ^ 0x95 ^ 6 ^ 0xbbdf7bd1) {
                                    case 698420583:
                                        s13 = "\u06e8\u06da\u06e7\u06e7\u06e1\u06dc\u06e4\u06e1\u06e6\u06e8\u06e0\u06e8\u06d8\u06d7\u06eb\u06e6\u06df\u06da\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e7\u06e6\u06da\u06db\u06e8\u06e0\u06da\u06d8\u06d6\u06db\u06eb\u06e6\u06d8\u06e5\u06dc\u06e1\u06e5\u06d8\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06da\u06df\u06e1";
                                        break;
                                    case 144407173:
                                        s13 = "\u06dc\u06d9\u06e7\u06e7\u06e5\u06d9\u06d9\u06d9\u06e4\u06ec\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8\u06db\u06e0\u06da\u06d7\u06d6\u06e1\u06d8\u06d6\u06ec\u06d7\u06df\u06d6\u06e7\u06d8\u06e5\u06e5\u06d6\u06eb\u06ec\u06d8\u06d8\u06d6\u06dc\u06e7\u06db\u06eb\u06d9\u06db\u06e2\u06e6\u06da\u06e2\u06d7\u06e2\u06dc\u06e1\u06e7\u06ec\u06d8\u06d8\u06d8\u06d8\u06d7";
                                        break;
                                    case -1101055166:
                                        return com.sq.sdk.cloudgame.abstract__2.abstract__5(this, s);
                                }
                            }
                        }

                        @Override
                        public boolean onPayment(Context context, String s) {
                            String s14 = "\u06e4\u06ec\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06e1\u06e1\u06da\u06e7\u06dc\u06d8\u06e1\u06e4\u06d6\u06dc\u06dc\u06d9\u06d9\u06d9\u06e5\u06dc\u06e1\u06e7\u06d9\u06d6\u06e7\u06e6\u06e5\u06dc\u06d8\u06e8\u06ec\u06d9\u06e0\u06ec\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e6\u06da\u06e4\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e6\u06d8\u06da\u06e7\u06e1\u06e1\u06d8";

                            for (; ; ) {
                                switch (s14.hashCode() ^ 0x2cc ^ 0x222 ^ 0x82 ^ 0x7cfbccea) {
                                    case -1045806172:
                                        s14 = "\u06e5\u06e2\u06da\u06da\u06da\u06d8\u06d8\u06d6\u06e7\u06d9\u06da\u06d8\u06dc\u06d8\u06e7\u06e1\u06e5\u06e0\u06eb\u06d8\u06d8\u06d6\u06df\u06e7\u06df\u06df\u06dc\u06e4\u06d6\u06e6\u06d8\u06e6\u06d8\u06db";
                                        break;
                                    case 1935458817:
                                        s14 = "\u06da\u06d6\u06d8\u06d8\u06d6\u06ec\u06e4\u06e6\u06d8\u06d6\u06d8\u06d7\u06e6\u06e2\u06e7\u06df\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06e2\u06e0\u06d6\u06eb\u06e8\u06e5\u06dc\u06e7\u06e4\u06e6\u06e4\u06e5\u06da\u06da\u06dc\u06d8\u06df\u06e0\u06d9\u06eb\u06d7\u06e0\u06e0\u06e1\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06da\u06e5\u06da\u06d7\u06e0\u06e5\u06d6\u06e7\u06eb";
                                        break;
                                    case -92073:
                                        return com.sq.sdk.cloudgame.abstract__2.break__4(this, context, s);
                                    case -43695536:
                                        s14 = "\u06e0\u06df\u06df\u06e1\u06e6\u06d6\u06d8\u06e8\u06e1\u06da\u06e7\u06d9\u06d7\u06df\u06d8\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e2\u06e7\u06e7\u06e1\u06d9\u06d9\u06e2\u06dc\u06e1\u06e0\u06dc\u06da\u06e2\u06d8\u06e4\u06d8\u06d8\u06d8\u06e2\u06d7\u06db\u06df\u06e7\u06d7";
                                        break;
                                }
                            }
                        }
                    });
                    s1 = "\u06d7\u06df\u06d6\u06e1\u06e8\u06e7\u06eb\u06dc\u06d8\u06e4\u06da\u06df\u06da\u06ec\u06e1\u06e8\u06e5\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06dc\u06e5\u06ec\u06d9\u06dc\u06e7\u06eb\u06db\u06e4\u06e4\u06e8\u06d8\u06e6\u06dc\u06dc\u06eb\u06e6\u06d8\u06d6\u06e8\u06e6\u06d6\u06eb\u06dc\u06d8";
                    break;
            }
        }
    }
}
