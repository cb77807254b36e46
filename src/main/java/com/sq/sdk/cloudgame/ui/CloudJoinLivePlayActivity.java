package com.sq.sdk.cloudgame.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.widget.CloudAppLoadingView;
import com.king.zxing.CaptureActivity;
import com.king.zxing.util.CodeUtils;
import com.cylara.acsdk.widget.PlayerFragment;
import com.sq.sdk.cloudgame.CloudSdk;
import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.StartConfig;
import com.sq.sdk.cloudgame.Utils;
import com.sq.sdk.cloudgame.live.LiveImMsgListAdapter;
import com.sq.sdk.cloudgame.live.LiveImUserAvatarListAdapter;
import com.sq.sdk.cloudgame.live.bean.LiveImMsgBean;
import com.sq.sdk.cloudgame.live.bean.MemberBean;
import com.sq.sdk.cloudgame.live.event.ImMembersEvent;
import com.sq.sdk.cloudgame.live.event.ImMessageReceivedEvent;
import com.sq.sdk.cloudgame.ui.ctrl.AbsControlPanel;
import com.sq.sdk.cloudgame.ui.ctrl.TphdControlBar;
import com.sq.sdk.cloudgame.ui.input.RightIconEditText;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.core.content.ContextCompat;

import app.crypto.TextDecoder;

import master.flame.danmaku.ui.widget.DanmakuView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.core.app.ActivityCompat;

public class CloudJoinLivePlayActivity extends Activity implements CloudAppClient.Callback, Handler.Callback, View.OnClickListener {

    /**
     * 日志标签
     */
    private static final String TAG = TextDecoder.decodeText("");
    private static final String SHARE_URL = TextDecoder.decodeText("");

    /**
     * Intent Extras 包名 java.lang.String
     */


    private String mPkg;


    /**
     * Intent Extras 保活时间 int
     */


    private int mKeepingTime;


    private String mUserId;
    /**
     * Intent Extras
     */
    private Bundle mIntentExtras;
    /**
     * 视频Fragment容器
     */
    private FrameLayout mVideoContainer;
    /**
     * 云游加载动画控件
     */
    private CloudAppLoadingView mLoadingView;
    /**
     * 悬浮菜单操作按钮
     */
    private AbsControlPanel mFloatMenuCtrlPanel;
    /**
     * Message Handler
     */
    private Handler mHandler;

    private LinearLayout mLoadingProgressTextContainer;

    private AtomicBoolean mShown = new AtomicBoolean(false);

    /**
     * 该标志决定是否采用快速启动方式（即是否显示SDK提供的启动中动画页面）
     */
    private boolean mFastLaunch = false;

    private PlayerFragment mPlayerFragment;

    /**
     * tphd ctrl bar
     */
    private TphdControlBar mTphdControlBar;


    private boolean mIsTphdInitNotifyUpLayer = false;
    /**
     * 屏幕方向
     * -1 等于默认/横竖屏
     * 0 等于横屏
     * 1 等于竖屏
     */
    private int mOrientation = -1;

    /**
     * Scan Request Code
     */
    private static final int SCAN_REQUEST_CODE = 238;

    /**
     * Intent 中传递的字段
     * java.lang.String
     */
    private String method;


    /**
     * 用户头像列表控件
     */
    private RecyclerView mImAvatarRecyclerView;
    /**
     * 消息列表控件
     */
    private RecyclerView mImMsgRecyclerView;

    /**
     * 竖屏适配
     */
    private boolean mIsExpendFullScreen;//是否是全屏


    /**
     * 半竖屏时的展开全屏按钮
     */
    private ImageView mImgSwitchExpand;
    /**
     * 全屏时的展开半屏按钮
     */
    private ImageView mImgSwitchExpandFullScreen;
    private View.OnClickListener clickSwitchBtn = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.i(TAG, TextDecoder.decodeText(""));
            if (mIsExpendFullScreen) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                mIsExpendFullScreen = false;
                changedToScreen(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                mImgSwitchExpand.setVisibility(View.VISIBLE);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                mIsExpendFullScreen = true;
                changedToScreen(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                mImgSwitchExpand.setVisibility(View.GONE);
            }
        }
    };


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            mPlayerFragment.dispatchKeyEvent(event);
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void finish() {
        super.finish();
        Log.d(TAG, TextDecoder.decodeText(""));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == SCAN_REQUEST_CODE) {
                String scanResult = data.getStringExtra(TextDecoder.decodeText(""));
                Log.d(TAG, TextDecoder.decodeText("") + scanResult);
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (!CloudAppClient.isPlaying()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View view) {
        if (view == null) {
            return;
        }

        if (mFloatMenuCtrlPanel != null) {
            mFloatMenuCtrlPanel.upLayerClickedEvent(view);
        }

        if (view.getId() == R.id.sq_cloudplay_ctrl_panel_btn_exit) { // 退出
            Log.d(TAG, TextDecoder.decodeText(""));
            onExitConfirm();
            return;
        }


        if (view.getId() == R.id.sq_cloudplay_ctrl_panel_btn_holdstreaming) { //保流
            Log.d(TAG, TextDecoder.decodeText(""));

            if (mAlertDialog != null) {
                mAlertDialog.dismiss();
            }

            if (((CloudSdk) CloudSdk.getInstance()).getSdkConfig().isMultiplexing()) {
                CloudAppClient.setKeepingTime(mKeepingTime);
            }
            finish();
            return;
        }

        if (view.getId() == R.id.sq_cloudplay_ctrl_panel_btn_showrtt) { //显示网络状况
            Log.d(TAG, TextDecoder.decodeText(""));

            return;
        }

        if (view.getId() == R.id.sq_cloudplay_ctrl_panel_btn_desktop) { //回桌面
            Log.d(TAG, TextDecoder.decodeText(""));
            CloudAppClient.sendKeyHomeEvent();
            return;
        }

        if (view.getId() == R.id.sq_cloudplay_ctrl_panel_btn_modifydevicename) { //修改代理名
            Log.d(TAG, TextDecoder.decodeText(""));
            return;
        }


        if (view.getId() == R.id.sq_cloudplay_ctrl_panel_btn_samescreen) { // 同屏分享
            Log.d(TAG, TextDecoder.decodeText(""));
            shareTphd(view.getContext());
            return;
        }


        if (mFloatMenuCtrlPanel != null && mFloatMenuCtrlPanel.getFloatButton().equals(view)) {
            Log.d(TAG, TextDecoder.decodeText("") + mFloatMenuCtrlPanel.isFloatMenuOpen());
            //show float menu.
            if (mFloatMenuCtrlPanel.isFloatMenuOpen()) {
                //展开菜单 ui bar收起
                if (mLiveImBottomBarFullScreen != null) {
                    mLiveImBottomBarFullScreen.setVisibility(View.GONE);
                }
            } else {
                //收起菜单 ui bar展开
                if (mLiveImBottomBarFullScreen != null) {
                    mLiveImBottomBarFullScreen.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        String oldString = TextDecoder.decodeText("") + newConfig.orientation;
        Log.i(TAG, oldString);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, TextDecoder.decodeText(""));
        setContentView(R.layout.activity_cloud_live_player);
        mIntentExtras = getIntent().getExtras();
        mPkg = mIntentExtras.getString(TextDecoder.decodeText(""));
        method = getIntent().getStringExtra(TextDecoder.decodeText(""));
        mKeepingTime = mIntentExtras.getInt(TextDecoder.decodeText(""));
        mUserId = mIntentExtras.getString(TextDecoder.decodeText(""));
        setRequestedOrientation(mIntentExtras.getInt(TextDecoder.decodeText(""), ActivityInfo.SCREEN_ORIENTATION_PORTRAIT));
        mHandler = new Handler(this);
        initViews();
        initUIListener();
        initPlayerFragment();
        startLoadingAnimation();

        //注册eventbus
        EventBus.getDefault().register(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, TextDecoder.decodeText(""));
        if (mDamuUI != null) {
            mDamuUI.onDestroy();
        }

        //退出eventbus
        EventBus.getDefault().unregister(this);

        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        if (mLoadingView != null) {
            mLoadingView.onDetached();
        }
    }

    /**
     * IM MemberList Event Handle
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusImMemberListEvent(ImMembersEvent event) {
        Log.i(TAG, TextDecoder.decodeText("") + event.groupId);

        if (event.isDelete) {
            try {
                MemberBean beanDeleted = event.memberBeanList.get(0);
                List<MemberBean> livingMembers = mLiveImUserAvatarListAdapter.getListData();
                int size = livingMembers.size();
                for (int i = 0; i < size; ++i) {
                    if (livingMembers.get(i).getUserID().equals(beanDeleted.getUserID())) {
                        livingMembers.remove(i);
                        mLiveImUserAvatarListAdapter.notifyDataSetChanged();
                        return;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            if (event.memberBeanList != null && event.memberBeanList.size() > 0) {
                List<MemberBean> topList = new ArrayList<MemberBean>(6);
                for (MemberBean bean : event.memberBeanList) {
                    if (bean.getRole() == 400) {
                        String nickname = bean.getUserID();
                        if (!TextUtils.isEmpty(bean.getNickname())) {
                            nickname = bean.getNickname();
                        }
                        if (!TextUtils.isEmpty(nickname) && nickname.length() > 6) {
                            nickname = nickname.substring(0, 6) + TextDecoder.decodeText("");
                        }

                        ((TextView) findViewById(R.id.sq_live_im_master_nick)).setText(TextUtils.isEmpty(nickname) ? TextDecoder.decodeText("") : nickname);
                        TextView txFocus = (TextView) findViewById(R.id.sq_live_im_master_focus);
                        txFocus.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                txFocus.setText(TextDecoder.decodeText(""));
                            }
                        });
                    } else {
                        topList.add(bean);
                    }
                }

                //添加占位符
                int lenExist = topList.size();
                if (lenExist < 6) {
                    for (int i = lenExist; i < 6; i++) {
                        MemberBean beanEmpty = new MemberBean();
                        beanEmpty.setNickname(TextDecoder.decodeText("") + (i + 1));
                        beanEmpty.setEmpty(true);
                        topList.add(beanEmpty);
                    }
                }


                if (mLiveImUserAvatarListAdapter != null) {
                    mLiveImUserAvatarListAdapter.setData(topList);
                    mLiveImUserAvatarListAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * IM MessageReceived Event Handle
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusImMessageReceivedEvent(ImMessageReceivedEvent event) {
        Log.i(TAG, TextDecoder.decodeText("") + event.senderId + TextDecoder.decodeText("") + event.message);
        if (mLiveImMsgListAdapter != null) {
            LiveImMsgBean bean = new LiveImMsgBean();
            bean.setSenderUid(event.senderId);
            bean.setMessage(event.message);
            mLiveImMsgListAdapter.addData(bean);
            mLiveImMsgListAdapter.notifyDataSetChanged();
            if (mImMsgRecyclerView != null) {
                mImMsgRecyclerView.smoothScrollToPosition(mLiveImMsgListAdapter.getItemCount() - 1);
            }
        }
        //添加到弹幕
        if (mDamuUI != null) {
            mDamuUI.addContent(event.message);
        }

    }

    @Override
    public void onExitConfirm() {
        alertExitDialog(TextDecoder.decodeText(""));
    }

    @Override
    public void onFailure(final int code, final String message) {
        Log.i(TAG, TextDecoder.decodeText("") + code + TextDecoder.decodeText("") + message);
        CloudAppClient.stop();

        if (isFinishing()) {
            return;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mLoadingView != null) {
                    mLoadingView.onError(message);
                }
                alertOkDialog(code + TextDecoder.decodeText("") + message);
            }
        });
        makeCallbackMessage(TextDecoder.decodeText(""), code, message);
    }

    @Override
    public void onMenuOnClick(Activity activity, int menuId) {
        Log.d(TAG, String.format(TextDecoder.decodeText(""), menuId));
    }

    @Override
    public void onOrientationChange(int orientation) {
        Log.d(TAG, String.format(TextDecoder.decodeText(""), orientation));

        if (orientation == mOrientation) {
            return;
        }

        mOrientation = orientation;
        Log.i(TAG, TextDecoder.decodeText("") + mOrientation);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mDamuUI != null) {
            mDamuUI.onPause();
        }
    }

    @Override
    public void onProfileReceived(String rttData) {
        Log.i(TAG, TextDecoder.decodeText(""));
        if (mFloatMenuCtrlPanel != null) {
            mFloatMenuCtrlPanel.setRttInfo(rttData);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, TextDecoder.decodeText(""));
        hideNavigation(getWindow());
        CloudAppClient.setCallBack(this);

        // 连接云游
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                handleConnect();
            }
        }, 1000);
        if (mDamuUI != null) {
            mDamuUI.onResume();
        }
    }

    @Override
    public void onRoomInfoUpdate(String rootInfo) {
        Log.i(TAG, TextDecoder.decodeText("") + rootInfo);

        try {
            JSONObject object = new JSONObject(rootInfo);
            String router = object.optString(TextDecoder.decodeText(""));
            if (TextDecoder.decodeText("").equals(router)) {
                if (mTphdControlBar != null) {
                    mTphdControlBar.addUsers(object);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.i(TAG, TextDecoder.decodeText(""));
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.i(TAG, TextDecoder.decodeText(""));
    }

    @Override
    public void onSuccess() {
        Log.i(TAG, TextDecoder.decodeText(""));

        final StartConfig startConfig = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
        if (startConfig != null) {

            makeCallbackMessage(TextDecoder.decodeText(""), 0, TextDecoder.decodeText(""), mIntentExtras);
        }

        if (mHandler != null) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mFloatMenuCtrlPanel.setBaseConfig(startConfig, true);
                    mFloatMenuCtrlPanel.setVisibility(View.VISIBLE);

                    mLoadingView.finishLoading();

                }
            }, 1000);
        }
    }

    @Override
    public void onTerminated() {
        CloudAppClient.stop();
        Log.i(TAG, TextDecoder.decodeText(""));
        makeCallbackMessage(TextDecoder.decodeText(""), 0, "");
    }

    @Override
    public void onUserExit() {
        Log.i(TAG, TextDecoder.decodeText(""));
    }

    /**
     * 创建同屏分享数据
     *
     * @return share url string.
     */
    private String createTphdShareData() {
        StartConfig startConfig = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
        if (startConfig == null) {
            return null;
        }
        String shareId = CloudAppClient.share();
        String pkg = mPkg;
        String url = String.format(TextDecoder.decodeText(""), SHARE_URL, shareId, pkg, startConfig.getuKey(), startConfig.getuToken());
        return url;
    }

    /**
     * 同屏分享
     *
     * @param context
     */
    private void shareTphd(Context context) {
        final StartConfig startConfig = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
        if (startConfig == null) {
            return;
        }
        String shareId = CloudAppClient.share();
        String pkg = mPkg;


        Intent mShareIntent = new Intent(TextDecoder.decodeText(""));
        mShareIntent.setType(TextDecoder.decodeText(""));

        final String shareUrl = String.format(TextDecoder.decodeText(""), SHARE_URL, shareId, pkg, startConfig.getuKey(), startConfig.getuToken());
        mShareIntent.putExtra(TextDecoder.decodeText(""), shareUrl);

        final Dialog alertDialog = new Dialog(context, R.style.AcsDialog);
        View alertView = View.inflate(context, R.layout.sq_view_qrcode, null);
        alertDialog.setContentView(alertView);
        alertDialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        alertDialog.getWindow().setGravity(17);
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        alertDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        ImageView close = (ImageView) alertView.findViewById(R.id.close);
        ImageView qrCodeView = (ImageView) alertView.findViewById(R.id.sq_qr_code);
        TextView copyAddressTv = (TextView) alertView.findViewById(R.id.sq_copy_address);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        qrCodeView.setImageBitmap(CodeUtils.createQRCode(shareUrl, 300));

        copyAddressTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clip = (ClipboardManager) getSystemService(TextDecoder.decodeText(""));
                ClipData clipData = ClipData.newPlainText(context.getResources().getString(R.string.sq_cloudplay_share_link), shareUrl);
                clip.setPrimaryClip(clipData);
                Toast.makeText(context, context.getResources().getString(R.string.sq_cloudplay_share_link_copied), Toast.LENGTH_SHORT).show();
            }
        });

        alertDialog.show();

    }
    /* 以下为操作函数  */

    /**
     * 初始化界面元素
     */
    private void initViews() {
        mVideoContainer = (FrameLayout) findViewById(R.id.sq_cloudplay_video_container);
        mLoadingView = (CloudAppLoadingView) findViewById(R.id.cloud_player_loading_container);
        mLoadingView.setFastLaunch(mFastLaunch);
        mLoadingView.setHandler(mHandler);
        mFloatMenuCtrlPanel = (AbsControlPanel) findViewById(R.id.cloud_player_control_bar);
        mLoadingProgressTextContainer = (LinearLayout) findViewById(R.id.loading_progress_text_container);

        mTphdControlBar = (TphdControlBar) findViewById(R.id.cloud_player_tphd_ctrl_bar);
        //设置 显示用户头像
        mTphdControlBar.setIsShowUserAvatar(false);

        //直播IM相关
        initLiveImUI();


    }


    private void changedToScreen(int type) {
        ViewGroup.LayoutParams params = mVideoContainer.getLayoutParams();

        if (type == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            params.height = Utils.dip2px(this, 210);
            findViewById(R.id.sq_cloudplay_live_halfscreen).setVisibility(View.VISIBLE);
            findViewById(R.id.sq_cloudplay_live_fullscreen).setVisibility(View.GONE);
            if (mLiveImMsgListAdapter != null) {
                mLiveImMsgListAdapter.setMsgBackgroundResId(R.drawable.sq_live_im_message_item_bg);
            }
        } else {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            findViewById(R.id.sq_cloudplay_live_halfscreen).setVisibility(View.GONE);
            findViewById(R.id.sq_cloudplay_live_fullscreen).setVisibility(View.VISIBLE);
            if (mLiveImMsgListAdapter != null) {
                mLiveImMsgListAdapter.setMsgBackgroundResId(0);
            }

            //进入全屏时 显示ui bar
            if (mDamuUI != null) {
                mDamuUI.show();
            }
            if (mHandler != null) {
                mHandler.sendEmptyMessage(FULLSCREEN_BOTTOM_BAR_SHOW);
                mHandler.sendEmptyMessageDelayed(FULLSCREEN_BOTTOM_BAR_HIDE, 5000);
            }
        }
        mVideoContainer.setLayoutParams(params);
    }

    /**
     * 显示云游提示对话框
     *
     * @param content
     */
    private void alertOkDialog(String content) {
        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            return;
        }
        mAlertDialog = new CloudPlayerDialog.Builder(this)
                .content(content)
                .confirm(TextDecoder.decodeText(""))
                .confirmListener(new CloudPlayerDialog.DialogListener() {
                    @Override
                    public void onClick(AlertDialog alertDialog) {
                        finish();
                    }
                })
                .orientation(mOrientation)
                .build();
        mAlertDialog.show();
    }

    private CloudPlayerDialog mAlertDialog;


    /**
     * 显示退出对话框
     *
     * @param content
     */
    private void alertExitDialog(String content) {

        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            return;
        }
        mAlertDialog = new CloudPlayerDialog.Builder(this)
                .content(content)
                .cancel(TextDecoder.decodeText(""))
                .cancelListener(new CloudPlayerDialog.DialogListener() {
                    @Override
                    public void onClick(AlertDialog alertDialog) {
                        alertDialog.dismiss();
                        mAlertDialog = null;
                    }
                })
                .confirm(TextDecoder.decodeText(""))
                .confirmListener(new CloudPlayerDialog.DialogListener() {
                    @Override
                    public void onClick(AlertDialog alertDialog) {
                        terminate(0);
                    }
                })
                .orientation(mOrientation)
                .build();
        mAlertDialog.show();
    }

    private void terminate(int delayed) {
        CloudAppClient.stop();
        finish();
    }

    /**
     * 隐藏导航栏
     *
     * @param window
     */
    private void hideNavigation(Window window) {
        if (window == null) {
            return;
        }
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        if (decorView == null) {
            return;
        }
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    private void join() {
        CloudAppClient.join(mPlayerFragment, mIntentExtras);
    }

    private void handleConnect() {
        if (method.equals(TextDecoder.decodeText(""))) {
            join();
        } else {
            start();
        }
    }

    /**
     * 启动云游, 初始化
     * 操作函数
     */
    private void start() {
        CloudAppClient.start(mPlayerFragment, mIntentExtras);
    }

    private void makeCallbackMessage(String key, int code, String msg) {
        makeCallbackMessage(key, code, msg, null);
    }

    private void makeCallbackMessage(String key, int code, String msg, Bundle bundle) {
        try {
            StartConfig startConfig = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
            if (startConfig != null && startConfig.getListener() != null) {
                JSONObject object = new JSONObject();
                object.put(TextDecoder.decodeText(""), key);
                object.put(TextDecoder.decodeText(""), code);
                object.put(TextDecoder.decodeText(""), msg);
                object.put(TextDecoder.decodeText(""), bundle);
                if (startConfig.getListener() != null) {
                    startConfig.getListener().onMessage(200, object.toString());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void startLoadingAnimation() {
        mLoadingView.startLoading();
    }

    private void initPlayerFragment() {
        mPlayerFragment = (PlayerFragment) getFragmentManager().findFragmentById(R.id.cloud_player_fragment_player);
        CloudAppClient.bindFragment(mPlayerFragment, null);
        getFragmentManager().beginTransaction().show(mPlayerFragment).commit();
    }

    private void initUIListener() {

        mIsTphdInitNotifyUpLayer = false;

        //设置控制菜单
        mFloatMenuCtrlPanel.setCtrlMenuListener(((CloudSdk) CloudSdk.getInstance()).getStartConfig(), this);
        initLiveImData();
    }

    /**
     * 初始化输入栏
     */
    private void initInputBox(EditText editText) {
        editText.setSingleLine(true);
        editText.setImeOptions(EditorInfo.IME_FLAG_NO_FULLSCREEN | EditorInfo.IME_ACTION_SEND);
        //键盘回车键事件
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager im = (InputMethodManager) getSystemService(TextDecoder.decodeText(""));
                    im.hideSoftInputFromWindow(editText.getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    String msg = TextDecoder.decodeText("") + editText.getText().toString();
                    Log.i(TAG, msg);
                    editText.getText().toString().trim();
                    editText.setText("");
                }
                return true;
            }
        });
    }

    /**
     * 初始化IM消息列表
     */
    private void initLiveImData() {
        //用户头像列表
        mImAvatarRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mLiveImUserAvatarListAdapter = new LiveImUserAvatarListAdapter(this);
        mImAvatarRecyclerView.setAdapter(mLiveImUserAvatarListAdapter);

        //消息列表
        mImMsgRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mImMsgRecyclerViewFullScreen.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        //初始消息
        List<LiveImMsgBean> msgList = new ArrayList<LiveImMsgBean>(1);
        LiveImMsgBean bean = new LiveImMsgBean();
        bean.setMsgImageResId(R.mipmap.sq_ic_live_heart);
        bean.setMessage(TextDecoder.decodeText(""));
        msgList.add(bean);
        mLiveImMsgListAdapter = new LiveImMsgListAdapter(this, msgList);
        mImMsgRecyclerView.setAdapter(mLiveImMsgListAdapter);
        mImMsgRecyclerViewFullScreen.setAdapter(mLiveImMsgListAdapter);

        //添加到弹幕
        if (mDamuUI != null) {
            mDamuUI.addContent(bean.getMessage());
        }

        //初始化输入栏事件
        initInputBox(mLiveImInputTextBox);
        initInputBox(mLiveImInputTextBoxFullScreen);

        //半屏时 展开全屏校正按钮 事件
        mImgSwitchExpand.setOnClickListener(clickSwitchBtn);
        //全屏时 展开半屏校正按钮 事件
        mImgSwitchExpandFullScreen.setOnClickListener(clickSwitchBtn);

    }

    /**
     * *********************************************
     * 直播IM逻辑
     * *********************************************
     */
    /**
     * 消息列表适配器
     */
    private LiveImMsgListAdapter mLiveImMsgListAdapter;
    /**
     * 用户头像数据适配器
     */
    private LiveImUserAvatarListAdapter mLiveImUserAvatarListAdapter;
    /**
     * 弹幕
     */
    private DamuUI mDamuUI;
    /**
     * 消息栏
     */
    private RightIconEditText mLiveImInputTextBox;
    private RightIconEditText mLiveImInputTextBoxFullScreen;
    /**
     * 全屏时是否显示聊天列表
     */
    private boolean mIsShowMsgListInFullscreen;
    /**
     * 全屏时 切换聊天信息列表按钮
     */
    private TextView mTxSwitchMsgList;
    /**
     * 全屏时的消息列表
     */
    private RecyclerView mImMsgRecyclerViewFullScreen;
    private ViewGroup mLiveImBottomBarFullScreen;

    /**
     * 初始化直播IM界面
     */
    private void initLiveImUI() {
        mImMsgRecyclerView = (RecyclerView) findViewById(R.id.sq_live_im_message_list);
        mImMsgRecyclerViewFullScreen = (RecyclerView) findViewById(R.id.sq_live_im_message_list_fullscreen);
        mImAvatarRecyclerView = (RecyclerView) findViewById(R.id.sq_live_im_consumer_avatar_list);
        if (mDamuUI == null) {
            mDamuUI = new DamuUI();
        }
        mDamuUI.initDanmaku((DanmakuView) findViewById(R.id.sq_live_im_message_danmaku_view));
        mLiveImBottomBarFullScreen = (ViewGroup) findViewById(R.id.sq_live_im_bottom_bar_fullscreen);
        mLiveImInputTextBox = (RightIconEditText) findViewById(R.id.sq_live_im_input_text);
        mLiveImInputTextBoxFullScreen = (RightIconEditText) findViewById(R.id.sq_live_im_input_text_fullscreen);
        //半屏时 展开全屏校正按钮
        mImgSwitchExpand = (ImageView) findViewById(R.id.sq_live_im_expend_btn);
        //全屏时 展开半屏校正按钮
        mImgSwitchExpandFullScreen = (ImageView) findViewById(R.id.sq_live_im_expend_btn_fullscreen);
        final FrameLayout mImMsgListContainer = (FrameLayout) findViewById(R.id.sq_live_im_message_list_container_fullscreen);


        //全屏聊天消息展开事件
        mTxSwitchMsgList = (TextView) findViewById(R.id.sq_live_im_msg_switch_fullscreen);
        mTxSwitchMsgList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIsShowMsgListInFullscreen = !mIsShowMsgListInFullscreen;
                if (mIsShowMsgListInFullscreen) {
                    mImMsgListContainer.setVisibility(View.VISIBLE);
                    v.setBackgroundResource(R.drawable.sq_shape_circle_white);
                } else {
                    mImMsgListContainer.setVisibility(View.GONE);
                    v.setBackgroundResource(R.mipmap.sq_ic_damu_msg_disable);
                }
                if (mDamuUI != null) {
                    if (mIsShowMsgListInFullscreen) {
                        mDamuUI.show();
                    } else {
                        mDamuUI.hide();
                    }
                }
            }
        });
    }

    private static final int FULLSCREEN_BOTTOM_BAR_SHOW = 90002;
    private static final int FULLSCREEN_BOTTOM_BAR_HIDE = 90001;

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        if (msg == null) {
            return false;
        }
        Log.i(TAG, TextDecoder.decodeText("") + msg.what + TextDecoder.decodeText("") + msg.arg1);
        switch (msg.what) {
            case FULLSCREEN_BOTTOM_BAR_HIDE: {
                if (mLiveImBottomBarFullScreen != null) {
                    mLiveImBottomBarFullScreen.setVisibility(View.GONE);
                }

            }
            break;
            case FULLSCREEN_BOTTOM_BAR_SHOW: {
                if (mLiveImBottomBarFullScreen != null) {
                    mLiveImBottomBarFullScreen.setVisibility(View.VISIBLE);
                }
            }
            break;
        }
        return true;
    }
    
    /* 直播 IM callback */

    /**
     * 扫描二维码（无相机权限时先申请权限）
     */
    public void startScan() {
        String permission = TextDecoder.decodeText("");
        // 动态获取权限
        boolean hasPermission =
                ContextCompat.checkSelfPermission(CloudJoinLivePlayActivity.this, permission) != -1;
        if (!hasPermission) {
            ActivityCompat.requestPermissions(CloudJoinLivePlayActivity.this, new String[]{permission},
                    0xff00);
            return;
        }
        /**
         * 扫描二维码
         */
        startActivityForResult(new Intent(this, CaptureActivity.class), SCAN_REQUEST_CODE);
    }

    /* callback  */
    @Override
    public void onAcquireCtrl(String s) {
    }

    @Override
    public void onActionMessage(String msg) {
        Log.d(TAG, TextDecoder.decodeText("") + msg);
    }

    @Override
    public void onApkInstallFailed(String s, String s1) {
    }

    @Override
    public void onApkInstalled(String s) {
    }

    @Override
    public void onConnectedSuccess() {
    }

    @Override
    public void onExpiredTick(Activity currentActivity, long delta) {
    }

    @Override
    public void onExtMessageReceived(Activity activity, String s) {
    }

    @Override
    public void onHttpResponse(String s) {
    }

    @Override
    public void onPayment(Activity activity, String s) {
    }

    @Override
    public void onPermissionRequest(String permission) {

    }

    @Override
    public void onPermissionResult(String permission) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onRebootFailed(String errorJson) {
    }

    @Override
    public void onRebootSuccess() {
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return super.onRetainNonConfigurationInstance();
    }

    @Override
    public void onRetry(int retryNum) {
        Log.d(TAG, TextDecoder.decodeText("") + retryNum);
    }

    @Override
    public void onRestoreFilesDownloadComplete(String path) {

    }

    @Override
    public void onRestoreFilesDownloadFailure(Bundle bundle, String localDiskPath, String reason) {

    }

    @Override
    public void onScreenshotAuthFailed(String userToken) {
    }

    @Override
    public void onScreenshotFailed(String errorJson) {

    }

    @Override
    public void onScreenshotUpdate(String userToken, String errorJson) {
    }

    @Override
    public void onSlotsInfo(String slotsInfo) {
        Log.i(TAG, TextDecoder.decodeText("") + slotsInfo);
    }

    @Override
    public void onUserIdle() {
    }
}
