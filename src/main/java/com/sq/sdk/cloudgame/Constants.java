package com.sq.sdk.cloudgame;

import app.crypto.TextDecoder;

/**
 * 商品常量定义
 */
public final class Constants {

    private static final String PRO_39GAME = TextDecoder.decodeText("");
    private static final String PRO_9377 = TextDecoder.decodeText("");
    private static final String PRO_ANJIU = TextDecoder.decodeText("");
    private static final String PRO_CHUANCHUAN = TextDecoder.decodeText("");
    private static final String PRO_HUOLIENIAO = TextDecoder.decodeText("");
    private static final String PRO_NUT_CAR = TextDecoder.decodeText("");
    private static final String PRO_SHANCHEN = TextDecoder.decodeText("");
    private static final String PRO_SHANGSHI = TextDecoder.decodeText("");
    private static final String PRO_TIANLONG = TextDecoder.decodeText("");
    private static final String PRO_BAIPAI = TextDecoder.decodeText("");
    private static final String PRO_XIAOSUAN = TextDecoder.decodeText("");
    private static final String PRO_YINGXIONGHUYU = TextDecoder.decodeText("");
    private static final String PRO_YNWC = TextDecoder.decodeText("");
    private static final String PRO_DEMO_TEMP = TextDecoder.decodeText("");
    private static final String PRO_WANXIN = TextDecoder.decodeText("");
    private static final String PRO_ZHIYI = TextDecoder.decodeText("");
    private static final String PRO_ZAOYOUXI = TextDecoder.decodeText("");
    private static final String SERVICE_TYPE_RTSA = TextDecoder.decodeText("");
    private static final String SERVICE_TYPE_STREAM = TextDecoder.decodeText("");

    public static boolean is39Game() {
        return false;
    }

    public static boolean is9377() {
        return false;
    }

    public static boolean isAnJiu() {
        return false;
    }

    public static boolean isShanchen() {
        return false;
    }

    public static boolean isXiaosuan() {
        return false;
    }

    public static boolean isWX() {
        return false;
    }

    public static boolean isSS() {
        return true;
    }

    public static boolean isBP() {
        return false;
    }

    public static boolean isTL() {
        return false;
    }

    public static boolean isYNWC() {
        return false;
    }

    public static boolean isChuanchuan() {
        return false;
    }

    public static boolean isHoulieniao() {
        return false;
    }

    public static boolean isBoxRTSA() {
        return false;
    }

    public static boolean isNUT() {
        return false;
    }

    public static boolean isZhiYi() {
        return false;
    }

    public static boolean isZaoyouxiGame() {
        return false;
    }

    public static boolean isYingxionghuyu() {
        return false;
    }

    public static boolean isBoxStream() {
        return true;
    }

    public static boolean isEnableShareTphd() {
        return isSS() || isBP();
    }

    public static CloudType getProjectCloudType() {
        if (is9377() || isAnJiu() || is39Game() || isZaoyouxiGame() || isZhiYi() || isWX()) {
            return CloudType.CLOUD_TYPE_APP;
        }
        return CloudType.CLOUD_TYPE_PHONE;
    }

    /**
     * code码定义需要过滤掉，让项目可以自定义这些请求过程的code码弹框。
     */
    public static final int[] FILTER_CODE_REBOOT_OK_DIALOG = {
            5021106,
            5021109,
            5021102
    };
}
