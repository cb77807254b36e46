package com.cylara.acsdk.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.acsdk.adapter.PlayerAdapter;
import com.cylara.acsdk.adapter.StreamStatus;
import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.media.MediaEventHub;
import com.cylara.acsdk.media.MediaHelper;
import com.cylara.utils.Logger;
import com.sq.sdk.cloudgame.R;

import app.bridge.MessageRouter;
import app.crypto.TextDecoder;
import device.SdkBootstrap;

import cloudgame.client.play.session.StreamSession;

import org.json.JSONObject;

public final class PlayerFragment extends Fragment implements Handler.Callback, View.OnClickListener,
        View.OnLayoutChangeListener, AdapterView.OnItemSelectedListener
{
    // Shows the progress bar once the delay has passed
    private static final int MSG_PROGRESS_SHOW = 1220;

    public interface OnProgressBarListener
    {
        void onProgressBarVisible(int visibility);
    }

    private OnProgressBarListener progressBarListener;

    private TextView titleText;
    private TextView profileText;
    private TextView networkText;
    private TextView detailText;
    private TextView loadingText;
    private SoftInputView softInputView;
    private String sessionId;
    private View progressLayout;

    private SettingsFragment settingsFragment;

    private StreamSession player;
    private Handler handler;
    private Handler.Callback callback;
    private View videoView;

    private boolean autoRotate;
    private boolean dialogEnabled;
    private boolean stretchEnabled;
    private boolean softInputEnabled;
    private boolean progressEnabled = true;

    private AlertDialog confirmDialog;
    private AlertDialog infoDialog;
    private Toast toast;
    private int viewWidth;
    private int viewHeight;
    private int lastArg;
    public static boolean autoConfirm;
    private final String logTag = TextDecoder.decodeText("") + hashCode();

    public interface FragmentListener
    {
        void onResume();
        void onPause();
    }

    private FragmentListener fragmentListener;

    private final AcsPlayer.CtrlCallback ctrlCallback = new AcsPlayer.CtrlCallback()
    {
        @Override
        public void onKey(AcsInput.KeySample keySample)
        {
            if (handler != null)
            {
                handler.sendMessage(Message.obtain(null, 1215, keySample));
            }
        }

        @Override
        public void onTouch(AcsInput.TouchSample touchSample)
        {
            if (handler != null)
            {
                AcsInput.TouchSample rotated = AcsInput.rotateTouch(touchSample);
                handler.sendMessage(Message.obtain(null, 1216, rotated));
            }
        }
    };

    public static boolean activityAutoRotate()
    {
        return SdkBootstrap.readPreference(TextDecoder.decodeText(""), false);
    }

    public static void initialize(boolean autoRotate, boolean dialogEnabled,
                                  boolean stretchEnabled, boolean softInputEnabled,
                                  boolean progressEnabled)
    {
        SharedPreferences.Editor editor = SdkBootstrap.getPreferences().edit();
        editor.putBoolean(TextDecoder.decodeText(""), autoRotate);
        editor.putBoolean(TextDecoder.decodeText(""), dialogEnabled);
        editor.putBoolean(TextDecoder.decodeText(""), stretchEnabled);
        editor.putBoolean(TextDecoder.decodeText(""), softInputEnabled);
        editor.putBoolean(TextDecoder.decodeText(""), progressEnabled);
        editor.apply();
    }

    public final void bindPlayer(Object player)
    {
        Logger.trace(logTag, TextDecoder.decodeText("") + player);
        if (player instanceof StreamSession)
        {
            this.player = (StreamSession) player;
            this.player.setExternalHandler(handler);
            this.player.setView(videoView);
        }
        else if (this.player != null)
        {
            this.player.setView(null);
            this.player.setExternalHandler(null);
            this.player = null;
        }
    }

    public void changeActivityOrientation(Activity activity, int qmax)
    {
        if (activityAutoRotate() && qmax >= 0 && player != null)
        {
            int mode = (qmax >> 8) & 0xFF;
            int level = qmax & 0xFF;
            int orientation = MediaHelper.nativeGetActivityOrientation(level, mode);
            String message = TextDecoder.decodeText("")
                    + level + TextDecoder.decodeText("") + MediaHelper.getLevelName(level)
                    + TextDecoder.decodeText("") + mode + TextDecoder.decodeText("")
                    + MediaHelper.getModeName(mode) + TextDecoder.decodeText("")
                    + orientation + TextDecoder.decodeText("") + MediaHelper.getOrientationName(orientation);
            Logger.trace(logTag, message);
            activity.setRequestedOrientation(orientation);
        }
    }

    public void dispatchKeyEvent(KeyEvent keyEvent)
    {
        int keyCode = keyEvent.getKeyCode();
        if (keyCode != KeyEvent.KEYCODE_VOLUME_DOWN && keyCode != KeyEvent.KEYCODE_VOLUME_UP)
        {
            videoView.dispatchKeyEvent(keyEvent);
        }
    }

    public void enableStretch(boolean enabled)
    {
        SharedPreferences.Editor editor = SdkBootstrap.getPreferences().edit();
        stretchEnabled = enabled;
        editor.putBoolean(TextDecoder.decodeText(""), stretchEnabled);
        editor.commit();
    }

    @Override
    public boolean handleMessage(Message msg)
    {
        boolean result = true;

        switch (msg.what)
        {
        case 7000:
            Logger.trace(logTag, TextDecoder.decodeText("")
                    + player + TextDecoder.decodeText("") + handler + TextDecoder.decodeText(""));
            if (player != null)
            {
                player.notifyError(msg.what, R.string.background_timeout);
            }
            break;

        case 7001:
            Logger.trace(logTag, TextDecoder.decodeText("")
                    + player + TextDecoder.decodeText("") + handler + TextDecoder.decodeText(""));
            if (player != null)
            {
                player.notifyError(msg.what, R.string.poor_network);
            }
            break;

        case 1201:
            Logger.trace(logTag, TextDecoder.decodeText("")
                    + player + TextDecoder.decodeText("") + handler + TextDecoder.decodeText("") + msg.obj);
            showInfoDialogIfEnabled((String) msg.obj, restartListener);
            break;

        case 1202:
            Logger.trace(logTag, TextDecoder.decodeText("")
                    + player + TextDecoder.decodeText("") + handler + TextDecoder.decodeText(""));
            if (player != null)
            {
                player.setView(videoView);
            }
            refreshVideoLayout();
            break;

        case 1203:
            boolean isIdle = player != null ? player.isIdle() : true;
            Logger.trace(logTag, TextDecoder.decodeText("")
                    + player + TextDecoder.decodeText("") + handler + TextDecoder.decodeText("")
                    + msg.arg1 + TextDecoder.decodeText("") + isIdle
                    + TextDecoder.decodeText("") + lastArg);
            if (handler != null)
            {
                if (isIdle)
                {
                    handler.removeMessages(7001);
                }
                else
                {
                    if (msg.arg1 == 0 && lastArg != 0)
                    {
                        handler.removeMessages(7001);
                        handler.sendEmptyMessageDelayed(7001, 10000L);
                    }
                    else if (msg.arg1 > 0)
                    {
                        handler.removeMessages(7001);
                    }
                    lastArg = msg.arg1;
                }
            }
            setProgressVisibleDelayed((msg.arg1 == 0) ? true : false, 1000L);
            break;

        case 1204:
            Logger.trace(logTag, TextDecoder.decodeText("")
                    + player + TextDecoder.decodeText("") + handler + TextDecoder.decodeText("")
                    + msg.arg1 + TextDecoder.decodeText("") + autoRotate);
            changeActivityOrientation(getActivity(), msg.arg1);
            refreshVideoLayout();
            break;

        case 1205:
        {
            AcsConfigEx.AcsCfgNetwork network = AcsConfigEx.readNetwork();
            titleText.setText(String.format(TextDecoder.decodeText(""),
                    network.address, network.audioPort, network.aSockType, network.videoPort, network.vSockType, network.mtu));
            break;
        }

        case 1206:
            String content = (String) msg.obj;
            int index = content.lastIndexOf(TextDecoder.decodeText(""));
            networkText.setText((index > 0) ? content.substring(0, index) : content);
            break;

        case 1207:
            if (player != null && handler != null && detailText.getVisibility() == View.VISIBLE)
            {
                if (TextUtils.isEmpty(sessionId))
                {
                    sessionId = AcsConfigEx.readConfigA();
                }
                detailText.setText(player.getStatsText() + TextDecoder.decodeText("") + sessionId);
                handler.sendEmptyMessageDelayed(1207, 1000L);
            }
            break;

        case 1208:
            try
            {
                JSONObject root = new JSONObject((String) msg.obj);
                JSONObject session = root.getJSONObject(TextDecoder.decodeText("")).getJSONObject(TextDecoder.decodeText(""));
                profileText.setText(session.getString(TextDecoder.decodeText("")));
            }
            catch (Exception e)
            {
            }
            break;

        case 1214:
            refreshVideoLayout();
            break;

        case 1215:
            try
            {
                AcsInput.KeySample keySample = (AcsInput.KeySample) msg.obj;
                videoView.dispatchKeyEvent(keySample.toKeyEvent());
            }
            catch (Exception e)
            {
            }
            break;

        case 1216:
            try
            {
                AcsInput.TouchSample touchSample = (AcsInput.TouchSample) msg.obj;
                MotionEvent motionEvent = touchSample.toMotionEvent();
                videoView.dispatchTouchEvent(motionEvent);
                motionEvent.recycle();
            }
            catch (Exception e)
            {
            }
            break;

        case 1217:
            try
            {
                JSONObject json = new JSONObject((String) msg.obj);
                showDialogIfEnabled(json.optString(TextDecoder.decodeText("")), restartListener, true);
            }
            catch (Exception e)
            {
            }
            break;

        case 1218:
            if (softInputEnabled)
            {
                softInputView.setShown(true);
            }
            break;

        case MSG_PROGRESS_SHOW:
            setProgressVisibleDelayed(true, 0L);
            break;

        default:
            break;
        }

        return (callback != null) ? callback.handleMessage(msg) : result;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        Logger.trace(logTag, TextDecoder.decodeText(""));
        super.onActivityCreated(savedInstanceState);

        setRetainInstance(true);

        settingsFragment = (SettingsFragment) getFragmentManager().findFragmentById(R.id.fragment_settings);
        if (settingsFragment != null)
        {
            settingsFragment.setPlayerFragment(null);
            getFragmentManager().beginTransaction().hide(settingsFragment).commit();
        }
        if (player != null)
        {
            player.setView(videoView);
        }
    }

    @Override
    public void onAttach(Context context)
    {
        Logger.trace(logTag, TextDecoder.decodeText(""));
        super.onAttach(context);

        boolean isListener = (context instanceof View.OnClickListener);
    }

    @Override
    public void onClick(View view)
    {
        int id = view.getId();
        if (id == R.id.btnReboot)
        {
            showConfirmDialog(getString(R.string.reboot_or_not), rebootListener, true);
        }
        else if (id == R.id.btnHome)
        {
            AcsInputEx.tapKey(3); // KeyEvent.KEYCODE_HOME
        }
        else if (id == R.id.btnBack)
        {
            AcsInputEx.tapKey(4); // KeyEvent.KEYCODE_BACK
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        View root = getView();
        if (root != null)
        {
            View debugPanel = root.findViewById(R.id.layout_debug_panel);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) debugPanel.getLayoutParams();
            params.setMargins(0, 0, params.rightMargin, params.bottomMargin);
            debugPanel.setLayoutParams(params);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        Logger.trace(logTag, TextDecoder.decodeText(""));
        super.onCreate(savedInstanceState);
        handler = new Handler(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        Logger.trace(logTag, TextDecoder.decodeText(""));
        return inflater.inflate(R.layout.fragment_player, container, false);
    }

    @Override
    public void onDestroy()
    {
        Logger.trace(logTag, TextDecoder.decodeText(""));
        super.onDestroy();
        callback = null;
        fragmentListener = null;
        progressBarListener = null;

        PlayerAdapter.getInstance().setCtrlCallback(null);
        if (player != null)
        {
            player.setView(null);
            player.release();
            player.setExternalHandler(null);
        }
        if (handler != null)
        {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onDestroyView()
    {
        Logger.trace(logTag, TextDecoder.decodeText(""));
        super.onDestroyView();

        if (infoDialog != null)
        {
            infoDialog.cancel();
            infoDialog = null;
        }
        if (confirmDialog != null)
        {
            confirmDialog.cancel();
            confirmDialog = null;
        }
        if (toast != null)
        {
            toast.cancel();
            toast = null;
        }
        View view = getView();
        if (view != null)
        {
            view.removeOnLayoutChangeListener(this);
        }
    }

    @Override
    public void onDetach()
    {
        Logger.trace(logTag, TextDecoder.decodeText(""));
        super.onDetach();
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom)
    {
        int w = right - left;
        int h = bottom - top;
        if (w != viewWidth || h != viewHeight)
        {
            Configuration config = getResources().getConfiguration();
            Logger.infof(logTag, TextDecoder.decodeText(""),
                    config.orientation, oldRight - oldLeft, oldBottom - oldTop, w, h);
            viewWidth = w;
            viewHeight = h;
            updateVideoLayout(w, h);
        }
    }

    @Override
    public void onPause()
    {
        Logger.trace(logTag, TextDecoder.decodeText(""));
        super.onPause();

        if (this.fragmentListener != null)
        {
            this.fragmentListener.onPause();
        }
        PlayerAdapter.getInstance().setCtrlCallback(null);
        if (handler != null && player != null && player.isPlaying())
        {
            player.sendControlDefault(true);
            int delay = SdkBootstrap.readPreference(TextDecoder.decodeText(""), 180000);
            handler.sendEmptyMessageDelayed(7000, delay);
        }
    }

    @Override
    public void onResume()
    {
        Logger.trace(logTag, TextDecoder.decodeText(""));
        super.onResume();

        if (this.fragmentListener != null)
        {
            this.fragmentListener.onResume();
        }
        setProgressVisibleDelayed(true, 1000L);
        if (handler != null)
        {
            handler.removeMessages(7000);
        }
        if (player != null && player.isPlaying())
        {
            player.sendControlDefault(false);
            PlayerAdapter.getInstance().setCtrlCallback(ctrlCallback);
            changeActivityOrientation(getActivity(), player.getMediaInfo().qmax);
        }
        if (videoView instanceof TextureView)
        {
            updateVideoLayout(viewWidth, viewHeight);
        }
    }

    @Override
    public void onStart()
    {
        Logger.trace(logTag, TextDecoder.decodeText(""));
        super.onStart();

        if (SdkBootstrap.getSdkState().getStoredValue())
        {
            progressEnabled = false;
        }
        sessionId = null;
    }

    @Override
    public void onStop()
    {
        Logger.trace(logTag, TextDecoder.decodeText(""));
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        Logger.trace(logTag, TextDecoder.decodeText(""));

        View surfaceView = view.findViewById(R.id.surfaceView);
        View textureView = view.findViewById(R.id.textureView);
        if (MediaEventHub.getMediaMode() == 101
                || MediaEventHub.getMediaMode() == 106)
        {
            videoView = surfaceView;
            surfaceView.setVisibility(View.VISIBLE);
            textureView.setVisibility(View.GONE);
        }
        else
        {
            videoView = textureView;
            surfaceView.setVisibility(View.GONE);
            textureView.setVisibility(View.VISIBLE);
            textureView.setAlpha(MediaEventHub.isEnabled() ? 0f : 1f);
        }
        videoView.setKeepScreenOn(true);

        titleText = (TextView) view.findViewById(R.id.tvTitle);
        profileText = (TextView) view.findViewById(R.id.tvProfile);
        networkText = (TextView) view.findViewById(R.id.tvNetwork);
        detailText = (TextView) view.findViewById(R.id.tvDetail);
        loadingText = (TextView) view.findViewById(R.id.tvLoading);
        softInputView = (SoftInputView) view.findViewById(R.id.softInputView);
        progressLayout = view.findViewById(R.id.layout_progbar);

        titleText.setOnLongClickListener(new View.OnLongClickListener()
        {
            @Override
            public boolean onLongClick(View v)
            {
                showProducerDialog();
                return true;
            }
        });
        profileText.setOnLongClickListener(new View.OnLongClickListener()
        {
            @Override
            public boolean onLongClick(View v)
            {
                showConsumerDialog();
                return true;
            }
        });
        detailText.setOnLongClickListener(new View.OnLongClickListener()
        {
            @Override
            public boolean onLongClick(View v)
            {
                if (settingsFragment != null)
                {
                    getFragmentManager().beginTransaction().show(settingsFragment).commit();
                    settingsFragment.setPlayerFragment(PlayerFragment.this);
                }
                return true;
            }
        });
        view.findViewById(R.id.btnReboot).setOnClickListener(this);
        view.findViewById(R.id.btnHome).setOnClickListener(this);
        view.findViewById(R.id.btnBack).setOnClickListener(this);
        ((Spinner) view.findViewById(R.id.spinnerProfiles)).setOnItemSelectedListener(this);

        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        builder.setTitle(R.string.info);
        builder.setPositiveButton(R.string.ok, null);
        builder.setCancelable(false);
        infoDialog = builder.create();
        builder.setNegativeButton(R.string.cancel, null);
        confirmDialog = builder.create();
        toast = Toast.makeText(view.getContext(), "", Toast.LENGTH_SHORT);
        view.addOnLayoutChangeListener(this);

        viewHeight = 0;
        viewWidth = 0;
        lastArg = -1;

        SharedPreferences prefs = SdkBootstrap.getPreferences();
        dialogEnabled = SdkBootstrap.readPreference(TextDecoder.decodeText(""), true);
        stretchEnabled = SdkBootstrap.readPreference(TextDecoder.decodeText(""), false);
        softInputEnabled = SdkBootstrap.readPreference(TextDecoder.decodeText(""), false);
        progressEnabled = SdkBootstrap.readPreference(TextDecoder.decodeText(""), true);
        autoRotate = activityAutoRotate();

        Logger.trace(logTag, TextDecoder.decodeText("") + dialogEnabled);
        Logger.trace(logTag, TextDecoder.decodeText("") + stretchEnabled);
        Logger.trace(logTag, TextDecoder.decodeText("") + softInputEnabled);
        Logger.trace(logTag, TextDecoder.decodeText("") + progressEnabled);
        Logger.trace(logTag, TextDecoder.decodeText("") + autoRotate);

        setProgressBar(getString(R.string.loading), progressBarVisibilityListener);
        handler.sendEmptyMessage(1205);
        handler.sendMessage(Message.obtain(null, 1208,
                SdkBootstrap.readPreference(TextDecoder.decodeText(""), "")));
    }

    public void setCallback(Handler.Callback callback)
    {
        this.callback = callback;
    }

    public void setFragmentListener(FragmentListener listener)
    {
        this.fragmentListener = listener;
    }

    public void setProgressBar(String text, OnProgressBarListener listener)
    {
        loadingText.setText(text);
        progressBarListener = listener;
    }

    public void triggerDebugPanel()
    {
        View panel = getView().findViewById(R.id.layout_debug_panel);
        panel.setVisibility(panel.isShown() ? View.GONE : View.VISIBLE);
        if (panel.getVisibility() == View.VISIBLE)
        {
            handler.removeMessages(1207);
            handler.sendEmptyMessage(1207);
        }
    }

    public void triggerSoftInput()
    {
        softInputView.toggleVisibility();
    }

    public void triggerVirkeyLayout()
    {
        View layout = getView().findViewById(R.id.layout_virkey);
        layout.setVisibility(layout.isShown() ? View.GONE : View.VISIBLE);
    }

    private void applyVideoTransform(int width, int height)
    {
        if (videoView instanceof TextureView && player != null
                && SdkBootstrap.getSdkState().getState().enabled
                && MediaEventHub.getMediaMode() == 102)
        {
            Matrix matrix = MediaHelper.computeRotationMatrix(player.getMediaInfo(), autoRotate, width, height);
            ((TextureView) videoView).setTransform(matrix);
        }
    }

    private void showConfirmDialog(String msg, DialogInterface.OnClickListener listener, boolean force)
    {
        if (confirmDialog != null)
        {
            if (force || !confirmDialog.isShowing())
            {
                confirmDialog.setMessage(msg);
                confirmDialog.setButton(-1, getText(R.string.ok), listener);
                confirmDialog.show();
            }
        }
    }

    private void fillScreen()
    {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) videoView.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        Logger.infof(logTag, TextDecoder.decodeText(""), -1, params.height);
        videoView.setLayoutParams(params);
        applyVideoTransform(viewWidth, viewHeight);
        AcsInput.setScreenSize(viewWidth, viewHeight);
    }

    private void showDialogIfEnabled(String msg, DialogInterface.OnClickListener listener, boolean force)
    {
        if (dialogEnabled)
        {
            showConfirmDialog(msg, listener, force);
        }
        else if (autoConfirm && listener != null)
        {
            listener.onClick(null, 0);
        }
    }

    private void showInfoDialogIfEnabled(String msg, DialogInterface.OnClickListener listener)
    {
        if (dialogEnabled)
        {
            showInfoDialog(msg, listener);
        }
        else if (autoConfirm && listener != null)
        {
            listener.onClick(null, 0);
        }
    }

    private void showInfoDialog(String msg, DialogInterface.OnClickListener listener)
    {
        if (infoDialog != null && !infoDialog.isShowing())
        {
            infoDialog.setMessage(msg);
            infoDialog.setButton(-1, getText(R.string.ok), listener);
            infoDialog.show();
        }
    }

    private void showProducerDialog()
    {
        showInfoDialog(AcsConfigEx.nativeGetPushProducer(), null);
    }

    private void updateVideoLayout(int width, int height)
    {
        if (stretchEnabled)
        {
            fillScreen();
        }
        else
        {
            applyVideoSize(width, height);
        }
    }

    private void setProgressVisibleDelayed(boolean shown, long delayMs)
    {
        if (progressEnabled && progressBarListener != null && handler != null)
        {
            handler.removeMessages(MSG_PROGRESS_SHOW);
            if (shown)
            {
                if (delayMs <= 0)
                {
                    Activity activity = getActivity();
                    if (activity != null && !activity.isFinishing())
                    {
                        Logger.trace(logTag, TextDecoder.decodeText(""));
                        progressBarListener.onProgressBarVisible(View.VISIBLE);
                    }
                }
                else
                {
                    handler.sendEmptyMessageDelayed(MSG_PROGRESS_SHOW, delayMs);
                }
            }
            else
            {
                Logger.trace(logTag, TextDecoder.decodeText(""));
                progressBarListener.onProgressBarVisible(View.GONE);
            }
        }
    }

    private void showConsumerDialog()
    {
        showInfoDialog(AcsConfigEx.nativeMakeConsumer(), null);
    }

    private void applyVideoSize(int width, int height)
    {
        Logger.trace(logTag, TextDecoder.decodeText("")
                + width + TextDecoder.decodeText("") + height + TextDecoder.decodeText(""));

        MediaInfo mediaInfo = player != null ? player.getMediaInfo() : null;
        if (mediaInfo != null && mediaInfo.orientation > 0)
        {
            int degree = StreamStatus.getRotation();
            Point scaled = MediaInfo.matchFrameAspect(degree, width, height, 0);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) videoView.getLayoutParams();
            if (autoRotate && mediaInfo.orientation != 1)
            {
                params.width = Math.max(scaled.x, scaled.y);
                params.height = Math.min(scaled.x, scaled.y);
            }
            else
            {
                params.width = Math.min(scaled.x, scaled.y);
                params.height = Math.max(scaled.x, scaled.y);
            }
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            Logger.trace(logTag, TextDecoder.decodeText("") + degree
                    + TextDecoder.decodeText("") + mediaInfo.orientation
                    + TextDecoder.decodeText("") + autoRotate
                    + TextDecoder.decodeText("")
                    + params.width + TextDecoder.decodeText("") + params.height + TextDecoder.decodeText(""));
            videoView.setLayoutParams(params);
            applyVideoTransform(params.width, params.height);
            AcsInput.setScreenSize(params.width, params.height);
        }
    }

    public final StreamSession getPlayer()
    {
        return player;
    }

    private void refreshVideoLayout()
    {
        View view = getView();
        if (view != null)
        {
            updateVideoLayout(view.getWidth(), view.getHeight());
        }
        else
        {
            Logger.warn(logTag, TextDecoder.decodeText("") + view);
        }
    }

    public View getVideoView()
    {
        return videoView;
    }

    private final OnProgressBarListener progressBarVisibilityListener = new OnProgressBarListener()
    {
        @Override
        public void onProgressBarVisible(int visibility)
        {
            progressLayout.setVisibility(visibility);
        }
    };

    private final DialogInterface.OnClickListener restartListener = new DialogInterface.OnClickListener()
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            if (player != null)
            {
                player.release();
            }
            handler.sendEmptyMessage(1200);
        }
    };

    private final DialogInterface.OnClickListener rebootListener = new DialogInterface.OnClickListener()
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            MessageRouter.sendHeartbeat();
            if (player != null)
            {
                player.release();
            }
        }
    };

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
    {
        PlayerAdapter.getInstance().requestProfile(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent)
    {
    }
}
