package app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.databinding.ShareSimpleDialogBinding;
import app.model.Settings2;
import app.sdk.ShareManager;
import app.sdk.WeChatHelper;
import base.BaseDialog2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

/**
 * 分享: a web page's link (title, summary, picture) to WeChat or QQ.
 */
public class BitmapCacheEntry extends BaseDialog2 {

    public final Settings2 settings;
    public ShareSimpleDialogBinding binding;

    public BitmapCacheEntry(Settings2 settings) {
        this.settings = settings;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ShareSimpleDialogBinding.inflate(inflater, container, false);
        binding.shareWechatText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareToWechat();
                dismiss();
            }
        });
        binding.shareQqText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareToQq();
                dismiss();
            }
        });
        return binding.getRoot();
    }

    public boolean shareToWechat() {
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = settings.getDetail();
        WXMediaMessage message = new WXMediaMessage(page);
        message.title = settings.getTitle();
        message.description = settings.getSummary();
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        return WeChatHelper.getInstance().getApi().sendReq(req);
    }

    public void shareToQq() {
        ShareManager.getInstance().shareToQq(requireActivity(), settings.getTitle(), settings.getSummary(),
                settings.getDetail(), settings.getName(), null);
    }
}
