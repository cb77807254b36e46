package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorvolin.cloudhw.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.List;

import app.event.EventBus2;
import app.model.ApiError;
import io.reactivex.disposables.Disposable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat's answer to a share: WXEntryActivity tells the page of a success only, and always closes. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private final List<ApiError> results = new ArrayList<>();
    private Disposable subscription;

    @Before
    public void listen() {
        subscription = EventBus2.getDefault().forType(ApiError.class).subscribe(results::add);
    }

    @After
    public void stop() {
        subscription.dispose();
    }

    private WXEntryActivity answer(int errCode) {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        activity.onResp(resp);
        return activity;
    }

    @Test
    public void successTellsThePageOfAWeChatShare() {
        WXEntryActivity activity = answer(BaseResp.ErrCode.ERR_OK);
        assertEquals(1, results.size());
        assertEquals(2, results.get(0).getCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelDeniedAndOtherErrorsOnlyClose() {
        int[] codes = {BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_AUTH_DENIED,
                BaseResp.ErrCode.ERR_UNSUPPORT, BaseResp.ErrCode.ERR_SENT_FAILED};
        for (int code : codes) {
            assertTrue(answer(code).isFinishing());
        }
        assertTrue(results.isEmpty());
    }
}
