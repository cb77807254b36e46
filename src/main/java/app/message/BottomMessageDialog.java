package app.message;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import app.databinding.DialogMessageBinding;
import app.order.CardItem;
import java.util.ArrayList;
import java.util.List;

/**
 * 弹窗消息: the messages the server pops up, one after the other at the bottom of the screen;
 * confirm shows the next one, close drops the rest.
 */
public class BottomMessageDialog extends Dialog {

    public final List<CardItem> messages = new ArrayList<>();
    public int index;
    public DialogMessageBinding binding;

    public BottomMessageDialog(Activity activity, List<CardItem> messages) {
        super(activity);
        if (messages != null) {
            this.messages.addAll(messages);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogMessageBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        binding.confirmButton.setOnClickListener(v -> new CenterRefreshTask(this).run());
        binding.closeIcon.setOnClickListener(v -> new CenterDismissTask(this).run());
        showMessage();
    }

    public void showMessage() {
        if (index >= messages.size()) {
            dismiss();
            return;
        }
        CardItem message = messages.get(index);
        binding.titleText.setText(message.getTitle());
        binding.contentText.setText(Html.fromHtml(message.getContent() == null ? "" : message.getContent()));
    }

    /** close */
    public static void init(BottomMessageDialog dialog) {
        dialog.messages.clear();
        dialog.dismiss();
    }

    /** confirm: the next message */
    public static void startCycle(BottomMessageDialog dialog) {
        dialog.index++;
        dialog.showMessage();
    }
}
