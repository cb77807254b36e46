package app.sdk;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;

import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.dorvolin.cloudhw.R;

import app.config.AppConfig;
import app.crypto.TextDecoder;
import app.model2.TokenHolder;
import app.util.Logger;
import app.event.EventBus2;

/**
 *
 * 一键登录
 */
public class OneKeyLoginManager {

    public static String authSdkInfo = TextDecoder.decodeText("");


    public PhoneNumberAuthHelper authHelper;

    public static OneKeyLoginManager instance;

    public static OneKeyLoginManager getInstance() {
        if (instance == null) {
            synchronized (OneKeyLoginManager.class) {
                if (instance == null) {
                    instance = new OneKeyLoginManager();
                }
            }
        }
        return instance;
    }

    /**
     * 拉取授权页
     */
    public void requestLoginToken(Context context) {
        if (null != authHelper) {
            //开启全屏授权页
            authHelper.keepAuthPageLandscapeFullSreen(true);
            authHelper.getLoginToken(context, 5000);
        }
    }

    /**
     * 初始化一键登录
     */
    public void initOneKeyLogin(final Context context) {
        if (context.getPackageName().equals(TextDecoder.decodeText(""))) {
            authSdkInfo = TextDecoder.decodeText("");
        }
        authHelper = PhoneNumberAuthHelper.getInstance(context, new TokenResultListener() {
            @Override
            public void onTokenSuccess(final String ret) {
                Logger.info(TextDecoder.decodeText(""));
                try {
                    TokenRet tokenRet = TokenRet.fromJson(ret);
                    if (TextDecoder.decodeText("").equals(tokenRet.getCode())) {
                        Logger.info(TextDecoder.decodeText("") + ret);
                        requestLoginToken(context);
                    }
                    if (TextDecoder.decodeText("").equals(tokenRet.getCode())) {
                        Logger.info(TextDecoder.decodeText("") + ret);
                    }
                    if (TextDecoder.decodeText("").equals(tokenRet.getCode())) {
                        Logger.info(TextDecoder.decodeText(""));
                        EventBus2.getInstance().post(new TokenHolder(tokenRet.getToken()));
                        getAuthHelper(OneKeyLoginManager.this).setAuthListener(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(final String ret) {
                Logger.error(TextDecoder.decodeText("") + ret);
                //隐藏加载框
                getAuthHelper(OneKeyLoginManager.this).hideLoginLoading();
                try {
                    TokenRet tokenRet = TokenRet.fromJson(ret);
                    if (TextDecoder.decodeText("").equals(tokenRet.getCode())) {
                        Logger.error(TextDecoder.decodeText(""));
                    } else {
                        Logger.error(TextDecoder.decodeText(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                getAuthHelper(OneKeyLoginManager.this).quitLoginPage();
                getAuthHelper(OneKeyLoginManager.this).setAuthListener(null);

            }
        });

        //设置UI状态ui控制
        configAuthPage(context);
        authHelper.setAuthSDKInfo(authSdkInfo);
        //检测网络环境
        authHelper.checkEnvAvailable(2);
    }

    public final void configAuthPage(final Context context) {
        Resources res = context.getResources();
        authHelper.expandAuthPageCheckedScope(true);
        AuthUIConfig authUIConfig = new AuthUIConfig.Builder()
                .setLogoHidden(true)
                .setLogoOffsetY(40)
                .setNavColor(Color.WHITE)
                .setNavText("")
                .setNavTextColor(Color.BLACK)
                .setNavHidden(true)
                .setSloganTextColor(res.getColor(R.color.com_dorvolin_color_gray))
                .setSloganOffsetY(310)
                .setSloganTextSizeDp(12)
                .setSwitchAccText(res.getString(R.string.com_dorvolin_other_login_method))
                .setSwitchAccTextSizeDp(12)
                .setSwitchAccTextColor(res.getColor(R.color.com_dorvolin_color_gray))
                .setSwitchOffsetY(400)
                .setLogBtnText(TextDecoder.decodeText("")) //登录按钮的文案、颜色、背景图等都可以在这里设置
                .setLogBtnTextColor(Color.WHITE)
                .setLogoHidden(false)
                .setLogBtnBackgroundPath(TextDecoder.decodeText(""))
                .setLogBtnHeight(43)
                .setLogBtnOffsetY(343)
                .setNumberColor(Color.WHITE)
                .setNumberSizeDp(28)
                .setNumberColor(Color.BLACK)
                .setNumFieldOffsetY(270)
                .setUncheckedImgPath(TextDecoder.decodeText(""))  //设置协议勾选图标
                .setCheckedImgPath(TextDecoder.decodeText(""))
                .setAppPrivacyColor(res.getColor(R.color.com_dorvolin_color_gray), res.getColor(R.color.com_dorvolin_color_orange))
                .setVendorPrivacyPrefix(TextDecoder.decodeText(""))
                .setVendorPrivacySuffix(TextDecoder.decodeText(""))
                .setAppPrivacyOne(TextDecoder.decodeText(""), AppConfig.LogFileNames.traceLogPath)
                .setAppPrivacyTwo(TextDecoder.decodeText(""), AppConfig.LogFileNames.crashLogPath)
                .setAppPrivacyThree(TextDecoder.decodeText(""), AppConfig.LogFileNames.traceLogSuffix)
                .setWebViewStatusBarColor(res.getColor(R.color.com_dorvolin_color_orange))
                .setWebNavColor(res.getColor(R.color.com_dorvolin_color_orange))
                .setStatusBarHidden(false)
                .setStatusBarColor(0)
                .setStatusBarUIFlag(1024)
                .create();
        authHelper.setAuthUIConfig(authUIConfig);

        authHelper.addAuthRegisterXmlConfig(
                new AuthRegisterXmlConfig.Builder()
                        .setLayout(R.layout.com_dorvolin_activity_one_key_login, new AbstractPnsViewDelegate() {
                            @Override
                            public void onViewCreated(View view) {

                            }
                        })
                        .build()
        );
        authHelper.closeAuthPageReturnBack(true);
    }

    /**
     * 关闭登陆界面
     */
    public void dismissLoginPage() {
        if (null != authHelper) {
            authHelper.hideLoginLoading();
            authHelper.quitLoginPage();
        }
    }

    public static PhoneNumberAuthHelper getAuthHelper(OneKeyLoginManager OneKeyLoginManager) {
        return OneKeyLoginManager.authHelper;
    }

}
