package app.feedback;

import app.params.BaseParams;
import app.params.ContextRequestB;
import app.params.DefaultParams;
import app.params.GoodsReadParams;
import app.params.MinimalParams;
import app.params.ReadStatusRequest;

import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;

/**
 * Members injector of MineViewModel: the request objects MineViewModelFactory hands it.
 */
public final class MineViewModelInjector {

    private MineViewModelInjector() {
    }

    public static void injectUserInfoParams(MineViewModel instance, BaseParams userInfoParams) {
        instance.userInfoParams = userInfoParams;
    }

    public static void injectNoticeParams(MineViewModel instance, MinimalParams noticeParams) {
        instance.noticeParams = noticeParams;
    }

    public static void injectBannerParams(MineViewModel instance, ContextRequestB bannerParams) {
        instance.bannerParams = bannerParams;
    }

    public static void injectCouponParams(MineViewModel instance, GoodsReadParams couponParams) {
        instance.couponParams = couponParams;
    }

    public static void injectCdkParams(MineViewModel instance, ReadStatusRequest cdkParams) {
        instance.cdkParams = cdkParams;
    }

    public static void injectVersionParams(MineViewModel instance, DefaultParams versionParams) {
        instance.versionParams = versionParams;
    }
}
