package app.cloud2;

import okhttp3.RequestBody;

import android.content.Context;
import android.text.TextUtils;

import app.core.CloudApplication;
import app.crypto.TextDecoder;
import app.event.EventBus2;
import app.model.ApiError;
import app.model2.LogoutRecord;
import app.order.ApiResponse;
import app.order.AppConfig;
import app.order.BannerItem;
import app.order.CdkRecord;
import app.order.Coupon;
import app.order.GoodsItem;
import app.order.Plan;
import app.order.PromoConfig;
import app.order.UserInfo;
import model.StreamCloser;
import app.order.VersionInfo;
import app.params.ContextRequestA;
import app.params.EventParams;
import app.util.Logger;
import app.util.NullCheckUtils;
import app.util.SdkPrefs;
import app.util.TimeUtils;
import app.util.ToastUtils;

import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import androidx.annotation.NonNull;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import callback.AuthListener;
import callback.AuthError;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 云手机管理类
 *
 */

public class TelriBexManager {

    public   static final TelriBexManager INSTANCE = new TelriBexManager();
    public String token;
    public String appKey;
    public String userId;
    public static  String defaultPrefix="";
    public static  String defaultSuffix="";


    /** The cloud-phone SDK keys from api/machine/clientToken. */
    public static String accessKey;
    public static String secretKey;

    public String getAppKey() {
        return appKey;
    }

    public String getAppSecret() {
        return secretKey;
    }

    public TelriBexManager() {
        appKey = TextDecoder.decodeText("");

    }

    @NonNull
    public String buildUrl(String url, boolean isAppend, String params) {

        String indicator = "";
        if (!isAppend) {
            String[] extraParams = url.split(TextDecoder.decodeText(""));
            url = extraParams[0];
            if (extraParams.length == 2) {
                indicator = TextDecoder.decodeText("") + extraParams[1];
            }
        }

        if (url.contains(TextDecoder.decodeText(""))) {
            url += TextDecoder.decodeText("") + params;
        } else {
            url += TextDecoder.decodeText("") + params;
        }

        url += TextDecoder.decodeText("") + getUserType() + indicator;

        return url;
    }

    public String appendCommonParams(String url) {
        return buildUrlWithParams(url, false, null);
    }

    /**
     * 拼装公共参数
     *
     * @param baseUrl         原始的接口地址
     * @param isAppendDefault 参数是否拼在路由之后
     * @param params          自定义的参数
     *
     * @return 拼装后的地址
     */
    public String buildUrlWithParams(String baseUrl, boolean isAppendDefault, String params) {
        StringBuffer stringBuffer = new StringBuffer();
        ContextRequestA commonParams = new ContextRequestA(CloudApplication.getAppComponent().getContext());

        Map<String, String> commonParamMap = commonParams.getCommonParams();
        if (commonParamMap != null && commonParamMap.size() > 0) {
            for (String key : commonParamMap.keySet()) {
                String value = commonParamMap.get(key);

                try {
                    if (!TextUtils.isEmpty(value)) {
                        stringBuffer.append(key + TextDecoder.decodeText("") + URLEncoder.encode(value, TextDecoder.decodeText("")) + TextDecoder.decodeText(""));
                    } else {
                        stringBuffer.append(key + TextDecoder.decodeText("") + value + TextDecoder.decodeText(""));
                    }
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }

        String commParams = stringBuffer.toString();
        commParams = commParams.substring(0, Math.max(0, stringBuffer.length() - 1));
        if (!TextUtils.isEmpty(params)) {
            commParams += TextDecoder.decodeText("") + params;
        }

        return buildUrl(baseUrl, isAppendDefault, commParams);
    }

    public boolean loggedOut = false;
    public void logout(Context context) {
        setToken("");
        setUserId("");
        loggedOut=false;
        EventBus2.getDefault().clear();
        // the signed-out user's profile, badges and coupons go with the token
        setUserInfo(null);
        withUnreadNotice(null);
        setCouponList(null);
        setCdkList(null);
        EventBus2.getDefault().post(new LogoutRecord());
    }


    public boolean cdkLoaded = false;
    public boolean autoRenew = false;
    public boolean couponLoaded = false;
    public boolean checkUpdateEnabled = false;
    public boolean comboLoaded = false;



    public List<TelriBexResponseData> ownCloudPhones;

    public List<TelriBexResponseData> sharedCloudPhones;


    public List<TelriBexResponseData> getAllCloudPhones() {
        List<TelriBexResponseData> allCloudPhones = new ArrayList<>();
        if (ownCloudPhones != null) allCloudPhones.addAll(ownCloudPhones);
        if (sharedCloudPhones != null) allCloudPhones.addAll(sharedCloudPhones);
        return allCloudPhones;
    }
    public Plan comboList;

    public VersionInfo checkUpdateData;

    public ArrayList<CdkRecord> getValidCdkList() {
        ArrayList<CdkRecord> validList = new ArrayList<>();
        if (NullCheckUtils.isNotEmpty(couponList)) {
            for (CdkRecord cdkResponseData : couponList) {
                if (cdkResponseData.getStatus() == 0) {
                    validList.add(cdkResponseData);
                }
            }
        }
        return validList;
    }
    public ArrayList<Coupon> getValidCouponList() {
        ArrayList<Coupon> validList = new ArrayList<>();
        if (NullCheckUtils.isNotEmpty(cdkList)) {
            for (Coupon cdkResponseData : cdkList) {
                if (cdkResponseData.getStatus() == 0) {
                    validList.add(cdkResponseData);
                }
            }
        }
        return validList;
    }

    public AuthListener loginCallback = new AuthListener() {
        @Override
        public void onError(AuthError uiError) {
            ToastUtils.showShortToast(TextDecoder.decodeText(""));

            Logger.error(TextDecoder.decodeText("") + uiError.toString());
        }

        @Override
        public void onComplete(Object o) {
            ToastUtils.showShortToast(TextDecoder.decodeText(""));
            Logger.info(TextDecoder.decodeText("") +  o.toString());
            EventBus2.getDefault().post(new ApiError(1));
            TelriBexManager instance = TelriBexManager.INSTANCE;
            instance.reportEvent(instance.appKey, TextDecoder.decodeText(""), null);
        }
        @Override
        public void onCancel() {
            ToastUtils.showShortToast(TextDecoder.decodeText(""));
            Logger.info(TextDecoder.decodeText(""));
        }
        @Override
        public void onWarning(int i) {
            Logger.info(TextDecoder.decodeText("") + i);
        }
    };

    public String getToken() {
        if (!TextUtils.isEmpty(token)) {
            return token;
        }
        return token = SdkPrefs.getSdkToken(this.appContext);
    }



    public String getUserId() {
        if(!TextUtils.isEmpty(userId)){
            return userId;
        }
        return userId = SdkPrefs.getUserId(appContext);
    }

    public boolean debugMode = true;


    public void onLoginSuccess(UserInfo loginResponseData) {
        INSTANCE.withUserType(loginResponseData.getUserType());
        INSTANCE.setToken(loginResponseData.getToken());
        INSTANCE.setUserId(loginResponseData.getUserId());
        int count = SdkPrefs.getLoginNum(appContext);
        count = count + 1;
        SdkPrefs.setLoginNum(appContext, count);

    }




    public int userType;
    public GoodsItem selectedCombo;
    public StreamCloser userInfo;

    public StreamCloser getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(StreamCloser userInfoResponseData) {
        this.userInfo = userInfoResponseData;
    }

    public PromoConfig unreadNotice;

    public PromoConfig getUnreadNotice() {
        return unreadNotice;
    }

    public TelriBexManager withUnreadNotice(PromoConfig unreadNoticeResponseData) {
        this.unreadNotice = unreadNoticeResponseData;

        return this;
    }

    public List<Disposable> eventList = new ArrayList<>();



    public List<BannerItem> bannerList;


    public TelriBexManager withUserType(int userType) {
        this.userType = userType;
        return this;
    }


    public int getUserType() {
        return userType;
    }

    public List<TelriBexResponseData> getOwnCloudPhones() {
        return ownCloudPhones;
    }

    public List<TelriBexResponseData> getSharedCloudPhones() {
        return sharedCloudPhones;
    }

    public ArrayList<CdkRecord> couponList;

    public Plan getComboResponse() {
        return comboList;
    }

    public List<GoodsItem> comboTypes;

    @Deprecated
    public List<GoodsItem> getComboTypes() {
        return comboTypes;
    }

    public GoodsItem getSelectedCombo() {
        return selectedCombo;
    }

    public boolean hasSelectedCombo() {
        return selectedCombo != null;
    }

    public ArrayList<Coupon> cdkList;



    public AppConfig configData;
    public Context appContext = CloudApplication.getAppComponent().getContext().getApplicationContext();

    public ArrayList<CdkRecord> getCouponList() {

        return couponList;
    }

    public VersionInfo getCheckUpdateData() {
        return checkUpdateData;
    }

    public void setCloudPhones(List<TelriBexResponseData> ownTelriBexList, List<TelriBexResponseData> beingSharedTelriBexList){
        this.ownCloudPhones=ownTelriBexList;
        this.sharedCloudPhones=beingSharedTelriBexList;
    }


    public void setToken(String userToken) {
        this.token = userToken;
        SdkPrefs.setSdkToken(appContext, userToken);
    }

    public void setUserId(String userId) {
        this.userId = userId;
        SdkPrefs.setUserId(appContext, userId);
    }


    public TelriBexManager setComboList(Plan mComboListResponseData) {
        this.comboList = mComboListResponseData;
        this.selectedCombo = null;

        if (mComboListResponseData != null) {
            if (NullCheckUtils.isNotEmpty(mComboListResponseData.getDeluxeItems())) {

                for (GoodsItem comboResponseData : mComboListResponseData.getDeluxeItems()) {
                    if (comboResponseData.getPrice() == 0) {
                        selectedCombo = comboResponseData;
                        break;
                    }
                }
            }

            if (selectedCombo == null) {
                if (NullCheckUtils.isNotEmpty(mComboListResponseData.getSpeedItems())) {

                    for (GoodsItem speedComboResponseData : mComboListResponseData.getSpeedItems()) {
                        if (speedComboResponseData.getPrice() == 0) {
                            selectedCombo = speedComboResponseData;
                            break;
                        }
                    }
                }
            }
        }

        return this;
    }

    @Deprecated
    public TelriBexManager setComboTypes(List<GoodsItem> comboResponseDatas) {
        this.comboTypes = comboResponseDatas;
        this.selectedCombo = null;

        if (comboResponseDatas != null && comboResponseDatas.size() > 0) {

            for (GoodsItem comboTypeResponseData : comboResponseDatas) {
                if (comboTypeResponseData.getPrice() == 0) {
                    this.selectedCombo = comboTypeResponseData;
                    break;
                }
            }
        }

        return this;
    }


    public AppConfig getConfigData() {

        return configData;
    }

    public TelriBexManager withCheckUpdateData(VersionInfo checkUpdateResponseData) {
        this.checkUpdateData = checkUpdateResponseData;
        return this;
    }

    public TelriBexManager withConfigData(AppConfig configResponseData) {
        this.configData = configResponseData;
        return this;
    }
    public ArrayList<Coupon> getCdkList() {
        return cdkList;
    }

    public void setCouponList(ArrayList<Coupon> couponResponseDatas) {
        this.cdkList = couponResponseDatas;
    }
    public void setCdkList(ArrayList<CdkRecord> cdkResponseDataList) {
        this.couponList = cdkResponseDataList;
    }


    public boolean firstLaunch = true;

    public boolean hasUsableCdk(){
        long timeMills=  SdkPrefs.getLongValue(TextDecoder.decodeText(""),true);
        int dateNum= TimeUtils.getDaysSince(timeMills);
        long  expireTime=SdkPrefs.getIntValue(TextDecoder.decodeText(""),true);
        boolean needExpire=false;

        if(NullCheckUtils.isNotEmpty(couponList)){
            for (CdkRecord beCoupon:couponList
                    ) {
                if(beCoupon.getStatus()==0){
                int maxTime=    TimeUtils.parseTimestamp(beCoupon.getReceiveTime());

                if((validEventTypes.contains(beCoupon.getExpireDate()) && dateNum>1)){
                  needExpire=true;
                  break;
                  }
                if(maxTime>expireTime){
                    needExpire=true;
                    break;
                }
            }
            }
        }
        return needExpire;
    }


    public boolean hasUsableCoupon(){
        long timeMills=  SdkPrefs.getLongValue(TextDecoder.decodeText(""),true);
        int dateNum= TimeUtils.getDaysSince(timeMills);
        long  expireTime=SdkPrefs.getLongValue(TextDecoder.decodeText(""),true);
        boolean needExpire=false;
        if(NullCheckUtils.isNotEmpty(cdkList)){
            for (Coupon beCoupon:cdkList
            ) {
                if(beCoupon.getStatus()==0){
                    long maxTime=    beCoupon.getReceiveId();

                    if((validEventTypes.contains(beCoupon.getExpireDate()) && dateNum>1)){
                        needExpire=true;
                        break;
                    }
                    if(maxTime>expireTime){
                        needExpire=true;
                        break;
                    }
                }
            }
        }
        return needExpire;
    }

    public boolean isLoggedOut() {
        return loggedOut;
    }

    // Whether the phone service is open to this user: a user is signed in.
    public boolean isEnabled() {
        return !TextUtils.isEmpty(getToken());
    }

    // Event flags MineFragment reports (sign-in and default phone); nothing sets them yet.
    public boolean sign;
    public boolean defaultPhone;

    public void markLoggedIn() {
        this.loggedOut = true;
    }

    public AuthListener getCallbackHandler() {
        return this.loginCallback;
    }




    public TelriBexManager withLoginCallback(AuthListener callback) {
        loginCallback = callback;
        return this;
    }



    public List<String> validEventTypes = Arrays.asList(TextDecoder.decodeText(""),
            TextDecoder.decodeText(""), TextDecoder.decodeText(""));

    public void reportEvent(String token, String eventCode, String PointName) {
        EventParams eventParamsBuilder=new EventParams(CloudApplication.getAppComponent().getContext());
        eventParamsBuilder.setEventModule(token).setEventId(eventCode).setExtInfo(PointName);
        RequestBody base64Result = eventParamsBuilder.buildRequest(true);
        telriBexApi.getEventLog(base64Result)
                .serialize()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse>() {
                    @Override
                    public void accept(ApiResponse responseData) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }


    public  TelriBexApi telriBexApi = CloudApplication.getAppComponent().telriBexApi();

    public boolean removeTelriBex(TelriBexResponseData removedData) {
       boolean sharedSuccess= ownCloudPhones.remove(removedData);
       boolean ownSuccess=   sharedCloudPhones.remove(removedData);
        return sharedSuccess||ownSuccess;
    }
}
