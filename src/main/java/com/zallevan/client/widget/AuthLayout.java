package com.zallevan.client.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.player.ItemTouchListener;
import com.zallevan.client.player.TipDialog;
import com.zallevan.client.utils.Utils;
import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.core.Slot;
import com.cylara.utils.Logger;
import com.sq.sdk.cloudgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import app.bridge.MessageRouter;
import app.crypto.TextDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class AuthLayout extends LinearLayout {

    private List<String> authorizedTokens = new ArrayList<>();

    private List<Integer> authorizedIds = new ArrayList<>();

    private LinearLayout container;
    private TipDialog dialog;
    private AtomicBoolean authorized = new AtomicBoolean(false);
    private Slot slot;
    
    private AtomicBoolean userListLoaded = new AtomicBoolean(false);
    private AtomicBoolean audienceListLoaded = new AtomicBoolean(false);

    public AuthLayout(Context context) {
        super(context);
    }

    public AuthLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AuthLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void postUserList(JSONObject userList) {
        String tag = TextDecoder.decodeText("");
        String tag2 = TextDecoder.decodeText("");
        Logger.log(tag, tag2);
        mainHandler.obtainMessage(0xFF00, userList).sendToTarget();
    }
    
    public void postAudienceList(JSONObject audienceList) {
        String tag = TextDecoder.decodeText("");
        String tag2 = TextDecoder.decodeText("");
        Logger.log(tag, tag2);
        mainHandler.obtainMessage(0xFF11, audienceList).sendToTarget();
    }

    public void bind(Handler mainHandler, LinearLayout container, Slot slot,
            androidx.collection.ArrayMap<String, JSONObject> ipMap) {
        this.container = container;
        this.slot = slot;
    }

    private void animateChildren() {

        if (getChildCount() < 1) {
            return;
        }
        
        AnimatorSet animatorSet = new AnimatorSet();

        String propertyName = TextDecoder.decodeText("");
        
        AnimatorSet.Builder builder = animatorSet.play(ObjectAnimator.ofFloat(this, propertyName, 1f, 1f));
        
        for (int i = 1; i < getChildCount(); i++) {

            View childAt = getChildAt(i);
            
            if (childAt == null) {
                continue;
            }

            if (getTag(R.id.key_animation) != null && (boolean) getTag(R.id.key_animation)) {

                ObjectAnimator translationX = ObjectAnimator.ofFloat(childAt, propertyName, 0.3f, 1f)
                        .setDuration(300);
                translationX.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                        childAt.setVisibility(VISIBLE);
                    }
                });

                if (i == getChildCount() - 1) {
                    setTag(R.id.key_animation, false);
                }

                builder.after(translationX);

            } else {

                ObjectAnimator translationX = ObjectAnimator.ofFloat(childAt, propertyName, 1f, 0.3f)
                        .setDuration(300);

                translationX.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {

                        childAt.setVisibility(GONE);

                    }
                });

                if (i == getChildCount() - 1) {
                    setTag(R.id.key_animation, true);
                }

                builder.after(translationX);
            }

        }

        animatorSet.start();
    }

    public void handleUserList(JSONObject config) {

        String tag = TextDecoder.decodeText("");
        String tag2 = TextDecoder.decodeText("");
        
        Logger.log(tag, tag2);
        
        if (container == null || config == null) {
            return;
        }
        
        JSONArray array = config.optJSONArray(TextDecoder.decodeText(""));
        
        if (array == null) {
        
            String tag3 = TextDecoder.decodeText("");
            String tag4 = TextDecoder.decodeText("");
            
            Logger.log(tag3, tag4);
        
            postAudienceList(config);
            return;
        }

        if (audienceListLoaded.get()) {
            
            String tag3 = TextDecoder.decodeText("");
            String tag4 = TextDecoder.decodeText("");
            
            Logger.log(tag3, tag4);
            
            return;
        }
        
        boolean belowThreshold = false;
        for (int i = 0, size = array.length(); i < size; i++) {
            JSONObject item = array.optJSONObject(i);

            boolean isAnchor = item.optBoolean(TextDecoder.decodeText(""));

            if (!isAnchor) {
                continue;
            }

            String anchorToken = item.optString(TextDecoder.decodeText(""));
            int id;
            try {
                id = Integer.valueOf(anchorToken.replace(TextDecoder.decodeText(""), ""));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                id = -1;
            }
            
            String tag3 = TextDecoder.decodeText("");
            String tag4 = TextDecoder.decodeText("");
            
            Logger.log(tag3, tag4 + id);
            
            // only the first anchor entry is checked
            belowThreshold = -1 != id && id < 22115;
            break;
        }
        
        if (belowThreshold) {
            String tag3 = TextDecoder.decodeText("");
            String tag4 = TextDecoder.decodeText("");
            
            Logger.log(tag3, tag4);
            
            return;
        }

        userListLoaded.set(true);
        
        String tag3 = TextDecoder.decodeText("");
        String tag4 = TextDecoder.decodeText("");
        
        Logger.log(tag3, tag4);

        authorizedTokens.clear();
        container.removeAllViews();
        removeAllViews();

        setTag(null);

        setTag(R.id.key_animation, false);

        if (array.length() == 0) {

            Logger.log(TextDecoder.decodeText(""), TextDecoder.decodeText(""));

            setVisibility(GONE);
        } else {

            if (slot == null || !slot.admin || 1 != array.length()) {
                setVisibility(VISIBLE);
            } else {
                Logger.log(TextDecoder.decodeText(""), TextDecoder.decodeText(""));

                setVisibility(GONE);
            }
        }
        
        String tag5 = TextDecoder.decodeText("");
        String tag6 = TextDecoder.decodeText("");
        
        Logger.log(tag5, tag6 + array.toString());

        for (int i = 0, size = array.length(); i < size; i++) {
            JSONObject item = array.optJSONObject(i);

            if (item == null) {
                continue;
            }

            String uid = item.optString(TextDecoder.decodeText(""));
            boolean isAnchor = item.optBoolean(TextDecoder.decodeText(""));
            JSONObject sub = item.optJSONObject(TextDecoder.decodeText(""));
            boolean authorized = isAnchor || sub != null && 1 == sub.optInt(TextDecoder.decodeText(""), 0);
            int userId = item.optInt(TextDecoder.decodeText(""));
            
            View gridItem = View.inflate(getContext(), R.layout.view_circle_item_user, null);
            gridItem.setTag(userId);
            TextView name = gridItem.findViewById(R.id.user_name);
            ImageView photo = gridItem.findViewById(R.id.user_photo);
            photo.setImageResource(Utils.getAvatarResId(getContext()));
            TextView status = gridItem.findViewById(R.id.user_status);
            int statusColor = getContext().getResources().getColor(R.color.un_auth_color);
            
            status.setText(isAnchor ? R.string.user_anchor_text : R.string.user_audience_text);
            status.setTextColor(isAnchor ? getResources().getColor(R.color.anchor_color) : Color.WHITE);
            
            String tag9 = TextDecoder.decodeText("");
            String tag0 = TextDecoder.decodeText("");
            
            Logger.log(tag9, tag0 + authorized);
            
            if (slot.userId.equals(userId)) {
                AcsInputEx.setInputEnabled(slot.admin ? true : authorized);
            }
                
            if (authorized) {
                statusColor = getContext().getResources().getColor(R.color.auth_color);
                if (!isAnchor) {
                    status.setText(R.string.user_authorized_text);
                }
                authorizedTokens.add(uid);
            }

            if (!isAnchor) {
                photo.setBackgroundTintList(ColorStateList.valueOf(statusColor));
                status.setBackgroundTintList(ColorStateList.valueOf(statusColor));
            }

            String userNameText = getContext().getString(R.string.user_name_text);
            name.setText(userNameText);

            gridItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (isAnchor || slot != null && !slot.admin) {
                        animateChildren();
                    } else if (!authorized) {
                        showAuthDialog(uid, name.getText().toString());
                    } else {
                        showUnAuthDialog(uid, name.getText().toString());
                    }
                }
            });

            gridItem.setOnTouchListener(new ItemTouchListener(false, this));

            addView(gridItem);
            
            setTag(config);
            
            String tag11 = TextDecoder.decodeText("");
            String tag12 = TextDecoder.decodeText("");
            
            Logger.log(tag11, tag12 + uid);

            View listItem = View.inflate(getContext(), R.layout.view_item_user, null);
            listItem.setTag(userId);
            ImageView logo = listItem.findViewById(R.id.user_photo);
            TextView label = listItem.findViewById(R.id.user_name);
            TextView auth = listItem.findViewById(R.id.auth_user);
            TextView unAuth = listItem.findViewById(R.id.un_auth_user);

            label.setText(userNameText);
            logo.setImageResource(Utils.getAvatarResId(getContext()));

            auth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showAuthDialog(uid, label.getText().toString());
                }
            });

            unAuth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showUnAuthDialog(uid, label.getText().toString());
                }
            });

            if (authorized != this.authorized.get() && uid.equals(slot.token) && slot.id != 0) {
                String tag13 = TextDecoder.decodeText("");
                String tag14 = TextDecoder.decodeText("");
                
                Logger.log(tag13, tag14);
                
                this.authorized.set(authorized);
                showAudienceNotice(label.getText().toString());
            }

            if (authorized) {
                unAuth.setVisibility(VISIBLE);
                auth.setVisibility(GONE);
            } else {
                unAuth.setVisibility(GONE);
                auth.setVisibility(VISIBLE);
            }

            if (isAnchor) {
                listItem.setVisibility(GONE);
            } else {
                listItem.setVisibility(VISIBLE);
            }

            container.addView(listItem);
            
            String tag15 = TextDecoder.decodeText("");
            String tag16 = TextDecoder.decodeText("");
            
            Logger.log(tag15, tag16 + uid + TextDecoder.decodeText(""));
            
        }
    }

    public void handleAudienceList(JSONObject config) {
        
        String tag = TextDecoder.decodeText("");
        String tag2 = TextDecoder.decodeText("");
        
        Logger.log(tag, tag2);
        
        if (container == null || config == null) {
            return;
        }
        
        if (userListLoaded.get()) {
            
            String tag3 = TextDecoder.decodeText("");
            String tag4 = TextDecoder.decodeText("");
            
            Logger.log(tag3, tag4);
            
            return;
        }

        JSONArray array = config.optJSONArray(TextDecoder.decodeText(""));

        if (array == null) {
            return;
        }

        boolean belowThreshold = false;
        for (int i = 0, size = array.length(); i < size; i++) {
            JSONObject item = array.optJSONObject(i);

            boolean isAnchor = item.optBoolean(TextDecoder.decodeText(""));
            
            String name = item.optString(TextDecoder.decodeText(""));
            
            if (!isAnchor) {
                continue;
            }
            
            String anchorToken = item.optString(TextDecoder.decodeText(""));
            int id;
            try {
                id = Integer.valueOf(anchorToken.replace(TextDecoder.decodeText(""), ""));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                id = -1;
            }
            
            String tag3 = TextDecoder.decodeText("");
            String tag4 = TextDecoder.decodeText("");
            
            Logger.log(tag3, tag4 + id);
            
            // only the first anchor entry is checked
            belowThreshold = -1 != id && id < 22115;
            break;
        }
        
        if (!belowThreshold) {
            String tag3 = TextDecoder.decodeText("");
            String tag4 = TextDecoder.decodeText("");
            
            Logger.log(tag3, tag4);
            
            return;
        }

        audienceListLoaded.set(true);
        authorizedIds.clear();
        
        String tag3 = TextDecoder.decodeText("");
        String tag4 = TextDecoder.decodeText("");
        
        Logger.log(tag3, tag4);

        authorizedTokens.clear();
        container.removeAllViews();
        removeAllViews();

        setTag(null);

        setTag(R.id.key_animation, false);

        if (array.length() == 0) {

            Logger.log(TextDecoder.decodeText(""), TextDecoder.decodeText(""));

            setVisibility(GONE);
        } else {

            if (slot == null || !slot.admin || 1 != array.length()) {
                setVisibility(VISIBLE);
            } else {
                Logger.log(TextDecoder.decodeText(""), TextDecoder.decodeText(""));

                setVisibility(GONE);
            }
        }
        
        String tag5 = TextDecoder.decodeText("");
        String tag6 = TextDecoder.decodeText("");
        
        Logger.log(tag5, tag6 + array.toString());

        for (int i = 0, size = array.length(); i < size; i++) {
            JSONObject item = array.optJSONObject(i);

            if (item == null) {
                continue;
            }

            int uid = item.optInt(TextDecoder.decodeText(""));
            boolean isAnchor = item.optBoolean(TextDecoder.decodeText(""));
            String role = item.optString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            boolean authorized = TextDecoder.decodeText("").equals(role);
            int userId = item.optInt(TextDecoder.decodeText(""));
            
            View gridItem = View.inflate(getContext(), R.layout.view_circle_item_user, null);
            gridItem.setTag(userId);
            TextView name = gridItem.findViewById(R.id.user_name);
            ImageView photo = gridItem.findViewById(R.id.user_photo);
            photo.setImageResource(Utils.getAvatarResId(getContext()));
            TextView status = gridItem.findViewById(R.id.user_status);
            int statusColor = getContext().getResources().getColor(R.color.un_auth_color);
            
            status.setText(isAnchor ? R.string.user_anchor_text : R.string.user_audience_text);
            status.setTextColor(isAnchor ? getResources().getColor(R.color.anchor_color) : Color.WHITE);
            
            String tag9 = TextDecoder.decodeText("");
            String tag0 = TextDecoder.decodeText("");
            
            Logger.log(tag9, tag0 + authorized);
            
            if (slot.userId.equals(userId)) {
                AcsInputEx.setInputEnabled(slot.admin ? true : authorized);
            }
                
            if (authorized) {
                statusColor = getContext().getResources().getColor(R.color.auth_color);
                if (!isAnchor) {
                    status.setText(R.string.user_authorized_text);
                }
                if (!authorizedIds.contains(uid)) {
                    authorizedIds.add(uid);
                }
            }

            if (!isAnchor) {
                photo.setBackgroundTintList(ColorStateList.valueOf(statusColor));
                status.setBackgroundTintList(ColorStateList.valueOf(statusColor));
            }

            String userNameText = getContext().getString(R.string.user_name_text);
            name.setText(userNameText);

            gridItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (isAnchor || slot != null && !slot.admin) {
                        animateChildren();
                    } else if (!authorized) {
                        showAuthDialogById(uid, name.getText().toString());
                    } else {
                        showUnAuthDialogById(uid, name.getText().toString());
                    }
                }
            });

            gridItem.setOnTouchListener(new ItemTouchListener(false, this));

            addView(gridItem);
            
            setTag(config);
            
            String tag11 = TextDecoder.decodeText("");
            String tag12 = TextDecoder.decodeText("");
            
            Logger.log(tag11, tag12 + uid);

            View listItem = View.inflate(getContext(), R.layout.view_item_user, null);
            listItem.setTag(userId);
            ImageView logo = listItem.findViewById(R.id.user_photo);
            TextView label = listItem.findViewById(R.id.user_name);
            TextView auth = listItem.findViewById(R.id.auth_user);
            TextView unAuth = listItem.findViewById(R.id.un_auth_user);

            label.setText(userNameText);
            logo.setImageResource(Utils.getAvatarResId(getContext()));

            auth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showAuthDialogById(uid, label.getText().toString());
                }
            });

            unAuth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showUnAuthDialogById(uid, label.getText().toString());
                }
            });

            if (authorized != this.authorized.get() && uid == slot.id && slot.id != 0) {
                String tag13 = TextDecoder.decodeText("");
                String tag14 = TextDecoder.decodeText("");
                
                Logger.log(tag13, tag14);
                
                this.authorized.set(authorized);
                showAudienceNotice(label.getText().toString());
            }

            if (authorized) {
                unAuth.setVisibility(VISIBLE);
                auth.setVisibility(GONE);
            } else {
                unAuth.setVisibility(GONE);
                auth.setVisibility(VISIBLE);
            }

            if (isAnchor) {
                listItem.setVisibility(GONE);
            } else {
                listItem.setVisibility(VISIBLE);
            }

            container.addView(listItem);
            
            String tag15 = TextDecoder.decodeText("");
            String tag16 = TextDecoder.decodeText("");
            
            Logger.log(tag15, tag16 + uid + TextDecoder.decodeText(""));
            
        }
    }

    private Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            
            String tag = TextDecoder.decodeText("");
            String tag2 = TextDecoder.decodeText("") + msg.what;
            
            Logger.log(tag, tag2);
            
            super.handleMessage(msg);

            switch (msg.what) {
                
                case 0xFF00:
                    handleUserList((JSONObject) msg.obj);
                    break;
                    
                case 0xFF11:
                    handleAudienceList((JSONObject) msg.obj);
                    break;
            }
        }
    };

    private void showAudienceNotice(String name) {

        String title = getResources().getString(R.string.dialog_title);
        Spanned message = authorized.get() ? Html.fromHtml(String.format(getResources().getString(R.string.auth_label_audience), name)) : Html.fromHtml(String.format(getResources().getString(R.string.un_auth_label_audience), name));

        if (dialog != null) {
            dialog.dismiss();
        }

        dialog = new TipDialog.Builder(getContext()).setIconResId(R.drawable.ic_bell_white)
                .setConfirmText(getResources().getString(R.string.dialog_know))
                .setTitle(title)
                .setMessage(message)
                .create();
        dialog.show();
    }

    private void showAuthDialog(String uid, String name) {

        if (dialog != null) {
            dialog.dismiss();
        }

        dialog = new TipDialog.Builder(getContext()).setIconResId(R.drawable.ic_bell_white)
                .setTitle(getResources().getString(R.string.dialog_title))
                .setMessage(Html.fromHtml(String.format(getResources().getString(R.string.auth_label), name)))
                .setCancelText(getResources().getString(R.string.dialog_cancel))
                .setConfirmText(getResources().getString(R.string.dialog_auth))
                .setConfirmListener(new TipDialog.ConfirmListener() {
                    @Override
                    public void onClick(final AlertDialog dialog) {

                        if (!authorizedTokens.contains(uid)) {
                            authorizedTokens.add(uid);
                        }
                        
                        String tag = TextDecoder.decodeText("");
                        String tag2 = TextDecoder.decodeText("") + uid;
                                
                        Logger.log(tag, tag2);
                        
                        CloudAppClient.rightsAdd(TextDecoder.decodeText(""), new String[] {uid});
                    }
                })
                .create();
        dialog.show();
    }

    private void showAuthDialogById(int uid, String name) {

        if (dialog != null) {
            dialog.dismiss();
        }

        dialog = new TipDialog.Builder(getContext()).setIconResId(R.drawable.ic_bell_white)
                .setTitle(getResources().getString(R.string.dialog_title))
                .setMessage(Html.fromHtml(String.format(getResources().getString(R.string.auth_label), name)))
                .setCancelText(getResources().getString(R.string.dialog_cancel))
                .setConfirmText(getResources().getString(R.string.dialog_auth))
                .setConfirmListener(new TipDialog.ConfirmListener() {
                    @Override
                    public void onClick(final AlertDialog dialog) {

                        if (!authorizedIds.contains(uid)) {
                            authorizedIds.add(uid);
                        }

                        int [] cids = new int[authorizedIds.size()];
                        
                        for (int i = 0, j = authorizedIds.size(); i < j; i++) {
                            cids[i] = authorizedIds.get(i);
                        }
                        
                        String tag = TextDecoder.decodeText("");
                        String tag2 = TextDecoder.decodeText("") + authorizedIds.toString();
                                
                        Logger.log(tag, tag2);
                        
                        MessageRouter.sendIntArray(cids);
                    }
                })
                .create();
        dialog.show();
    }

    private void showUnAuthDialog(String uid, String name) {

        if (dialog != null) {
            dialog.dismiss();
        }

        dialog = new TipDialog.Builder(getContext()).setIconResId(R.drawable.ic_bell_white)
                .setTitle(getResources().getString(R.string.dialog_title))
                .setMessage(Html.fromHtml(String.format(getResources().getString(R.string.un_auth_label), name)))
                .setCancelText(getResources().getString(R.string.dialog_cancel))
                .setConfirmText(getResources().getString(R.string.dialog_un_auth))
                .setConfirmListener(new TipDialog.ConfirmListener() {
                    @Override
                    public void onClick(AlertDialog dialog) {

                        if (authorizedTokens.contains(uid)) {
                            authorizedTokens.remove(authorizedTokens.indexOf(uid));
                        }
                        
                        String tag = TextDecoder.decodeText("");
                        String tag2 = TextDecoder.decodeText("") + uid;
                                
                        Logger.log(tag, tag2);
                        
                        CloudAppClient.rightsCancel(TextDecoder.decodeText(""), new String[] {uid});
                    }
                })
                .create();
        dialog.show();
    }

    private void showUnAuthDialogById(int uid, String name) {

        if (dialog != null) {
            dialog.dismiss();
        }

        dialog = new TipDialog.Builder(getContext()).setIconResId(R.drawable.ic_bell_white)
                .setTitle(getResources().getString(R.string.dialog_title))
                .setMessage(Html.fromHtml(String.format(getResources().getString(R.string.un_auth_label), name)))
                .setCancelText(getResources().getString(R.string.dialog_cancel))
                .setConfirmText(getResources().getString(R.string.dialog_un_auth))
                .setConfirmListener(new TipDialog.ConfirmListener() {
                    @Override
                    public void onClick(AlertDialog dialog) {

                        if (authorizedIds.contains(uid)) {
                            authorizedIds.remove(authorizedIds.indexOf(uid));
                        }
                        
                        int [] cids = new int[authorizedIds.size()];
                        
                        for (int i = 0, j = authorizedIds.size(); i < j; i++) {
                            cids[i] = authorizedIds.get(i);
                        }
                        
                        String tag = TextDecoder.decodeText("");
                        String tag2 = TextDecoder.decodeText("") + authorizedIds.toString();
                                
                        Logger.log(tag, tag2);

                        MessageRouter.sendIntArray(cids);
                    }
                })
                .create();
        dialog.show();
    }
}
