package app.binding2;

import app.base.BaseDispatcher;
import app.cloud2.TelriBexApi;
import app.core.CloudApplication;
import app.params.BaseParams;
import app.params.ContextRequestB;
import app.params.DefaultParams;
import app.params.FeedbackParams;
import app.params.GoodsReadParams;
import app.params.MinimalParams;
import app.params.PagedRequest;
import app.params.PhoneChangeParams;
import app.params.PhoneRequest;
import app.params.ProfileRequest;
import app.params.ReadStatusRequest;
import app.params.RefreshParams;
import app.params.StubParams;
import app.webview.ResultCallback;
import io.reactivex.Observable;
import java.io.File;
import java.util.Collections;
import java.util.List;
import javax.inject.Inject;

/**
 * 我的 data source: the server calls of the Mine tab and the screens it opens.
 */
public class ProbeRunner extends BaseDispatcher {

    @Inject
    public ProbeRunner() {
    }

    public final TelriBexApi api() {
        return CloudApplication.getAppComponent().telriBexApi();
    }

    /** 游戏礼包 api/welfare/userGiftList */
    public void checkSixth(StubParams params, ResultCallback callback) {
        assertResult(api().getUserGiftList(params.buildRequest(true)), false, callback);
    }

    /** api/user/info */
    public void loadUserInfo(BaseParams params, ResultCallback callback) {
        assertResult(api().getUserInfoApi(params.buildRequest(true)), false, callback);
    }

    /** api/message/unreadNotice */
    public void loadUnreadNotice(MinimalParams params, ResultCallback callback) {
        assertResult(api().getUnreadNotice(params.buildRequest(true)), false, callback);
    }

    /** api/banner/index */
    public void loadBanners(ContextRequestB params, ResultCallback callback) {
        assertResult(api().getBannerList(params.buildRequest(true)), false, callback);
    }

    /** api/invite/couponList */
    public void loadCoupons(GoodsReadParams params, ResultCallback callback) {
        assertResult(api().getCouponList(params.buildRequest(true)), false, callback);
    }

    /** api/invite/cdkList */
    public void loadCdkList(ReadStatusRequest params, ResultCallback callback) {
        assertResult(api().getCdkList(params.buildRequest(true)), false, callback);
    }

    /** api/index/checkVersion */
    public void checkVersion(DefaultParams params, ResultCallback callback) {
        assertResult(api().checkVersion(params.buildRequest(true)), false, callback);
    }

    /** api/user/editInfo: the nickname, and the new head image as a file */
    public void editUserInfo(ProfileRequest params, ResultCallback callback) {
        List<File> avatar = params.getAvatar() == null ? null : Collections.singletonList(params.getAvatar());
        assertResult((Observable) api().editUserInfo(params.upload("headimg", avatar)), true, callback);
    }

    /** api/user/sms */
    public void sendSms(PhoneRequest params, ResultCallback callback) {
        assertResult((Observable) api().sendSms(params.buildRequest(true)), true, callback);
    }

    /** api/user/editPhone */
    public void editPhone(PhoneChangeParams params, ResultCallback callback) {
        assertResult((Observable) api().editPhone(params.buildRequest(true)), true, callback);
    }

    /** api/user/feedback: the text, and the pictures as files */
    public void sendFeedback(FeedbackParams params, ResultCallback callback) {
        assertResult((Observable) api().sendFeedback(params.upload("images", params.getImages())), true, callback);
    }

    /** api/machine/index */
    public void refreshPhones(RefreshParams params, ResultCallback callback) {
        assertResult(api().getMachineIndex(params.buildRequest(true)), false, callback);
    }

    /** api/message/index */
    public void loadMessages(PagedRequest params, ResultCallback callback) {
        assertResult(api().getMessageIndex(params.buildRequest(true)), false, callback);
    }
}
