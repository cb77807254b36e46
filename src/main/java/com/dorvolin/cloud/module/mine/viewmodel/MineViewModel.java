package com.dorvolin.cloud.module.mine.viewmodel;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import app.binding2.ProbeRunner;
import app.cloud2.TelriBexManager;
import app.order.BannerItem;
import app.order.CdkRecord;
import app.order.Coupon;
import app.order.PromoConfig;
import model.StreamCloser;
import app.order.VersionInfo;
import app.params.BaseParams;
import app.params.ContextRequestB;
import app.params.DefaultParams;
import app.params.GoodsReadParams;
import app.params.MinimalParams;
import app.params.ReadStatusRequest;
import app.webview.ResultCallback;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

/**
 * 我的页面 ViewModel: loads the user's profile, unread badges, banners, coupons, CDKs and the
 * version check, keeps them in TelriBexManager and tells the fragment through its LiveData.
 */
public class MineViewModel extends BaseViewModel<ProbeRunner> {

    @Inject
    public BaseParams userInfoParams;
    @Inject
    public MinimalParams noticeParams;
    @Inject
    public ContextRequestB bannerParams;
    @Inject
    public GoodsReadParams couponParams;
    @Inject
    public ReadStatusRequest cdkParams;
    @Inject
    public DefaultParams versionParams;

    /** banner list */
    public MutableLiveData<List> bannerData = new MutableLiveData<>();
    /** unread notices */
    public MutableLiveData<PromoConfig> unreadNoticeData = new MutableLiveData<>();
    /** coupons loaded */
    public MutableLiveData<Boolean> couponsLoadedData = new MutableLiveData<>();
    /** user profile */
    public MutableLiveData<StreamCloser> userInfoData = new MutableLiveData<>();
    /** CDKs loaded */
    public MutableLiveData<Boolean> cdksLoadedData = new MutableLiveData<>();
    /** version checked; the value says whether the user asked for it */
    public MutableLiveData<Boolean> versionCheckedData = new MutableLiveData<>();

    @Inject
    public MineViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<List> getBannerData() {
        return bannerData;
    }

    public MutableLiveData<PromoConfig> getUnreadNoticeData() {
        return unreadNoticeData;
    }

    public MutableLiveData<Boolean> getCouponsLoadedData() {
        return couponsLoadedData;
    }

    public MutableLiveData<StreamCloser> getUserInfoData() {
        return userInfoData;
    }

    public MutableLiveData<Boolean> getCdksLoadedData() {
        return cdksLoadedData;
    }

    public MutableLiveData<Boolean> getVersionCheckedData() {
        return versionCheckedData;
    }

    public void loadUserInfo() {
        model.loadUserInfo(userInfoParams, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                TelriBexManager.INSTANCE.setUserInfo((StreamCloser) data);
                userInfoData.setValue((StreamCloser) data);
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    public void loadUnreadNotice() {
        model.loadUnreadNotice(noticeParams, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                TelriBexManager.INSTANCE.withUnreadNotice((PromoConfig) data);
                unreadNoticeData.setValue((PromoConfig) data);
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    public void loadBanners() {
        model.loadBanners(bannerParams, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                TelriBexManager.INSTANCE.bannerList = (List<BannerItem>) data;
                bannerData.setValue((List) data);
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    public void loadCoupons() {
        model.loadCoupons(couponParams, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                TelriBexManager.INSTANCE.setCouponList(new ArrayList<Coupon>((List<Coupon>) data));
                couponsLoadedData.setValue(true);
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    public void loadCdkList() {
        model.loadCdkList(cdkParams, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                TelriBexManager.INSTANCE.setCdkList(new ArrayList<CdkRecord>((List<CdkRecord>) data));
                cdksLoadedData.setValue(true);
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    public void checkVersion(final boolean byUser) {
        model.checkVersion(versionParams, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                TelriBexManager.INSTANCE.withCheckUpdateData((VersionInfo) data);
                versionCheckedData.setValue(byUser);
            }

            @Override
            public void onError(int code, String msg) {
                versionCheckedData.setValue(byUser);
            }
        });
    }
}
