package com.cylara.acsdk.adapter;

import app.crypto.TextDecoder;

import com.cylara.acsdk.core.AcsConfig;
import com.cylara.acsdk.core.MediaInfo;

import org.json.JSONObject;

public final class AcsConfigEx extends AcsConfig {

    public static class AcsCfgNetwork {
        public String address = "";
        public String aSockType = "";
        public int audioSockType = 0;
        public int audioPort = 0;
        public int audioExternalPort = 0;
        public String vSockType = "";
        public int videoSockType = 0;
        public int videoPort = 0;
        public int videoExternalPort = 0;
        public int mtu = 0;

        public static native void nativeClassInit();
    }

    private native static void nativeReadNetwork(AcsCfgNetwork cfg);

    public native static void nativeWriteNetwork(AcsCfgNetwork cfg);

    public static class AcsCfgPerformance {
        public int maxCacheFrameCount = -1;
        public int maxCacheCtrlCount = -1;
        public int aDirectDropThreshold = -1;
        public int aPeriodicDropInterval = -1;
        public int aPeriodicDropThreshold = -1;
        public int vDirectDropThreshold = -1;

        public static native void nativeClassInit();
    }

    private native static void nativeReadPerformance(AcsCfgPerformance cfg);

    public static native String nativeGetPushProducer();

    public native static String nativeMakeConsumer();

    public static native void nativeShadowVersion();

    private static native String nativeIsockType(int aSockType);

    public static native int nativeGetProfileLevels();


    public static native int nativeGetProfileInfo(int level, MediaInfo outInfo);


    public static native boolean nativeSetProfileGroup(int level);


    public static native void nativeSetFixedProfile(int groupId, int codeId, int capsInd, int showInd);

    private static native void nativeClassInit();

    public static native void nativeReloadProfileJson(String jsonPath);

    public static native void nativeSetProxyGroup(short[] proxies, short[] confs);

    public native static void nativeVerifySockType();

    public static native void nativeSetEncodeType(int id, String json);

    public static native void nativeSetDecodeType(int id, String json);

    public static native void nativeSetRecordType(int id, String json);

    public static native void nativeSetRenderType(int id, String json);

    public static native MediaInfo nativeReadProfile(int codecId);

    public static void setCloudCredentials(String[] creds) {
        AcsConfig.nativeWriteString(3, TextDecoder.decodeText(""), creds[0]);
        AcsConfig.nativeWriteString(3, TextDecoder.decodeText(""), creds[1]);
    }

    public static AcsCfgPerformance readPerformance() {
        AcsCfgPerformance results = new AcsCfgPerformance();
        nativeReadPerformance(results);
        return results;
    }

    public static String getPushUrl() {
        String ipAndPort = null;
        try {
            String producer = nativeGetPushProducer();
            JSONObject json = new JSONObject(producer);
            ipAndPort = json.getJSONObject(TextDecoder.decodeText(""))
                    .getJSONObject(TextDecoder.decodeText(""))
                    .getString(TextDecoder.decodeText(""));
            ipAndPort += TextDecoder.decodeText("") + AcsConfig.readConfigB();
        } catch (Exception e) {
            return null;
        }
        return ipAndPort;
    }

    public static AcsCfgNetwork readNetwork() {
        AcsCfgNetwork results = new AcsCfgNetwork();
        nativeReadNetwork(results);
        results.aSockType = nativeIsockType(results.audioSockType);
        results.vSockType = nativeIsockType(results.videoSockType);
        return results;
    }

    /**
     * Sets an integer-valued option.
     */
    public static void setIntOption(int timeout) {
        nativeWriteInt(11, TextDecoder.decodeText(""), timeout);
    }

    /**
     * @param key   设置配置字段
     * @param value 设置配置值
     */
    public static void setInfoValue(String key, Object value) {
        // Map the key onto its handler index; keys are only known in encoded form.
        int index = -1;
        switch (key.hashCode()) {
            case -2114961922:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 0;
                }
                break;
            case -2036259428:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 1;
                }
                break;
            case -1940613496:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 2;
                }
                break;
            case -1067401920:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 3;
                }
                break;
            case -897350434:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 4;
                }
                break;
            case -891501631:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 5;
                }
                break;
            case -837276726:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 6;
                }
                break;
            case -708296940:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 7;
                }
                break;
            case -655678427:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 8;
                }
                break;
            case -312865643:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 9;
                }
                break;
            case -148409743:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 10;
                }
                break;
            case 25612951:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 11;
                }
                break;
            case 93930534:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 12;
                }
                break;
            case 351723468:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 13;
                }
                break;
            case 957235897:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 14;
                }
                break;
            case 1068691255:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 15;
                }
                break;
            case 1559196911:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 16;
                }
                break;
            case 1609529564:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 17;
                }
                break;
            default:
                break;
        }

        switch (index) {
            case 0:
            case 17: {
                nativeWriteInt(11, key, (Integer) value);
                break;
            }

            case 1: {
                int level = (Integer) value;
                nativeWriteInt(5, TextDecoder.decodeText(""), level);
                break;
            }

            case 2: {
                nativeWriteInt(6, key, (Integer) value);
                break;
            }

            case 3:
            case 4: {
                final String text = (value != null) ? value.toString() : null;
                nativePutInfo(key, text);
                break;
            }

            case 5: {
                int level = (Integer) value;
                nativeWriteInt(5, TextDecoder.decodeText(""), level);
                break;
            }

            case 6: {
                String url = (value != null) ? value.toString() : null;
                nativePutInfo(TextDecoder.decodeText(""), url);
                break;
            }

            case 7:
            case 9:
            case 14: {
                Integer intValue = (Integer) value;
                nativeWriteInt(3, key, intValue);
                break;
            }

            case 8: {
                Integer intValue = (Integer) value;
                nativeWriteInt(4, key, intValue);
                break;
            }

            case 10: {
                boolean enabled = (Boolean) value;
                int flags = enabled ? 32 : 31;
                nativeWriteInt(1, TextDecoder.decodeText(""), flags);
                break;
            }

            case 11: {
                int level = (Integer) value;
                nativeWriteInt(5, TextDecoder.decodeText(""), level);
                break;
            }

            case 12:
            case 16: {
                nativeWriteString(0, key, (String) value);
                break;
            }

            case 13: {
                Boolean enabled = (Boolean) value;
                nativeWriteInt(4, key, enabled ? 1 : 0);
                break;
            }

            case 15: {
                Integer integer = (Integer) value;
                nativeWriteInt(5, key, integer);
                break;
            }

            default:
                break;
        }
    }

    public static Object getInfoValue(String key) {
        // Map the key onto its handler index; keys are only known in encoded form.
        int index = -1;
        switch (key.hashCode()) {
            case -2114961922:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 0;
                }
                break;
            case -2036259428:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 1;
                }
                break;
            case -1962630338:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 2;
                }
                break;
            case -1940613496:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 3;
                }
                break;
            case -1147692044:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 4;
                }
                break;
            case -891501631:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 5;
                }
                break;
            case -837276726:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 6;
                }
                break;
            case -794136500:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 7;
                }
                break;
            case -708296940:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 8;
                }
                break;
            case -655678427:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 9;
                }
                break;
            case -312865643:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 10;
                }
                break;
            case 25612951:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 11;
                }
                break;
            case 93930534:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 12;
                }
                break;
            case 957235897:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 13;
                }
                break;
            case 1224851614:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 14;
                }
                break;
            case 1609529564:
                if (key.equals(TextDecoder.decodeText(""))) {
                    index = 15;
                }
                break;
            default:
                break;
        }

        switch (index) {
            case 0:
            case 15:
                return nativeReadInt(11, key);

            case 1: {
                return nativeReadInt(5, TextDecoder.decodeText(""));
            }

            case 2:
            case 7:
            case 12: {
                return nativeReadString(0, key);
            }

            case 3:
                return nativeReadInt(6, key);

            case 4:
                return nativeReadString(3, key);

            case 5: {
                return nativeReadInt(5, TextDecoder.decodeText(""));
            }

            case 6: {
                return nativeGetInfo(TextDecoder.decodeText(""));
            }

            case 8:
            case 10:
            case 13:
                return nativeReadInt(3, key);

            case 9:
                return nativeReadInt(4, key);

            case 11: {
                return nativeReadInt(5, TextDecoder.decodeText(""));
            }

            case 14:
                return nativeReadInt(7, TextDecoder.decodeText(""));

            default:
                return null;
        }
    }

    public static void initNatives() {
        nativeClassInit();
        AcsCfgNetwork.nativeClassInit();
        AcsCfgPerformance.nativeClassInit();
    }

}
