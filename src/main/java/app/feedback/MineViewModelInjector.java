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

    public static void bindThis(MineViewModel instance, BaseParams userInfoParams) {
        instance.userInfoParams = userInfoParams;
    }

    public static void bindStatic(MineViewModel instance, MinimalParams noticeParams) {
        instance.noticeParams = noticeParams;
    }

    public static void bindSuper(MineViewModel instance, ContextRequestB bannerParams) {
        instance.bannerParams = bannerParams;
    }

    public static void bindSwitch(MineViewModel instance, GoodsReadParams couponParams) {
        instance.couponParams = couponParams;
    }

    public static void bindSynchronized(MineViewModel instance, ReadStatusRequest cdkParams) {
        instance.cdkParams = cdkParams;
    }

    public static void bindThrow(MineViewModel instance, DefaultParams versionParams) {
        instance.versionParams = versionParams;
    }
}
