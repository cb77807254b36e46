/*
 * Builds a settings panel that can be hidden; its buttons, spinner and switches send test actions
 * to the remote session through MessageRouter, PlayerAdapter and AcsInputEx. onCreateView inflates
 * the layout. onViewCreated then wires every control through bindViews, retains the instance and
 * sets the audio and video switches from the flags returned by AcsStatus.getBitrate. On each
 * toggle, a switch reads that value fresh and writes it back through setPlayTracks with one bit
 * changed. The input button acts only after a PlayerFragment has been supplied through
 * setPlayerFragment.
 */
package com.cylara.acsdk.widget;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.Toast;

import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.adapter.AcsStatus;
import com.cylara.acsdk.adapter.PlayerAdapter;
import com.cylara.acsdk.core.AcsCore;
import com.cylara.utils.TaskExecutor;
import com.cylara.utils.CommonUtils;
import com.sq.sdk.cloudgame.R;

import app.bridge.MessageRouter;

import app.crypto.TextDecoder;

import org.json.JSONObject;

/**
 * Simple Settings panel
 */
public final class SettingsFragment extends Fragment {

    /**
     * Set only through setPlayerFragment and null until then; onTriggerInput ignores clicks while
     * it is null.
     */
    private PlayerFragment playerFragment;
    /**
     * Starts at 1, so the first counter click sends 2; onCounterClick describes the full cycle.
     */
    private int clickCount = 1;
    /**
     * Last state passed to transferRoomAdmin; it starts false, so the first permitted toggle
     * passes true.
     */
    private boolean adminToggleState;

    private static void onMultiTaskClick(View view) {
        AcsInputEx.tapKey(KeyEvent.KEYCODE_APP_SWITCH);
    }

    public void setPlayerFragment(PlayerFragment playerFragment) {
        this.playerFragment = playerFragment;
    }

    /**
     * The count is incremented before the test, so the first three clicks send 2, 3 and 4. The
     * fourth click reaches 5, sends the code pair instead and resets to 0. After that, clicks send
     * 1 to 4 and every fifth click sends the pair again.
     */
    private void onCounterClick(View view) {
        clickCount++;
        if (clickCount > 4) {
            MessageRouter.sendCodes(804, 414);
            clickCount = 0;
        } else {
            MessageRouter.sendCode(clickCount);
        }
    }

    private void onTriggerInput(View view) {
        if (playerFragment != null) {
            playerFragment.triggerSoftInput();
        }
    }

    private void bindViews(View view) {
        view.findViewById(R.id.btnTest).setOnClickListener(v -> {
            onTriggerInput(v);
        });

        view.findViewById(R.id.btnFrameAspect).setOnClickListener(v -> {
            onCounterClick(v);
        });

        view.findViewById(R.id.btnMultiTask).setOnClickListener(SettingsFragment::onMultiTaskClick);

        Spinner spinnerTest = view.findViewById(R.id.spinnerTest);
        spinnerTest.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 matches no action here, which matters because a spinner reports its
                // initial selection once laid out. Positions above 8 only decode source and do
                // nothing else.
                if (position == 1) {
                    toggleTestMode(view.getContext());
                } else if (position == 2) {
                    MessageRouter.sendIntArray(new int[] { 0, 1 });
                } else if (position == 3) {
                    MessageRouter.sendIntArray(new int[] { 0 });
                } else if (position == 4) {
                    PlayerAdapter.getInstance().kickRoomUsers(new int[] { 0, 1 });
                } else if (position == 5) {
                    SettingsFragment.reportSettingsOf(SettingsFragment.this);
                } else if(position == 6){
                    MessageRouter.sendText(TextDecoder.decodeText("")+ CommonUtils.randomString(5));
                } else {
                    // Decoded for every position not handled above, but only positions 7 and 8 use
                    // it.
                    final String source = TextDecoder.decodeText("");
                    if (position == 7) {
                        // The upload is posted to TaskExecutor instead of running inside the
                        // selection callback.
                        TaskExecutor.getInstance().post(()->{
                            PlayerAdapter.getInstance().submitFile(2, TextDecoder.decodeText(""), source, 100);
                        });
                    } else if (position == 8) {
                        // source is parsed as JSON; if parsing or sending throws, the exception is
                        // dropped and nothing is sent.
                        try {
                            PlayerAdapter.getInstance().sendJson(new JSONObject(source));
                        } catch (Exception e) {}
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Tapping the panel's root layout, where no child consumes the click, hides this fragment.
        view.findViewById(R.id.layout_settings_panel).setOnClickListener(v -> {
            hidePanel(v);
        });
        Switch swCodec = view.findViewById(R.id.swCodec);
        swCodec.setOnCheckedChangeListener((buttonView, isChecked) -> onCodecToggled(buttonView, isChecked));

        Switch swAudio = view.findViewById(R.id.swAudio);
        swAudio.setOnCheckedChangeListener(SettingsFragment::setAudioFlag);

        Switch swVideo = view.findViewById(R.id.swVideo);
        swVideo.setOnCheckedChangeListener(SettingsFragment::setVideoFlag);
    }

    private void hidePanel(View view) {
        // The fragment is hidden rather than removed, so its view and listeners persist and the
        // panel can be shown again.
        getFragmentManager().beginTransaction().hide(this).commit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_settings, container, false);
    }

    /**
     * Reads the current flags and sets or clears only bit value 2, leaving the other bits as they
     * are. For example, flags 3 unchecked gives 1, and flags 1 checked gives 3.
     */
    private static void setVideoFlag(CompoundButton compoundButton, boolean isChecked) {
        int oldValue = AcsStatus.getBitrate();
        if (isChecked) {
            PlayerAdapter.getInstance().setPlayTracks(oldValue | 2);
        } else {
            PlayerAdapter.getInstance().setPlayTracks(oldValue & ~2);
        }
    }

    /**
     * Same pattern with bit value 1: flags 2 checked gives 3, and flags 3 unchecked gives 2.
     */
    private static void setAudioFlag(CompoundButton compoundButton, boolean isChecked) {
        int oldValue = AcsStatus.getBitrate();
        if (isChecked) {
            PlayerAdapter.getInstance().setPlayTracks(oldValue | 1);
        } else {
            PlayerAdapter.getInstance().setPlayTracks(oldValue & ~1);
        }
    }

    private static void onCodecToggled(CompoundButton compoundButton, boolean isChecked) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Listeners are bound before the switches are set below. Any setChecked that changes a
        // switch's state therefore fires setAudioFlag or setVideoFlag, which writes back the flags
        // with that bit already matching.
        bindViews(view);
        // Keeps this instance across configuration changes, so clickCount, adminToggleState and
        // playerFragment survive them.
        setRetainInstance(true);

        // Read once so both switches reflect the same snapshot of the flags.
        final int flags = AcsStatus.getBitrate();
        ((Switch) view.findViewById(R.id.swAudio)).setChecked(AcsCore.hasFlagOne(flags));
        ((Switch) view.findViewById(R.id.swVideo)).setChecked(AcsCore.hasFlagTwo(flags));
    }

    /**
     * Entry point used by the spinner's anonymous listener; it runs reportSettings on the given
     * instance.
     */
    public static void reportSettingsOf(SettingsFragment settings) {
        settings.reportSettings();
    }

    private void toggleTestMode(Context ContextForToast) {
        final PlayerAdapter player = PlayerAdapter.getInstance();
        // Only a slot marked admin can flip the state; otherwise only a toast is shown and
        // adminToggleState stays as it was.
        if (player.getSlotInfo().admin) {
            adminToggleState = !adminToggleState;
            player.transferRoomAdmin(adminToggleState);
            // The toast text is a decoded prefix followed by the new state, true or false.
            Toast.makeText(ContextForToast.getApplicationContext(),
                    TextDecoder.decodeText("") + adminToggleState, Toast.LENGTH_SHORT).show();
        } else {
            Toast
                    .makeText(ContextForToast.getApplicationContext(),
                            TextDecoder.decodeText(""),
                            Toast.LENGTH_SHORT)
                    .show();
        }
    }

    private void reportSettings(){
        try{
            // Builds three decoded key/value pairs, with five random characters appended to the
            // last value so each report differs. Any exception from building or sending is
            // dropped.
            JSONObject obj = new JSONObject();
            obj.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            obj.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            obj.put(TextDecoder.decodeText(""), TextDecoder.decodeText("")+ CommonUtils.randomString(5));
            MessageRouter.sendObject(obj);
        } catch(Exception e){

        }
    }
}
