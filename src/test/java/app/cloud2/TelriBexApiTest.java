package app.cloud2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.config.AppConfig;
import app.core.CloudApplication;
import app.data2.ItemLoader;
import app.inject.AppComponentImpl;
import app.model.binding.ViewModelFactory;
import app.order.ApiResponse;
import app.order.GiftInfo;
import app.order.UserInfo;
import app.params.ContextRequestA;
import app.params.ParamsWithOrderSn;
import app.webview.ResultCallback;

import com.dorvolin.cloud.module.mine.viewmodel.GameGiftViewModel;

import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Response;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** The app's server calls: from the component's TelriBexApi to the stand-in server and back. */
@RunWith(RobolectricTestRunner.class)
public class TelriBexApiTest {

    /** Each test starts with a fresh server (no users) at the port the setting gives. */
    @Before
    public void freshServer() throws Exception {
        ApiServer.stop();
        ApiServer.startFromSetting();
    }

    @AfterClass
    public static void stopServer() {
        ApiServer.stop();
    }

    private static <T> T await(AtomicReference<T> result) throws InterruptedException {
        for (int i = 0; i < 400 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result.get();
    }

    private static UserInfo signIn(Context context) {
        ApiResponse<UserInfo> response = CloudApplication.getAppComponent().telriBexApi()
                .login(new ContextRequestA(context).buildRequest(true)).blockingFirst();
        assertEquals(ApiResponse.CODE_SUCCESS, response.getCode());
        return response.getData();
    }

    @Test
    public void loginAnswerReachesTheModel() {
        UserInfo user = signIn(RuntimeEnvironment.getApplication());

        assertNotNull(user.getToken());
        assertNotNull(user.getUserId());
        assertEquals(1, user.getUserType());
    }

    @Test
    public void failureCodeReachesOnError() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        signIn(context);
        final AtomicReference<String> error = new AtomicReference<>();
        final AtomicReference<Object> data = new AtomicReference<>();

        // The new user has no order: the order check fails with the server's code and message.
        new ItemLoader().validateInput(new ParamsWithOrderSn(context).setOrderSn("SN-none"), new ResultCallback() {
            @Override
            public void onSuccess(Object value) {
                data.set(value);
            }

            @Override
            public void onError(int code, String desc) {
                error.set(code + " " + desc);
            }
        });

        assertEquals(ApiServer.CODE_BAD_REQUEST + " no such order", await(error));
        assertNull(data.get());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void gameGiftViewModelGetsTheUsersGifts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        signIn(context);
        ViewModelFactory factory = (ViewModelFactory) AppComponentImpl
                .viewModelFactory((AppComponentImpl) CloudApplication.getAppComponent()).get();
        GameGiftViewModel viewModel = factory.create(GameGiftViewModel.class);
        final AtomicReference<List<GiftInfo>> gifts = new AtomicReference<>();
        viewModel.getGifts().observeForever(gifts::set);

        viewModel.loadGifts();

        List<GiftInfo> list = await(gifts);
        assertNotNull(list);
        assertFalse(list.isEmpty());
        assertNotNull(list.get(0).getCode());
    }

    @Test
    public void rangeDownloadKeepsTheBytes() throws Exception {
        String url = AppConfig.LogFileNames.logDirName + "downloads/app.apk";
        Response<ResponseBody> response = CloudApplication.getAppComponent().telriBexApi()
                .downloadRange(url, null, "bytes=250-").blockingFirst();

        assertEquals(206, response.code());
        byte[] bytes = response.body().bytes();
        assertEquals(64 * 1024 - 250, bytes.length);
        assertEquals((byte) 250, bytes[0]);
        assertEquals((byte) 0, bytes[6]);
    }
}
