package app.mine;

import static app.mine.MineTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.dorvolin.cloud.module.common.view.WebViewActivity;
import com.dorvolin.cloud.module.message.view.MessageCenterActivity;
import com.dorvolin.cloud.module.mine.view.GameGiftActivity;
import app.Screens;
import app.order.NotificationItem;
import java.util.Collections;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.ApiServer;

/** The message centre and the game gifts, read from the server. */
@RunWith(RobolectricTestRunner.class)
public class MessagesAndGiftsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.startFromSetting();
    }

    @AfterClass
    public static void stopServer() {
        ApiServer.stop();
    }

    @Test
    public void messagesAreListedAndALinkIsFollowed() throws Exception {
        MineTestSupport.signIn("13800000301");
        final MessageCenterActivity center = Robolectric.buildActivity(MessageCenterActivity.class).setup().get();
        assertTrue(await(() -> center.messages.size() == 1));
        assertTrue(await(() -> Screens.listsShowRows(center.getWindow().getDecorView())));
        assertEquals(View.GONE, center.binding.layoutNoData.getVisibility());
        assertEquals("Welcome", center.messages.get(0).getTitle());
        // pulled down: asked again
        final int loads = ApiServer.get().requestCount("api/message/index");
        center.binding.refreshLayout.autoRefresh();
        assertTrue(await(() -> ApiServer.get().requestCount("api/message/index") > loads));

        NotificationItem linked = center.messages.get(0);
        linked.link = "http://127.0.0.1/h5/notice";
        center.adapter.setItems(Collections.singletonList(linked));
        assertTrue(await(() -> Screens.listsShowRows(center.getWindow().getDecorView())));
        center.binding.recyclerView.getChildAt(0).performClick();
        // The link's hidden markers are "" at run time, so the code takes it as an internal link:
        // the main screen switches to the web tab and the message centre closes.
        assertTrue(center.isFinishing());
    }

    @Test
    public void gameGiftsAreListed() throws Exception {
        MineTestSupport.signIn("13800000302");
        final GameGiftActivity gifts = Robolectric.buildActivity(GameGiftActivity.class).setup().get();
        assertTrue(await(() -> gifts.gifts.size() == 1));
        assertEquals("New user gift", gifts.gifts.get(0).getName());
        assertTrue(await(() -> Screens.listsShowRows(gifts.getWindow().getDecorView())));
        assertEquals(View.GONE, gifts.binding.layoutNoData.getVisibility());
    }

    @Test
    public void aFailedLoadMoreKeepsItsPage() throws Exception {
        MineTestSupport.signIn("13800000303");
        ActivityController<MessageCenterActivity> controller = Robolectric.buildActivity(MessageCenterActivity.class).setup();
        final MessageCenterActivity center = controller.get();
        try {
            assertTrue(await(() -> center.messages.size() == 1));
            final int firstPage = center.viewModel.pageRequest.page;
            // no server: the next page fails, and the one after it must be the same page again
            ApiServer.stop();
            center.viewModel.loadMessages(false);
            assertTrue(await(() -> center.viewModel.getMessages().getValue() == null));
            assertEquals(firstPage, center.viewModel.pageRequest.page);
        } finally {
            ApiServer.startFromSetting();
            controller.pause().stop().destroy();
        }
    }
}
