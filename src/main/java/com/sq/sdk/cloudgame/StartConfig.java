/*
 * Holds the launch settings for a cloud game session, built only through the nested Builder. A
 * caller creates a Builder with a token and key, plus a package name or a default one. It chains
 * setters, each of which stores one value and returns the same Builder, then calls create().
 * create() copies each builder value into a new StartConfig through the private constructor and
 * direct field writes, and records when it ran. The SDK then reads the values through getters, and
 * clean() releases the listeners, UI configs and device list once the session no longer needs
 * them.
 */
package com.sq.sdk.cloudgame;

import android.graphics.Bitmap;
import android.os.Bundle;

import app.crypto.TextDecoder;
import com.sq.sdk.cloudgame.widget.ILifecycleListener;

import java.util.List;
import java.util.Map;

/**
 * 启动参数的配置类，有必要的参数，也有可选的参数。
 */
public final class StartConfig {
    // 申请权限的请求code
    public static final int PERMISSION_REQUEST_CODE = 0xff11;
    /**
     * Fields are written only in create(), apart from switchTelriBex, which setSwitchTelriBex
     * can change after construction.
     */
    private String uKey;
    /**
     * Like uKey and pkgName, this comes from the Builder constructor rather than a setter, so
     * every config carries it.
     */
    private String uToken;
    private String userId;
    private String pkgName;
    private int orientation;
    private int keepingTime;
    /**
     * The field default here is false, but create() always overwrites it, so the Builder's default
     * of true is what callers actually see.
     */
    private boolean isQueue;
    private ICloudSdkListener listener;
    /**
     * This holds the same List object given to Builder.setDeviceNameList, so later edits to that
     * list show through getDeviceNameList().
     */
    private List<String> deviceNameList;
    /**
     * deviceSize and devicePosition start at 0 and are overwritten by create() with the Builder's
     * values, which also default to 0.
     */
    private int deviceSize = 0;
    private int devicePosition = 0;
    private FloatUIConfig floatUIConfig;
    private boolean doubleClickOpenFloatMenu;
    private String screenShotUrl;
    private boolean isJoinUseLivePlayUI;
    private String userPhoneId;
    /**
     * These initializers never take effect on their own, because create() copies the Builder's
     * mIdleTime and mIdleBackgroundTime (both 180 unless changed) over them.
     */
    private int mIdleTime = 180;
    private int mIdleBackgroundTime = 180;
    private boolean switchTelriBex;
    private LoadingUIConfig loadingUIConfig;
    /**
     * create() replaces this with the Builder's screenshotInterval, which also starts at 60.
     */
    private int screenshotInterval = 60;
    private FrameAspectType frameAspectType;
    private boolean enableUploadAppTest = false;
    private boolean openSysBarDefault = false;
    private String sharedToken;
    private boolean spiltMultiTaskWindow;
    private Bitmap phoneTaskWinDefaultScreenshot;
    private Bitmap phoneTaskWinIcon;
    private boolean enableFloatButtonRTTMs;
    private boolean disableTphdAuthCtrlInSdk;
    private int uploadAppBandwidth;
    private boolean isEnableAuoRefreshToken;
    private String gameConfig;
    /**
     * This stores the caller's array itself, not a copy, and nothing checks its length.
     */
    private int[] screenShotWH;
    private Map<String, String> osAppConfigs;
    /**
     * Wall-clock milliseconds taken from System.currentTimeMillis() at the moment create() built
     * this object.
     */
    private long traceTime;
    /**
     * This is set from the Builder, whose default is decoded from a fixed encoded string unless
     * setTransportMode replaced it.
     */
    private String transportMode;
    private String originalToken;
    private int protocol;
    private ILifecycleListener lifecycleListener;
    private DialogUIConfig dialogUIConfig;
    private boolean isUseDefaultUI;
    private String phonePermissions;
    private boolean isOpenSysBarByStretchScreen;
    private Bundle expendParams;
    private boolean disableBackKey;
    private String secPkgName;

    /**
     * Drops references that can pin views, listeners and UI configs in memory. Afterwards
     * getDeviceNameList, getLoadingUIConfig, getLifecycleListener and getFloatUIConfig return
     * null, so the config should not be reused for a new launch. The other fields, including
     * listener and the bitmaps, are left as they were.
     */
    public void clean() {
        deviceNameList = null;
        // The null check is needed because a loading config is optional. startLoadingView is
        // cleared first because the caller may still hold the same LoadingUIConfig object, and
        // clearing it stops that object from keeping the view alive after this config lets go of
        // it.
        if (loadingUIConfig != null) {
            loadingUIConfig.startLoadingView = null;
            loadingUIConfig = null;
        }
        lifecycleListener = null;
        floatUIConfig = null;
    }

    /**
     * Only Builder.create() calls this. It fills the three values every config needs, and create()
     * assigns all the rest right after. Note the order is uKey then uToken, the reverse of the
     * Builder constructors.
     */
    private StartConfig(String uKey, String uToken,
                        String pkgName) {
        this.uKey = uKey;
        this.uToken = uToken;
        this.pkgName = pkgName;
    }

    /**
     * Returns the list passed to the Builder, or null if none was set or after clean().
     */
    public List<String> getDeviceNameList() {
        return deviceNameList;
    }

    public int getDevicePosition() {
        return devicePosition;
    }

    /**
     * Filled from Builder.setDeviceTotal. Neither it nor getDevicePosition is checked against the
     * size of the device name list.
     */
    public int getDeviceSize() {
        return deviceSize;
    }

    public DialogUIConfig getDialogUIConfig() {
        return dialogUIConfig;
    }

    public Bundle getExpendParams() {
        return expendParams;
    }

    public FloatUIConfig getFloatUIConfig() {
        return floatUIConfig;
    }

    public FrameAspectType getFrameAspectType() {
        return frameAspectType;
    }

    public String getGameConfig() {
        return gameConfig;
    }

    public int getIdleBackgroundTime() {
        return mIdleBackgroundTime;
    }

    public int getIdleTime() {
        return mIdleTime;
    }

    public int getKeepingTime() {
        return keepingTime;
    }

    public ILifecycleListener getLifecycleListener() {
        return lifecycleListener;
    }

    public ICloudSdkListener getListener() {
        return listener;
    }

    public LoadingUIConfig getLoadingUIConfig() {
        return loadingUIConfig;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getOriginalToken() {
        return originalToken;
    }

    public Map<String, String> getOsAppConfigs() {
        return osAppConfigs;
    }

    public String getPhonePermissions() {
        return phonePermissions;
    }

    public Bitmap getPhoneTaskWinDefaultScreenshot() {
        return phoneTaskWinDefaultScreenshot;
    }

    public Bitmap getPhoneTaskWinIcon() {
        return phoneTaskWinIcon;
    }

    public String getPkgName() {
        return pkgName;
    }

    public int getProtocol() {
        return protocol;
    }

    public String getScreenShotUrl() {
        return screenShotUrl;
    }

    /**
     * Returns the stored array itself, so writing to it changes what later callers of this getter
     * read.
     */
    public int[] getScreenShotWH() {
        return screenShotWH;
    }

    public int getScreenshotInterval() {
        return screenshotInterval;
    }

    public String getSecPkgName() {
        return secPkgName;
    }

    public String getSharedToken() {
        return sharedToken;
    }

    public boolean getSpiltMultiTaskWindow() {
        return spiltMultiTaskWindow;
    }

    public String getTransportMode() {
        return transportMode;
    }

    public int getUploadAppBandwidth() {
        return uploadAppBandwidth;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserPhoneId() {
        return userPhoneId;
    }

    public String getuKey() {
        return uKey;
    }

    public String getuToken() {
        return uToken;
    }

    public boolean isDisableBackKey() {
        return disableBackKey;
    }

    public boolean isDisableTphdAuthCtrlInSdk() {
        return disableTphdAuthCtrlInSdk;
    }

    public boolean isDoubleClickOpenFloatMenu() {
        return doubleClickOpenFloatMenu;
    }

    public boolean isEnableAuoRefreshToken() {
        return isEnableAuoRefreshToken;
    }

    public boolean isEnableFloatButtonRTTMs() {
        return enableFloatButtonRTTMs;
    }

    public boolean isEnableUploadAppTest() {
        return enableUploadAppTest;
    }

    /**
     * Filled from Builder.setJoinLivePlayerUI.
     */
    public boolean isJoinUseLivePlayUI() {
        return isJoinUseLivePlayUI;
    }

    public boolean isOpenSysBarByStretchScreen() {
        return isOpenSysBarByStretchScreen;
    }

    /**
     * Backed by openSysBarDefault, which create() fills from the Builder's enableSysBarDefault,
     * set through enableOpenSysBarDefault.
     */
    public boolean isOpenSysBarInDefault() {
        return openSysBarDefault;
    }

    public boolean isQueue() {
        return isQueue;
    }

    public boolean isSwitchTelriBex() {
        return switchTelriBex;
    }

    public boolean isUseDefaultUI() {
        return isUseDefaultUI;
    }

    /**
     * create() copied the Builder's value once, so a change here affects only this config, not the
     * Builder or other configs built from it.
     */
    public void setSwitchTelriBex(boolean switchTelriBex) {
        this.switchTelriBex = switchTelriBex;
    }


    /**
     * Collects settings before a StartConfig exists. Each setter overwrites its earlier value.
     * Calling create() more than once gives separate configs that share the same lists, maps,
     * arrays, bitmaps, Bundle and listener objects, while primitive values are copied into each
     * one.
     */
    public static final class Builder {
        private String uKey;
        private String uToken;
        private String userPhoneId;
        private String uid;
        private String pkgName;
        private int orientation;
        private int keepingTime;
        /**
         * Queueing is on unless setQueue(false) is called.
         */
        private boolean isQueue = true;
        private ICloudSdkListener listener;
        private List<String> deviceName;
        private int deviceSize = 0;
        private int devicePosition = 0;
        private FloatUIConfig floatUIConfig;
        private boolean doubleClickOpenFloatMenu;
        private String screenShotUrl;
        private boolean joinUseLivePlayUI;
        /**
         * Both idle times default to 180 and pass straight into the config through create().
         */
        private int mIdleTime = 180;
        private int mIdleBackgroundTime = 180;
        private boolean switchTelriBex;
        private LoadingUIConfig loadingUIConfig;
        private int screenshotInterval = 60;
        private FrameAspectType frameAspectType;
        private boolean enableUploadAppTest = false;
        private boolean enableSysBarDefault = false;
        private String sharedToken;
        private boolean spiltMultiTaskWindow;
        private Bitmap phoneTaskWinDefaultScreenshot;
        private Bitmap phoneTaskWinIcon;
        private boolean enableFloatButtonRTTMs;
        private boolean disableTphdAuthCtrlInSdk;
        private int uploadAppBandwidth;
        private boolean isEnableAuoRefreshToken;
        private String gameConfig;
        private int[] screenShotWH;
        private Map<String, String> osAppConfigs;
        /**
         * Decoded once when the Builder is constructed, so every Builder starts with the same
         * transport mode until setTransportMode changes it.
         */
        private String transportMode = TextDecoder.decodeText("j82P");
        private String originalToken;
        private int protocol;
        private ILifecycleListener lifecycleListener;
        private DialogUIConfig dialogUIConfig;
        private String phonePermissions;
        private boolean isOpenSysBarByStretchScreen;
        private Bundle expendParams;
        private boolean disableBackKey;
        private String secPkgName;


        /**
         * Takes the token first and the key second, then delegates with a package name decoded
         * from a fixed encoded string.
         */
        public Builder(String uToken, String uKey) {
            this(uToken, uKey, TextDecoder.decodeText("jpyQktGekZuNkJab"));
        }

        /**
         * Nothing here checks the three arguments for null, so create() passes on whatever was
         * given.
         */
        public Builder(String uToken, String uKey, String pkgName) {
            this.uToken = uToken;
            this.uKey = uKey;
            this.pkgName = pkgName;
        }

        /**
         * Builds a new config on each call, and each call records its own traceTime. Example: new
         * Builder("t", "k").setQueue(false).create() yields getuToken() "t", getuKey() "k",
         * isQueue() false, getIdleTime() 180 and getScreenshotInterval() 60.
         */
        public StartConfig create() {
            StartConfig startConfig = new StartConfig(uKey,
                    uToken, pkgName);
            // The Builder keeps the user id in uid, and here it becomes StartConfig.userId, which
            // getUserId returns.
            startConfig.userPhoneId = userPhoneId;
            startConfig.userId = uid;
            startConfig.orientation = orientation;
            startConfig.keepingTime = keepingTime;
            startConfig.isQueue = isQueue;
            startConfig.listener = listener;
            startConfig.deviceNameList = deviceName;
            startConfig.deviceSize = deviceSize;
            startConfig.devicePosition = devicePosition;
            startConfig.floatUIConfig = floatUIConfig;
            startConfig.doubleClickOpenFloatMenu = doubleClickOpenFloatMenu;
            startConfig.screenShotUrl = screenShotUrl;
            startConfig.isJoinUseLivePlayUI = joinUseLivePlayUI;
            startConfig.mIdleTime = mIdleTime;
            startConfig.mIdleBackgroundTime = mIdleBackgroundTime;
            startConfig.switchTelriBex = switchTelriBex;
            startConfig.loadingUIConfig = loadingUIConfig;
            startConfig.screenshotInterval = screenshotInterval;
            startConfig.enableUploadAppTest = enableUploadAppTest;
            // The names differ here: the Builder's enableSysBarDefault becomes openSysBarDefault,
            // which isOpenSysBarInDefault reads.
            startConfig.openSysBarDefault = enableSysBarDefault;
            startConfig.sharedToken = sharedToken;
            startConfig.spiltMultiTaskWindow = spiltMultiTaskWindow;
            startConfig.phoneTaskWinDefaultScreenshot = phoneTaskWinDefaultScreenshot;
            startConfig.phoneTaskWinIcon = phoneTaskWinIcon;
            startConfig.enableFloatButtonRTTMs = enableFloatButtonRTTMs;
            startConfig.disableTphdAuthCtrlInSdk = disableTphdAuthCtrlInSdk;
            startConfig.uploadAppBandwidth = uploadAppBandwidth;
            startConfig.isEnableAuoRefreshToken = isEnableAuoRefreshToken;
            startConfig.screenShotWH = screenShotWH;
            startConfig.gameConfig = gameConfig;
            startConfig.osAppConfigs = osAppConfigs;
            startConfig.frameAspectType = frameAspectType;
            startConfig.traceTime = System.currentTimeMillis();
            startConfig.transportMode = transportMode;
            startConfig.originalToken = originalToken;
            startConfig.protocol = protocol;
            startConfig.lifecycleListener = lifecycleListener;
            startConfig.dialogUIConfig = dialogUIConfig;
            startConfig.phonePermissions = phonePermissions;
            startConfig.isOpenSysBarByStretchScreen = isOpenSysBarByStretchScreen;
            startConfig.expendParams = expendParams;
            startConfig.disableBackKey = disableBackKey;
            startConfig.secPkgName = secPkgName;
            return startConfig;
        }

        /**
         * The stored config is returned by getFloatUIConfig until StartConfig.clean() drops it.
         */
        public Builder customizeFloatUiConfig(FloatUIConfig config) {
            floatUIConfig = config;
            return this;
        }

        public Builder disableBackKey(boolean disableBackKey) {
            this.disableBackKey = disableBackKey;
            return this;
        }

        public Builder disableTphdAuthCtrlInSdk(boolean disable) {
            this.disableTphdAuthCtrlInSdk = disable;
            return this;
        }

        /**
         * 是否开启在float button上动态显示RTT
         */
        public Builder enableFloatButtonRTTMs(boolean enable) {
            enableFloatButtonRTTMs = enable;
            return this;
        }

        /**
         * Read back through isOpenSysBarInDefault on the built config.
         */
        public Builder enableOpenSysBarDefault(boolean enable) {
            enableSysBarDefault = enable;
            return this;
        }

        public Builder enableSpiltMultiTaskWindow(boolean enable) {
            spiltMultiTaskWindow = enable;
            return this;
        }

        /**
         * Read back through isEnableUploadAppTest.
         */
        public Builder enableUploadAppLocalTest(boolean enable) {
            enableUploadAppTest = enable;
            return this;
        }

        /**
         * Stores the list by reference, and clean() on the built config later drops that
         * reference.
         */
        public Builder setDeviceNameList(List<String> names) {
            deviceName = names;
            return this;
        }

        /**
         * Sets the value returned by getDeviceSize. setPosition fills the matching devicePosition.
         */
        public Builder setDeviceTotal(int total) {
            deviceSize = total;
            return this;
        }

        public Builder setDialogUIConfig(DialogUIConfig config) {
            dialogUIConfig = config;
            return this;
        }

        public Builder setDoubleClickOpenFloatMenu(boolean doubleClick) {
            doubleClickOpenFloatMenu = doubleClick;
            return this;
        }

        public Builder setEnableAuoRefreshToken(boolean enable) {
            isEnableAuoRefreshToken = enable;
            return this;
        }

        public Builder setExpendParams(Bundle bundle) {
            expendParams = bundle;
            return this;
        }

        public Builder setFrameAspectType(FrameAspectType type) {
            frameAspectType = type;
            return this;
        }

        public Builder setGameConfig(String config) {
            gameConfig = config;
            return this;
        }

        /**
         * The value is stored unchecked, so zero or negative numbers pass through to
         * getIdleBackgroundTime as given.
         */
        public Builder setIdleBackgroundTime(int seconds) {
            mIdleBackgroundTime = seconds;
            return this;
        }

        public Builder setIdleTime(int seconds) {
            mIdleTime = seconds;
            return this;
        }

        /**
         * Despite the parameter name, this sets only joinUseLivePlayUI, which is read back through
         * isJoinUseLivePlayUI.
         */
        public Builder setJoinLivePlayerUI(boolean useDefaultUI) {
            this.joinUseLivePlayUI = useDefaultUI;
            return this;
        }

        public Builder setKeepingTime(int time) {
            keepingTime = time;
            return this;
        }

        /**
         * Kept by the built config until clean() sets it to null.
         */
        public Builder setLifecycleListener(ILifecycleListener listener) {
            lifecycleListener = listener;
            return this;
        }

        public Builder setListener(ICloudSdkListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The same LoadingUIConfig object ends up in the config, and clean() clears its
         * startLoadingView field.
         */
        public Builder setLoadingUIConfig(LoadingUIConfig config) {
            loadingUIConfig = config;
            return this;
        }


        public Builder setOpenSysBarByStretchScreen(boolean enable) {
            isOpenSysBarByStretchScreen = enable;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setOriginalToken(String originalToken) {
            this.originalToken = originalToken;
            return this;
        }

        public Builder setOsAppConfigs(Map<String, String> configs) {
            osAppConfigs = configs;
            return this;
        }

        public Builder setPhonePermissions(String phonePermissions) {
            this.phonePermissions = phonePermissions;
            return this;
        }

        public Builder setPhoneTaskWinIcon(Bitmap icon) {
            phoneTaskWinIcon = icon;
            return this;
        }

        /**
         * Stored unchecked as devicePosition, with no range test against setDeviceTotal or the
         * name list.
         */
        public Builder setPosition(int position) {
            devicePosition = position;
            return this;
        }

        public Builder setProtocol(int protocol) {
            this.protocol = protocol;
            return this;
        }

        public Builder setQueue(boolean queue) {
            isQueue = queue;
            return this;
        }

        /**
         * Passed through as the same array, which getScreenShotWH later returns.
         */
        public Builder setScreenShotWH(int[] frameWH) {
            screenShotWH = frameWH;
            return this;
        }

        public Builder setScreenshotInterval(int interval) {
            screenshotInterval = interval;
            return this;
        }

        public Builder setScreenshotUrl(String url) {
            screenShotUrl = url;
            return this;
        }

        public Builder setSecPkgName(String packageName) {
            this.secPkgName = packageName;
            return this;
        }

        public Builder setSharedToken(String shareToken) {
            this.sharedToken = shareToken;
            return this;
        }

        /**
         * Read back through getPhoneTaskWinDefaultScreenshot. Like setPhoneTaskWinIcon, it keeps
         * the Bitmap object itself.
         */
        public Builder setTaskWinScreenshotDefault(Bitmap bitmap) {
            phoneTaskWinDefaultScreenshot = bitmap;
            return this;
        }

        /**
         * Replaces the decoded default. Passing null stores null, which getTransportMode then
         * returns.
         */
        public Builder setTransportMode(String mode) {
            transportMode = mode;
            return this;
        }

        public Builder setUploadAppBandwidth(int bandwidth) {
            uploadAppBandwidth = bandwidth;
            return this;
        }

        /**
         * Stored as uid and copied into StartConfig.userId by create().
         */
        public Builder setUserId(String userId) {
            uid = userId;
            return this;
        }

        public Builder setUserPhoneId(String userPhoneId) {
            this.userPhoneId = userPhoneId;
            return this;
        }

        /**
         * Gives only the starting value. StartConfig.setSwitchTelriBex can change it on a built
         * config later.
         */
        public Builder switchTelriBex(boolean switchTelriBex) {
            this.switchTelriBex = switchTelriBex;
            return this;
        }
    }
}
