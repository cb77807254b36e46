package com.zallevan.client.player;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.api.CloudAppConst;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.api.ProgressNotifier;
import com.zallevan.client.utils.Utils;
import com.zallevan.client.utils.notch.NotchScreenManager;
import com.zallevan.client.widget.AuthLayout;
import com.zallevan.client.widget.CloudAppLoadingView;
import com.zallevan.client.widget.HorizontalControlLayout;
import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.adapter.PlayerAdapter;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.widget.PlayerFragment;
import com.cylara.utils.AppContext;
import com.cylara.utils.BSLog;
import com.cylara.utils.Logger;
import com.sq.sdk.cloudgame.R;
import com.ixdevia.client.playerextra.gamepad.GamepadHandler;

import app.crypto.TextDecoder;
import device.SdkBootstrap;

import org.json.JSONObject;

/**
 * Full-screen activity hosting the cloud player stream, its menu control and user list.
 */
public final class AcsPlayerActivity extends Activity
        implements Handler.Callback, View.OnClickListener, GamepadHandler.Callback {

    // ── Timing ─────────────────────────────────────────────────────────────────
    private long lastBackPressTime = 0;

    // ── Views ──────────────────────────────────────────────────────────────────
    private Handler handler;
    private FrameLayout      userListContainer;
    private LinearLayout     userListView;
    private View             spaceView;
    private TextView         countdownText;
    private HorizontalControlLayout menuControl;
    private PlayerFragment   playerFragment;
    private TextView         shareButton;
    private TextView         exitButton;
    private CloudAppLoadingView loadingView;
    private LinearLayout     loadingTextContainer;
    private TextView         profileInfo;
    private AuthLayout       authLayout;

    // ── State ──────────────────────────────────────────────────────────────────
    private boolean showMenu;
    private boolean showProfile;
    private int     orientation       = -1;
    private boolean fastLaunch        = false;
    private GamepadHandler gamepadHandler = null;
    private Slot    currentSlot;
    private String  gameId;

    // ── Dialogs ────────────────────────────────────────────────────────────────
    private TipDialog exitDialog;
    private TipDialog knowDialog;

    // ── Orientation ────────────────────────────────────────────────────────────
    private void applyCurrentOrientation() {
        int requestedFlag = PlayerController.getInstance().getDisplayInfo().orientation;
        updateLayoutForOrientation(requestedFlag);

        checkSlot();
    }

    /** Show the menu control if the launch extras enabled it. */
    private void showMenuControl() {
        if (!showMenu) return;
        menuControl.setVisibility(View.VISIBLE);
    }

    public static void refreshOrientation(AcsPlayerActivity activity) {
        activity.applyCurrentOrientation();
    }

    // ── Init ───────────────────────────────────────────────────────────────────
    private void initButtons() {
        shareButton = (TextView) findViewById(R.id.anchor_share);
        exitButton = (TextView) findViewById(R.id.anchor_exit);
        shareButton.setOnClickListener(this);
        exitButton.setOnClickListener(this);
    }

    // Waits until the current slot has a user, retrying every second.
    private void checkSlot() {
        currentSlot = PlayerAdapter.getInstance().getSlotInfo();
        String checkSlotMsg = TextDecoder.decodeText("");
        Logger.info(TextDecoder.decodeText(""), String.format(checkSlotMsg, currentSlot));
        if (currentSlot == null || TextUtils.isEmpty(currentSlot.userId)) {
            handler.postDelayed(new Runnable() {
                @Override public void run() { refreshOrientation(AcsPlayerActivity.this); }
            }, 1000);
            return;
        }
        String currentSlotMsg = TextDecoder.decodeText("");
        Logger.info(TextDecoder.decodeText(""), String.format(currentSlotMsg, currentSlot));
        authLayout.bind(handler, userListView, currentSlot, null);
        restoreUserInfo();
        initButtons();
    }

    public static HorizontalControlLayout getMenuControl(AcsPlayerActivity activity) {
        return activity.menuControl;
    }

    private void initViews() {
        menuControl    = (HorizontalControlLayout) findViewById(R.id.menu_control_container);
        spaceView      = findViewById(R.id.space_view);
        countdownText  = (TextView) findViewById(R.id.time_countdown);

        // Touch spaceView: if menu is open, close it and consume the event
        spaceView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (getMenuControl(AcsPlayerActivity.this).isMenuShowing()) {
                    getMenuControl(AcsPlayerActivity.this).hideMenu();
                    return true; // consume — do NOT let touch fall through
                }
                return false;
            }
        });

        // PlayerFragment — bind session
        playerFragment = (PlayerFragment) getFragmentManager().findFragmentById(R.id.fragment_player);
        playerFragment.bindPlayer(PlayerController.getInstance());
        playerFragment.setCallback(this);
        playerFragment.setFragmentListener(new PlayerFragment.FragmentListener() {
            @Override public void onPause()  { Utils.setOutputMode(true);  }
            @Override public void onResume() { Utils.setOutputMode(false); }
        });
        getFragmentManager().beginTransaction().show(playerFragment).commit();

        // Auth layout and user list
        authLayout     = (AuthLayout) findViewById(R.id.user_list_portrait);
        userListContainer = (FrameLayout) View.inflate(this, R.layout.view_user_list, null);
        userListView   = (LinearLayout) userListContainer.findViewById(R.id.user_list);

        loadingView = (CloudAppLoadingView) findViewById(R.id.loading_container);
        loadingView.setFastLaunch(fastLaunch);
        Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        loadingView.setHandler(handler);
        loadingTextContainer = (LinearLayout) findViewById(R.id.loading_progress_text_container);

        profileInfo    = (TextView)   findViewById(R.id.profile_info);
        profileInfo.setVisibility(showProfile ? View.VISIBLE : View.GONE);
        NotchScreenManager.getInstance().adjustDrawRect(profileInfo);
    }

    // ── Event dispatch ─────────────────────────────────────────────────────────
    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent e) {
        if (gamepadHandler != null && gamepadHandler.dispatchGenericMotionEvent(e)) return true;
        return super.dispatchGenericMotionEvent(e);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent ev) {
        if (ev.getKeyCode() == KeyEvent.KEYCODE_BACK
                || ev.getKeyCode() == KeyEvent.KEYCODE_VOLUME_DOWN
                || ev.getKeyCode() == KeyEvent.KEYCODE_VOLUME_UP) {
            super.dispatchKeyEvent(ev);
            return false;
        }
        View focused = getCurrentFocus();
        if (gamepadHandler != null && gamepadHandler.dispatchKeyEvent(ev)) return true;
        return focused == null ? forwardKeyEvent(ev) : super.dispatchKeyEvent(ev);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }

    // ── Handler ────────────────────────────────────────────────────────────────
    @Override
    public boolean handleMessage(Message msg) {
        String s = "";
        String j = TextDecoder.decodeText("");
        int messageCode = msg.arg1;
        String handleMsg = TextDecoder.decodeText("");
        Logger.info(TextDecoder.decodeText(""), handleMsg + msg.what + TextDecoder.decodeText("") + messageCode);
        switch (msg.what) {

            case 5:
            case 32:
            case 1202:
                loadingView.finishLoading();
                break;

            case 11:
                CloudAppClientInternal.dispatchExtMessage( this,  msg.obj.toString() );
                break;

            // ── Profile ────────────────────────────────────────────────────────
            case 1206: {
                String profileContent = (String) msg.obj;
                JSONObject info = CloudAppClientInternal.parseProfile( profileContent );
                CloudAppClientInternal.storeSessionInfo( profileContent );
                profileInfo.setText( info.toString() );
                menuControl.setProfile(info.toString());
                break;
            }

            case 1217: {
                stopAndFinish(0);
                break;
            }

            case 5009: {
                if (countdownText != null) countdownText.setVisibility(View.GONE);
                break;
            }

            case 10003: {
                try {
                    JSONObject data = new JSONObject((String) msg.obj)
                            .optJSONObject(TextDecoder.decodeText(""));
                    String auditValue = data.optString(TextDecoder.decodeText(""));
                    if (data.optJSONObject(TextDecoder.decodeText("")).optInt(j) == 1) {
                        CloudAppClient.rightsAudit(j, auditValue, 1, TextDecoder.decodeText(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }

            case 5021006 : {
                showKnowDialog( 5021006, getResources().getString(R.string.expired_end));
                break;
            }

            // ── Failure / cleanup ───────────────────────────────────────────────
            case  1200: {
                String msgItem = TextDecoder.decodeText("");
                Logger.info(TextDecoder.decodeText(""), msgItem);
                stopAndFinish(0);
                break;
            }

            case 1201: {
                String errorStr = (String) msg.obj;
                int errorCode = msg.arg1;
                boolean shouldRetry = false;
                int attemptCount = RetryHelper.getInstance().getAttemptCount();
                if ( RetryHelper.getInstance().isRetryableError(attemptCount)
                        || RetryHelper.getInstance().isRetryableError(msg.arg1)) {
                    shouldRetry = RetryHelper.getInstance().shouldRetry();
                }
                String retryInfo = TextDecoder.decodeText("");
                Logger.info(TextDecoder.decodeText(""), String.format(retryInfo, msg.arg1, errorStr, RetryHelper.getInstance().getErrorMessage(), PlayerController.getInstance().isPlaying()));

                if ( shouldRetry) {
                    // Retry: report the failure once if the session is not ready yet
                    if (!PlayerController.getInstance().isReady()) {
                        String finalErrorStr = TextUtils.isEmpty(errorStr)?s: String.valueOf(errorStr);
                        PlayerController.getInstance().reportError(errorCode, finalErrorStr);
                        PlayerController.getInstance().setBusy(false);
                    }
                    Object[] args = new Object[0];
                    String retryMsg = TextDecoder.decodeText("");
                    Logger.info(TextDecoder.decodeText(""), String.format(retryMsg, args));
                    return false;
                }
                // 重试耗尽：正常走 failure 流程
                CloudAppClientInternal.handleFailure( errorCode, errorStr );
                String errorMsg = TextDecoder.decodeText("");
                Logger.info(TextDecoder.decodeText(""), errorMsg + msg.obj);
                if ( TextUtils.isEmpty( errorStr ) ) {
                    String noErrorMsg = TextDecoder.decodeText("");
                    Logger.info(TextDecoder.decodeText(""), noErrorMsg + msg.obj);
                    return false;
                }
                loadingView.onError( errorStr );
                showErrorDialog( errorStr );
                break;
            }

            case 1208:
                CloudAppClientInternal.storeSessionInfo( msg.obj.toString() );
                break;

            // ── Login result ────────────────────────────────────────────────────
            case 1209: {
                String msgToString =   "" + msg.obj;
                Logger.info( TextDecoder.decodeText(""), msgToString );
                authLayout.postUserList( (JSONObject) msg.obj );
                break;
            }

            // ── Orientation change ──────────────────────────────────────────────
            case 1210: {
                String msgToString =   "" + msg.arg1;
                Logger.info( TextDecoder.decodeText(""), msgToString );
                updateLayoutForOrientation( msg.arg1 );
                break;
            }

            case 5012: {
                long remaining = (Long) msg.obj;
                CloudAppClientInternal.handleExpiredTick( this, remaining );
                countdownText.setVisibility( View.VISIBLE );
                countdownText.setText( Html.fromHtml( String.format(
                        getString( R.string.expired_time_text ), Utils.formatDuration( remaining ) )) );
                break;
            }

            case CloudAppConst.CLOUD_APP_MSG_SHOW_FLOAT_MENU:
                showMenuControl();
                break;

            case 5014:
                Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                break;

            default:
                break;
        }
        return true;
    }

    // ── Exit ───────────────────────────────────────────────────────────────────
    @Override
    public void onBackPressed() {
        if (CloudAppClient.isPlaying()) { AcsInputEx.tapKey(KeyEvent.KEYCODE_BACK); return; }
        handleBackPress();
    }

    // ── Click ──────────────────────────────────────────────────────────────────
    @Override
    public void onClick(View v) {
        int id = v.getId();
        CloudAppClient.Callback cb = CloudAppClientInternal.getCallback();
        if (id == R.id.anchor_share || id == R.id.float_share) {
            if (cb != null) cb.onMenuOnClick( this, CloudAppConst.CLOUD_APP_MENU_SHARE );

        } else if (id == R.id.float_holdstreaming) {
            if (cb != null) cb.onMenuOnClick( this, CloudAppConst.CLOUD_APP_MENU_AFK );

        } else if (id == R.id.float_root) {
            CloudAppClient.root(1, new IRequestListener() {
                @Override
                public void onError(String error) {
                    String errorMsg = TextDecoder.decodeText("") + error;
                    Logger.info(TextDecoder.decodeText(""), errorMsg);
                    showToastOn(AcsPlayerActivity.this, error);
                }

                @Override
                public void onSuccess(String s) {
                    String successMsg = TextDecoder.decodeText("") + s;
                    Logger.info(TextDecoder.decodeText(""), successMsg);
                    try {
                        JSONObject jsonObject = new JSONObject(s);
                        String code = jsonObject.optString(TextDecoder.decodeText(""), "");
                        String msg = jsonObject.optString(TextDecoder.decodeText("") , "");
                        if (TextDecoder.decodeText("").equals(code) || TextDecoder.decodeText("").equals(code)) {
                            if (jsonObject.optBoolean(TextDecoder.decodeText("") , false)) {
                                showToastOn(AcsPlayerActivity.this, msg);
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        showToastOn(AcsPlayerActivity.this, TextDecoder.decodeText(""));
                    }
                }

                @Override
                public void onProgress(String s, float v) {
                    ProgressNotifier.notifyProgress(this, s, v);
                }
            });
        } else if (id == R.id.anchor_exit || id == R.id.audience_exit || id == R.id.float_quit) {
            onExitClicked();
        }
    }

    // ── Lifecycle ──────────────────────────────────────────────────────────────
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_acsplayer);
        NotchScreenManager.getInstance().setDisplayInNotch(this);

        Bundle arg = getIntent().getExtras();
        fastLaunch  = arg.getBoolean(TextDecoder.decodeText("") , false);
        showMenu    = arg.getBoolean(TextDecoder.decodeText("") , false);
        showProfile = arg.getBoolean(TextDecoder.decodeText("") , false);
        String args = TextDecoder.decodeText("");
        String TAG = TextDecoder.decodeText("");
        Logger.info(TAG, args + fastLaunch);

        BSLog.ensureInstalled();
        handler = new Handler(this);
        Logger.info(TAG, TextDecoder.decodeText(""));
        initViews();
        applyCurrentOrientation();
        startLoading();
        gameId = arg.getString(TextDecoder.decodeText("") , "");
        gamepadHandler = new GamepadHandler( AppContext.getContext(), gameId, this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) { handler.removeCallbacksAndMessages(null); handler = null; }
        if (loadingView != null) loadingView.onDetached();
    }

    @Override
    public void onResume() {
        super.onResume();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        handler.post(new Runnable() {
            @Override public void run() { Utils.setFullScreen(getWindow()); }
        });
    }

    public static void showToastOn(AcsPlayerActivity activity, String message) {
        activity.showToast(message);
    }

    // Exits on a second back press within 1.5 s
    private void handleBackPress() {
        long now = System.currentTimeMillis();
        long dt = now - lastBackPressTime;
        if (lastBackPressTime > 0 && dt < 1500) {
            stopAndFinish(0);
        } else {
            if (dt > 2000) {
                Toast.makeText(this, getResources().getString(R.string.double_click2exit), Toast.LENGTH_SHORT).show();
            }
            lastBackPressTime = now;
        }
    }

    public static void exitWithCode(AcsPlayerActivity activity, int errorCode) {
        activity.stopAndFinish( errorCode );
    }

    private void showToast(final String message) {
        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(AcsPlayerActivity.this.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void launch(Bundle args) {
        Context context = AppContext.getContext();
        Intent intent = new Intent(context, AcsPlayerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(args);
        context.startActivity(intent);
    }

    private void stopAndFinish(int errorCode) {
        CloudAppClient.stop();
        finish();
    }

    // Restores the cached user lists, stored as Base64-encoded JSON
    private void restoreUserInfo() {
        String b64 = SdkBootstrap.readPreference(TextDecoder.decodeText(""), "");
        String audience64 = SdkBootstrap.readPreference(TextDecoder.decodeText(""), "");
        if (!TextUtils.isEmpty(b64) || !TextUtils.isEmpty(audience64)) {
            try { b64 = new JSONObject(new String(Base64.decode(b64.getBytes(), 0))).toString(); }
            catch (Throwable e) { e.printStackTrace(); }
            try { audience64 = new JSONObject(new String(Base64.decode(audience64.getBytes(), 0))).toString(); }
            catch (Throwable e) { e.printStackTrace(); }
            String userInfo1 = TextDecoder.decodeText("");
            String TAG = TextDecoder.decodeText("");
            Logger.info(TAG, userInfo1 + b64);
            String audienceStr = TextDecoder.decodeText("");
            Logger.info(TAG, audienceStr + audience64);
            try {
                if (!TextUtils.isEmpty(b64)) {
                    Logger.info(TAG, TextDecoder.decodeText(""));
                    authLayout.postUserList(new JSONObject(b64));
                }
            } catch (Exception e) { e.printStackTrace(); }
            try {
                if (!TextUtils.isEmpty(audience64)) {
                    Logger.info(TAG, TextDecoder.decodeText(""));
                    authLayout.postAudienceList(new JSONObject(audience64));
                }
            } catch (Exception e) { e.printStackTrace(); }
        }
    }

    private void showExitDialog(String content) {
        if (exitDialog != null) exitDialog.dismiss();
        String title   = getResources().getString(R.string.dialog_title);
        if (TextUtils.isEmpty(content)) {
            content = getResources().getString(R.string.exit_tip);
        }
        TipDialog.Builder builder = new TipDialog.Builder(this);
        builder.setIconResId(R.drawable.ic_bell_white)
            .setTitle(title)
            .setMessage(content)
            .setCancelText(getResources().getString(R.string.dialog_cancel))
            .setConfirmText(getResources().getString(R.string.dialog_confirm))
            .setConfirmListener(new TipDialog.ConfirmListener() {
                @Override public void onClick(AlertDialog dialog) {
                    exitWithCode(AcsPlayerActivity.this, 0);
                }
            })
            .setIgnored(orientation);
        exitDialog = builder.create();
        exitDialog.show();
    }

    private boolean forwardKeyEvent(KeyEvent e) {
        playerFragment.dispatchKeyEvent(e);
        return true;
    }

    // ── Orientation ────────────────────────────────────────────────────────────
    private void updateLayoutForOrientation(int newOrientation) {

        if (newOrientation == orientation) return;
        orientation = newOrientation;

        Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText("") + orientation);

        if ( orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ) {

            if ( loadingTextContainer != null ) loadingTextContainer.setVisibility( View.GONE );
        } else {
            if (loadingTextContainer != null) loadingTextContainer.setVisibility(View.VISIBLE);
        }
        // HorizontalControlLayout — centre vertically, partly off the left edge
        int screenHeight = Utils.getScreenHeight(this);
        int iconHeight   = getResources().getDrawable(R.drawable.float_menu_control).getIntrinsicHeight();
        menuControl.setY(screenHeight / 2 - iconHeight / 2);
        menuControl.setX(-Utils.dpToPx(this, 20));

    }

    private void showErrorDialog(String error) {
        showKnowDialog(-1, error);
    }

    // 携带失败原因（finish 后 handleFailure）
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void showKnowDialog(final int errorCode, final String error) {
        if (knowDialog != null) {
            Logger.warn(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            return;
        }  else if (isFinishing() || isDestroyed()) {
            Logger.warn(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        } else {
            Logger.warn(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            TipDialog.Builder builder = new TipDialog.Builder(this)
                .setConfirmText(getResources().getString(R.string.dialog_know))
                .setConfirmListener(new TipDialog.ConfirmListener() {
                    @Override public void onClick(AlertDialog dialog) {
                        if (-1 == errorCode) {
                            exitWithCode(AcsPlayerActivity.this, 0);
                        } else {
                            AcsPlayerActivity.this.finish();
                            CloudAppClientInternal.handleFailure(errorCode, error);
                        }
                    }
                })
                .setMessage(error)
                .setCancelable(false);
            knowDialog = builder.create();
            knowDialog.show();
        }
    }

    private void startLoading() {
        loadingView.startLoading();
    }

    @Override
    public void onInputEvent(byte[] data, int len) {
        AcsInputEx.recordInputBytes( data, len );
    }

    // ── Exit trigger ─────────────────────────────────────────────────────────
    private void onExitClicked() {
        showExitDialog( null );
    }
}
