package com.sq.sdk.cloudgame.ui.ctrl;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.api.CloudAppEnv;
import com.king.zxing.util.CodeUtils;
import com.cylara.acsdk.core.Slot;
import com.sq.sdk.cloudgame.CloudSdk;
import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.StartConfig;
import com.sq.sdk.cloudgame.Utils;
import com.sq.sdk.cloudgame.live.bean.MemberBean;
import com.sq.sdk.cloudgame.ui.CloudPlayerDialog;
import com.zallevan.client.player.DragTouchListener;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.crypto.TextDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TphdControlBar extends LinearLayout {

    private static final String TAG = TextDecoder.decodeText("");
    private static final String SHARE_URL = TextDecoder.decodeText("");
    private CloudPlayerDialog mCloudPlayDialog;
    private List<String> mAuthList = new ArrayList<>();
    private AtomicBoolean mAuth = new AtomicBoolean(false);
    private String mLastUserInfo;
    private LinearLayout mUserList;
    private Slot mSlot;
    private boolean mIsAdmin;
    private Slot mMasterSlot;
    private boolean mIsShowUserAvatar = true;
    private boolean mIsDisableSdkAuthCtrl = false;

    private static String mShareLinkUrl;

    public static String getCurShareLinkUrl() {
        return mShareLinkUrl;
    }

    private List<MemberBean> mListMemberBean = new ArrayList<>();

    public List<MemberBean> getListMemberBean() {
        return mListMemberBean;
    }

    public MemberBean getNewUser() {
        for (MemberBean member : mListMemberBean) {
            if (member.isNewAdd()) {
                return member;
            }
        }
        return null;
    }

    private List<MemberBean> copyTempMembers() {
        List<MemberBean> copyTemp = new ArrayList<>(mListMemberBean.size());
        for (MemberBean member : mListMemberBean) {
            copyTemp.add(member);
        }
        return copyTemp;
    }

    private void addToLocalMembers(final List<MemberBean> copyTemp, final String userInfo) {
        if (TextUtils.isEmpty(userInfo)) {
            return;
        }
        MemberBean tempMember = new Gson().fromJson(userInfo, MemberBean.class);
        boolean hasExist = false;
        if (null != tempMember) {
            Log.i(TAG, TextDecoder.decodeText(""));
            for (MemberBean bean : copyTemp) {
                if (null != bean && bean.getId() == tempMember.getId()) {
                    hasExist = true;
                    break;
                }
            }
        }

        if (!hasExist) {
            Log.i(TAG, TextDecoder.decodeText(""));
            tempMember.setNewAdd(true);
        } else {
            tempMember.setNewAdd(false);
        }

        mListMemberBean.add(tempMember);

        Log.i(TAG, TextDecoder.decodeText("") + mListMemberBean.size());
    }

    public static void createTphdLiveIM(Context context, String userId, String phoneId) {

        Log.i(TAG, TextDecoder.decodeText("") + phoneId);

        TextUtils.isEmpty(phoneId);
    }


    public static String createTphdShareData(Context context) {
        final StartConfig startConfig = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
        if (startConfig == null) {
            return null;
        }
        final String shareUrlFormat = getShareUrlFormat(CloudAppClient.share(), startConfig);
        mShareLinkUrl = shareUrlFormat;

        createTphdLiveIM(context, startConfig.getUserId(), startConfig.getUserPhoneId());

        return shareUrlFormat;
    }

    public static String getShareUrlFormat(String sharekey, StartConfig startConfig) {
        if (startConfig == null) {
            return null;
        }

        CloudAppEnv appEnv = ((CloudSdk) CloudSdk.getInstance()).getSdkConfig().getAppEnv();
        String wapUrl = TextDecoder.decodeText("");

        if (appEnv == CloudAppEnv.PRO_CLUSTER) {
            wapUrl = TextDecoder.decodeText("");
        } else if (appEnv == CloudAppEnv.PRO) {
            wapUrl = TextDecoder.decodeText("");
        } else if (appEnv == CloudAppEnv.LOCAL) {
            wapUrl = TextDecoder.decodeText("");
        }

        return String.format(TextDecoder.decodeText(""), wapUrl, sharekey,
                startConfig.getPkgName(), "", startConfig.getOriginalToken(),
                startConfig.getUserPhoneId(),  startConfig.getUserId());
    }

    public static void shareTphd(Context context) {

        final String sdata = createTphdShareData(context);
        if (TextUtils.isEmpty(sdata)) {
            return;
        }

        Intent shareIntent = new Intent(TextDecoder.decodeText(""));
        shareIntent.setType(TextDecoder.decodeText(""));
        shareIntent.putExtra(TextDecoder.decodeText(""), sdata);

        final Dialog alertDialog = new Dialog(context, R.style.AcsDialog);
        View view = View.inflate(context, R.layout.sq_view_qrcode, null);
        alertDialog.setContentView(view);
        Window window = alertDialog.getWindow();
        View decorView = window.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        ImageView ivClose = view.findViewById(R.id.close);
        ImageView iv = view.findViewById(R.id.sq_qr_code);
        TextView tvClick = view.findViewById(R.id.sq_copy_address);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        Bitmap bitmap = CodeUtils.createQRCode(sdata, 300);
        iv.setImageBitmap(bitmap);

        tvClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取系统剪贴板
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(TextDecoder.decodeText(""));
                // 创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
                ClipData clipData = ClipData.newPlainText(context.getResources().getString(R.string.sq_cloudplay_share_link), sdata);
                // 把数据集设置（复制）到剪贴板
                clipboard.setPrimaryClip(clipData);
                Toast.makeText(context, context.getResources().getString(R.string.sq_cloudplay_share_link_copied), Toast.LENGTH_SHORT).show();
            }
        });

        alertDialog.show();
    }

    public TphdControlBar(Context context) {
        super(context);
    }

    public TphdControlBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TphdControlBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addUsers(JSONObject userInfo) {
        Log.i(TAG, TextDecoder.decodeText(""));

        if (null == mSlot) {
            mSlot = getCurrentUserInfo();
        }

        if (!TextUtils.isEmpty(mLastUserInfo) && mLastUserInfo.equals(userInfo.toString())) {
            Log.i(TAG, TextDecoder.decodeText(""));
            return;
        }

        mLastUserInfo = userInfo.toString();
        removeAllViews();
        setTag(null);
        setTag(R.id.key_animation, false);

        JSONArray users = userInfo.optJSONArray(TextDecoder.decodeText(""));

        if (users == null || users.length() == 0) {
            Log.i(TAG, TextDecoder.decodeText(""));
            setVisibility(View.GONE);
            return;
        }

        if (mIsShowUserAvatar) {
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
        }

        final int leftSpaceDp6 = 16;
        final int lastSpaceDp6 = 8;
        int bottomSpaceDp3 = 3;
        setPadding(Utils.dip2px(getContext(), leftSpaceDp6), Utils.dip2px(getContext(), 6), Utils.dip2px(getContext(), lastSpaceDp6), Utils.dip2px(getContext(), bottomSpaceDp3));
        setBackgroundResource(R.drawable.sq_shape_tphd_avatar_bg);
        setGravity(Gravity.CENTER_VERTICAL);

        if (!mIsAdmin) {
            boolean isBeLengthEqualOne = false;
            if (users.length() == 1) {
                isBeLengthEqualOne = true;
            }

            if (isBeLengthEqualOne) {
                Log.i(TAG, TextDecoder.decodeText(""));
                mIsAdmin = true;
            }
        }

        boolean hasMaster = false;
        int masterIndex = 0;

        List<MemberBean> mListMemberBeanTemp = copyTempMembers();
        resetLocalMembers();

        Log.i(TAG, TextDecoder.decodeText("") + users.toString());

        // 找出 Master，并把它排到数组第0位
        int users_len = users.length();
        for (int i = 0; i < users_len; i++) {
            JSONObject jsonObjectItem = users.optJSONObject(i);

            if (null == jsonObjectItem) {
                continue;
            }

            if (jsonObjectItem.optBoolean(TextDecoder.decodeText(""))) {
                masterIndex = i;
                if (null == mMasterSlot) {
                    mMasterSlot = new Slot();
                }
                mMasterSlot.admin = true;
                mMasterSlot.id = jsonObjectItem.optInt(TextDecoder.decodeText(""));
                mMasterSlot.token = jsonObjectItem.optString(TextDecoder.decodeText(""));
                mMasterSlot.userId = jsonObjectItem.optString(TextDecoder.decodeText(""));

                hasMaster = true;
                break;
            }
        }

        Log.i(TAG, TextDecoder.decodeText("") + hasMaster + TextDecoder.decodeText("") + masterIndex);
        if (!hasMaster && null != mMasterSlot) {
            mMasterSlot = null;
        }

        if (hasMaster && masterIndex != 0) {
            JSONObject jsonZero = users.optJSONObject(0);
            JSONObject jsonMaster = users.optJSONObject(masterIndex);
            try {
                users.put(0, jsonMaster);
                users.put(masterIndex, jsonZero);
            } catch (JSONException e) {
                e.printStackTrace();
                Log.i(TAG, TextDecoder.decodeText(""));
            }
        }

        int childCount = 0;
        for (int i = 0; i < users_len; i++) {
            JSONObject jsonObjectItem = users.optJSONObject(i);

            if (null == jsonObjectItem) {
                continue;
            }

            addToLocalMembers(mListMemberBeanTemp, jsonObjectItem.toString());

            final String userId = jsonObjectItem.optString(TextDecoder.decodeText(""));
            final int id = jsonObjectItem.optInt(TextDecoder.decodeText(""));
            final String token = jsonObjectItem.optString(TextDecoder.decodeText(""));
            final boolean admin = jsonObjectItem.optBoolean(TextDecoder.decodeText(""));
            JSONObject extend = jsonObjectItem.optJSONObject(TextDecoder.decodeText(""));

            ViewGroup circleItemView = (ViewGroup) View.inflate(getContext(), R.layout.view_circle_item_user, null);

            circleItemView.setTag(userId);
            circleItemView.setId(circleItemView.getClass().hashCode() + id);

            TextView txCircleUserName = circleItemView.findViewById(R.id.user_name);
            ImageView userIcon = circleItemView.findViewById(R.id.user_photo);
            userIcon.setImageResource(R.mipmap.ss_tphd_user_avatar);

            TextView userStatus = circleItemView.findViewById(R.id.user_status);
            int color = getContext().getResources().getColor(R.color.un_auth_color);
            userStatus.setText(admin ? R.string.user_anchor_text : R.string.user_audience_text);

            int statusTextColor = admin ? getContext().getResources().getColor(R.color.master_color) : Color.WHITE;
            userStatus.setTextColor(statusTextColor);

            if (admin && users_len == 1) {
                setVisibility(View.GONE);
            }

            if (!admin && !hasMaster) {
                createUnLockAdminAvatar();
                hasMaster = true;
                childCount++;
            }
            boolean isAuth = extend != null && 1 == extend.optInt(TextDecoder.decodeText(""), 0);
            if (!admin) {
                if (isAuth) {
                    color = getContext().getResources().getColor(R.color.auth_color);
                    userStatus.setText(R.string.user_authorized_text);
                    if (!mAuthList.contains(token)) {
                        mAuthList.add(token);
                    }
                }
                userIcon.setBackgroundTintList(ColorStateList.valueOf(color));
                userStatus.setBackgroundTintList(ColorStateList.valueOf(color));
            }

            txCircleUserName.setVisibility(View.GONE);
            txCircleUserName.setText(TextUtils.isEmpty(userId) ? getContext().getString(R.string.user_name_text) : userId);
            final boolean authorized = isAuth;

            circleItemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.i(TAG, TextDecoder.decodeText("") + admin + TextDecoder.decodeText("") + authorized);
                    if (admin) {
                        toggleUserContainer();
                    } else {
                        if (!authorized) {
                            // 非主播，没有授权：主播直接授权，否则申请授权
                            if (isMasterUser()) {
                                Log.i(TAG, TextDecoder.decodeText(""));
                                authUser(token, txCircleUserName.getText().toString());
                            } else {
                                Log.i(TAG, TextDecoder.decodeText(""));
                                applyUserAuth(token);
                            }
                        } else {
                            if (isMasterUser()) {
                                // 非master 无法下掉权限
                                unAuthUser(token, txCircleUserName.getText().toString());
                            }
                        }
                    }
                }
            });

            circleItemView.setOnTouchListener(new DragTouchListener(false, this));

            LayoutParams circleUserParams = (LinearLayout.LayoutParams) circleItemView.getLayoutParams();
            if (i < users_len) {
                Log.i(TAG, TextDecoder.decodeText("") + i + TextDecoder.decodeText("") + users_len);
                if (null == circleUserParams) {
                    circleUserParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                circleUserParams.rightMargin = Utils.dip2px(getContext(), lastSpaceDp6);
                circleUserParams.gravity = Gravity.CENTER;
                circleItemView.setLayoutParams(circleUserParams);
                Log.i(TAG, TextDecoder.decodeText(""));
            }

            addView(circleItemView);
            childCount++;

            if (admin) {
                createSplitLine();
            }

            setTag(userInfo);
            Log.i(TAG, TextDecoder.decodeText("") + id);

            View item = View.inflate(getContext(), R.layout.view_item_user, null);
            item.setTag(userId);
            ImageView ivTxPhoto = item.findViewById(R.id.user_photo);
            TextView mUserName = item.findViewById(R.id.user_name);
            TextView mAuthUser = item.findViewById(R.id.auth_user);
            TextView mUnAuthUser = item.findViewById(R.id.un_auth_user);

            mUserName.setText(txCircleUserName.getText());
            ivTxPhoto.setImageResource(R.mipmap.ss_tphd_user_avatar);

            mAuthUser.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    authUser(token, mUserName.getText().toString());
                }
            });

            mUnAuthUser.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    unAuthUser(token, mUserName.getText().toString());
                }
            });

            if (authorized != mAuth.get()) {
                Log.i(TAG, TextDecoder.decodeText(""));
                mAuth.set(authorized);
            }
            if (authorized) {
                mUnAuthUser.setVisibility(View.VISIBLE);
                mAuthUser.setVisibility(View.GONE);
            } else {
                mUnAuthUser.setVisibility(View.GONE);
                mAuthUser.setVisibility(View.VISIBLE);
            }
            if (id == 0) {
                item.setVisibility(View.GONE);
            } else {
                item.setVisibility(View.VISIBLE);
            }

            if (null != mUserList) {
                mUserList.addView(item);
            }

            Log.i(TAG, TextDecoder.decodeText("") + id + TextDecoder.decodeText(""));
        }

        // 空位补足到 4 个头像
        int maxChildCount = 4;
        int needAddCount = maxChildCount - childCount;
        for (int i = 0; i < needAddCount; i++) {
            View circleItemView1 = View.inflate(getContext(), R.layout.view_circle_item_user, null);
            circleItemView1.setTag(TextDecoder.decodeText("") + i);
            circleItemView1.setId(circleItemView1.getClass().hashCode() + i);

            circleItemView1.setOnTouchListener(new DragTouchListener(false, this));

            LayoutParams circleUserParams1 = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            circleUserParams1.rightMargin = Utils.dip2px(getContext(), lastSpaceDp6);
            circleUserParams1.gravity = Gravity.CENTER;
            circleItemView1.setLayoutParams(circleUserParams1);
            TextView userStatus1 = circleItemView1.findViewById(R.id.user_status);
            userStatus1.setText(R.string.user_audience_text);
            userStatus1.setTextColor(Color.WHITE);
            addView(circleItemView1);
        }

        mListMemberBeanTemp.clear();
        bringToFront();
    }

    /**
     * 普通成员向主播申请授权
     */
    private void applyUserAuth(final String shareToken) {
        if (mCloudPlayDialog != null) {
            mCloudPlayDialog.dismiss();
        }

        if (mIsDisableSdkAuthCtrl) {
            android.util.Log.i(TAG, TextDecoder.decodeText(""));
            return;
        }
        if (null == mMasterSlot) {
            mCloudPlayDialog = new CloudPlayerDialog.Builder(getContext())
                    .icon(R.drawable.ic_bell_white)
                    .title(getResources().getString(R.string.dialog_title))
                    .content(TextDecoder.decodeText(""))
                    .confirm(getResources().getString(R.string.ok))
                    .confirmListener(new CloudPlayerDialog.DialogListener() {
                        @Override
                        public void onClick(AlertDialog dialog) {
                            dialog.dismiss();
                        }
                    })
                    .build();
            mCloudPlayDialog.show();
        } else {
            mCloudPlayDialog = new CloudPlayerDialog.Builder(getContext())
                    .icon(R.drawable.ic_bell_white)
                    .title(getResources().getString(R.string.dialog_title))
                    .content(TextDecoder.decodeText(""))
                    .cancel(getResources().getString(R.string.dialog_cancel))
                    .confirm(TextDecoder.decodeText(""))
                    .confirmListener(new CloudPlayerDialog.DialogListener() {
                        @Override
                        public void onClick(AlertDialog dialog) {
                            String masterToken = mMasterSlot.token;
                            String rightsMode = TextDecoder.decodeText("");
                            CloudAppClient.rightsApply(TextDecoder.decodeText(""), masterToken, rightsMode);
                        }
                    })
                    .build();

            mCloudPlayDialog.show();
        }
    }


    private void createUnLockAdminAvatar() {
        View circleItemView = View.inflate(getContext(), R.layout.view_circle_item_user, null);
        circleItemView.setTag(TextDecoder.decodeText(""));
        circleItemView.setId(circleItemView.getClass().hashCode());
        circleItemView.setOnTouchListener(new DragTouchListener(false, this));

        LayoutParams circleUserParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int lastSpaceDp = 8;
        circleUserParams.rightMargin = Utils.dip2px(getContext(), lastSpaceDp);
        circleUserParams.gravity = Gravity.CENTER;
        circleItemView.setLayoutParams(circleUserParams);

        TextView userStatus = circleItemView.findViewById(R.id.user_status);
        userStatus.setText(R.string.user_anchor_text);
        userStatus.setTextColor(getContext().getResources().getColor(R.color.master_color));
        addView(circleItemView);

        circleItemView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleUserContainer();
            }
        });

        createSplitLine();
    }

    public boolean isAdmin() {
        return mIsAdmin;
    }

    public boolean isMasterUserAllowTphdShareBtn() {

        return isMasterUser() && getVisibility() == View.VISIBLE;
    }

    public boolean isMasterUser() {
        if (null != mSlot) {
            Log.i(TAG, TextDecoder.decodeText("") + mSlot.admin);
            return mSlot.admin;
        }

        return false;
    }

    /**
     * master 主播 -> 收到申请后授权
     */
    public void onMasterProducerAcquireAuth(final String msg) {
        Log.i(TAG, TextDecoder.decodeText(""));
        if (TextUtils.isEmpty(msg)) {
            return;
        }

        try {
            JSONObject json = new JSONObject(msg);
            JSONObject info = json.optJSONObject(TextDecoder.decodeText(""));
            String uuid = info.optString(TextDecoder.decodeText(""));
            String userId = info.optString(TextDecoder.decodeText(""));
            JSONObject extend = info.optJSONObject(TextDecoder.decodeText(""));
            extend.optInt(TextDecoder.decodeText(""));
            Log.i(TAG, TextDecoder.decodeText("") + uuid);

            authUser(uuid, userId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Slot getCurrentUserInfo() {
        String userInfo = CloudAppClient.getUserInfo();

        Log.i(TAG, TextDecoder.decodeText("") + userInfo);

        if (!TextUtils.isEmpty(userInfo)) {
            try {
                Slot slot = new Slot();
                JSONObject json = new JSONObject(userInfo);
                slot.userId = json.optString(TextDecoder.decodeText(""));
                slot.id = json.optInt(TextDecoder.decodeText(""));
                slot.admin = json.optBoolean(TextDecoder.decodeText(""));
                slot.perm_control = json.optBoolean(TextDecoder.decodeText("")) ? 1 : 0;
                return slot;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private void createSplitLine() {
        View view = new View(getContext());
        int widthDp = 1;
        int marginRight = 8;
        LayoutParams params = new LayoutParams(Utils.dip2px(getContext(), widthDp), Utils.dip2px(getContext(), 16));
        params.rightMargin = Utils.dip2px(getContext(), marginRight);
        params.gravity = Gravity.CENTER_VERTICAL;
        view.setLayoutParams(params);
        view.setBackgroundColor(getContext().getResources().getColor(android.R.color.white));
        view.setId(view.getClass().hashCode());
        addView(view);

        Log.i(TAG, TextDecoder.decodeText(""));
    }

    public void setIsShowUserAvatar(boolean isShow) {
        mIsShowUserAvatar = isShow;
    }

    public void setDisableSdkAuthCtrl(boolean bln) {
        this.mIsDisableSdkAuthCtrl = bln;
    }


    private void resetLocalMembers() {
        if (null != mListMemberBean) {
            mListMemberBean.clear();
        }
    }

    private void toggleUserContainer() {
        if (getChildCount() < 1) {
            return;
        }

        Log.d(TAG, TextDecoder.decodeText("") + Build.VERSION.SDK_INT);
        if (Build.VERSION.SDK_INT > 33) {
            toggleUserAvatarAndroid14();
        } else {
            AnimatorSet animatorSet = new AnimatorSet();
            final String key = TextDecoder.decodeText("");
            AnimatorSet.Builder builderSet = animatorSet.play(ObjectAnimator.ofFloat(this, key, 1f, 1f));

            for (int i = 1; i < getChildCount(); i++) {
                View childAt = getChildAt(i);
                if (null != childAt) {

                    int key_animation = R.id.key_animation;
                    if (getTag(key_animation) != null && ((Boolean) getTag(key_animation))) {
                        ValueAnimator valueAnimator = ObjectAnimator.ofFloat(childAt, key, 0.3F, 1).setDuration(300);
                        valueAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                                super.onAnimationStart(animation);
                                childAt.setVisibility(VISIBLE);
                            }
                        });
                        if (i == getChildCount() - 1) {
                            setTag(key_animation, false);
                        }
                        builderSet.after(valueAnimator);

                    } else {
                        ValueAnimator valueAnimator = ObjectAnimator.ofFloat(childAt, key, 1f, 0.3f).setDuration(300);
                        valueAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                childAt.setVisibility(GONE);
                            }
                        });
                        if (i == getChildCount() - 1) {
                            setTag(key_animation, true);
                        }
                        builderSet.after(valueAnimator);
                    }
                    animatorSet.start();
                }
            }
        }
    }

    private void authUser(final String shareToken, final String name) {
        if (mCloudPlayDialog != null) {
            mCloudPlayDialog.dismiss();
        }

        Log.i(TAG, TextDecoder.decodeText("") + mIsDisableSdkAuthCtrl);

        if (mIsDisableSdkAuthCtrl) {
            android.util.Log.i(TAG, TextDecoder.decodeText(""));
            return;
        }
        Log.i(TAG, TextDecoder.decodeText(""));

        mCloudPlayDialog = new CloudPlayerDialog.Builder(getContext())
                .icon(R.drawable.ic_bell_white)
                .title(getResources().getString(R.string.dialog_title))
                .content(String.format(TextDecoder.decodeText(""), name))
                .cancel(TextDecoder.decodeText(""))
                .confirm(getResources().getString(R.string.dialog_auth))
                .confirmListener(new CloudPlayerDialog.DialogListener() {
                    @Override
                    public void onClick(AlertDialog dialog) {
                        if (!mAuthList.contains(shareToken)) {
                            mAuthList.add(shareToken);
                        }
                        for (String token : mAuthList) {
                            Log.i(TAG, TextDecoder.decodeText("") + token);
                        }

                        String[] auths = new String[mAuthList.size()];
                        mAuthList.toArray(auths);
                        CloudAppClient.rightsAdd(TextDecoder.decodeText(""), auths);
                    }
                })
                .build();

        mCloudPlayDialog.show();
    }

    private void unAuthUser(final String token, final String name) {
        if (mCloudPlayDialog != null) {
            mCloudPlayDialog.dismiss();
        }
        if (mIsDisableSdkAuthCtrl) {
            android.util.Log.i(TAG, TextDecoder.decodeText(""));
            return;
        }
        mCloudPlayDialog = new CloudPlayerDialog.Builder(getContext())
                .icon(R.drawable.ic_bell_white)
                .title(getResources().getString(R.string.dialog_title))
                .content(String.format(TextDecoder.decodeText(""), name))
                .cancel(getResources().getString(R.string.dialog_cancel))
                .confirm(getResources().getString(R.string.dialog_un_auth))
                .confirmListener(new CloudPlayerDialog.DialogListener() {
                    @Override
                    public void onClick(AlertDialog dialog) {
                        if (mAuthList.contains(token)) {
                            mAuthList.remove(token);
                        }
                        Log.i(TAG, TextDecoder.decodeText("") + token);

                        String[] auths = new String[]{token};
                        CloudAppClient.rightsCancel(TextDecoder.decodeText(""), auths);
                    }
                })
                .build();
        mCloudPlayDialog.show();
    }

    private void showTipDialog(String name) {
        String title = getResources().getString(R.string.dialog_title);
        Spanned content = mAuth.get() ? Html.fromHtml(String.format(getResources().getString(R.string.auth_label_audience), name)) : Html.fromHtml(String.format(getResources().getString(R.string.un_auth_label_audience), name));
        if (mCloudPlayDialog != null) {
            mCloudPlayDialog.dismiss();
        }
        mCloudPlayDialog = new CloudPlayerDialog.Builder(getContext())
                .icon(R.drawable.ic_bell_white)
                .confirm(getResources().getString(R.string.dialog_know))
                .title(title)
                .content(content)
                .build();
        mCloudPlayDialog.show();
    }


    private void toggleUserAvatarAndroid14() {
        Log.d(TAG, TextDecoder.decodeText(""));

        for (int i = 1; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (null != childAt) {

                int key_animation = R.id.key_animation;
                if (getTag(key_animation) != null && ((Boolean) getTag(key_animation))) {

                    childAt.setVisibility(View.VISIBLE);
                    if (i == getChildCount() - 1) {
                        setTag(key_animation, false);
                    }

                } else {
                    childAt.setVisibility(View.GONE);
                    if (i == getChildCount() - 1) {
                        setTag(key_animation, true);
                    }
                }
            }
        }
    }

}
