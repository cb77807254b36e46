/*
 * Shows the signed-in user's profile and lets them change the avatar, nickname or phone number, or
 * sign out. showProfile reads the current user from TelriBexManager.INSTANCE and fills the views;
 * it runs from initData, on every resume, and whenever the view model reports an edit. Row clicks
 * are handed to task objects built with this activity, and the static helpers at the bottom do the
 * matching work for an activity passed to them. An avatar change takes two activity-result rounds:
 * a content pick under REQUEST_PICK_AVATAR, then a uCrop pass whose output file becomes
 * avatarFile, is written to the cached user and is sent to the view model.
 */
package com.dorvolin.cloud.module.mine.view;

import android.graphics.Bitmap;
import android.net.Uri;
import android.content.Intent;
import android.text.TextUtils;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import app.cloud2.TelriBexManager;
import app.mine.ui.ProfileBooleanObserver;
import app.mine.ui.ProfileCallback;
import app.mine.ui.ProfileTask;
import app.mine.ui.ProfileTask2;
import app.mine.ui.ProfileTaskA;
import app.mine.ui.ProfileTaskB;
import model.StreamCloser;
import app.util.PhoneNumberMasker;
import com.bumptech.glide.Glide;
import com.dorvolin.cloudhw.R;
import java.io.File;
import base.BaseActivity2;
import com.dorvolin.cloud.module.mine.viewmodel.ProfileViewModel;
import com.yalantis.ucrop.UCrop;
import app.databinding.ActivityProfileBinding;

/**
 * The binding and viewModel fields used below come from BaseActivity2, typed by the two generic
 * arguments.
 */
public class ProfileActivity extends BaseActivity2<ActivityProfileBinding, ProfileViewModel> {

    // Opens the uCrop screen for the picked image with a square aspect ratio and a 200x200 result.
    public final void cropImage(Uri selectedImage, Uri file) {
        // Starts null and is only created inside the loop, so the case that constructs it has to
        // run before any case that calls a setter on it, or that setter throws
        // NullPointerException.
        UCrop.Options options = null;
        String data_ka = "\u06e8\u06eb\u06da\u06e2\u06ec\u06e6\u06d8\u06d6\u06e1\u06e0\u06ec\u06e2\u06eb\u06d8\u06e8\u06e7\u06d7\u06d8\u06ec\u06d8\u06e1\u06d7\u06d6\u06db\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06df\u06d7\u06e0\u06da\u06e5\u06d6\u06d8\u06eb\u06d9\u06d6\u06e2\u06e6\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06d6\u06e5\u06e7\u06e0\u06e8\u06d8\u06d8";
        // Each pass computes a key from data_ka's hashCode XORed with fixed constants and runs the
        // matching case. That case does one step and assigns a new data_ka, which picks the next
        // step; the loop is left only through the case that returns.
        while (true) {
            switch ((data_ka.hashCode() ^ 0x1CF ^ 0x3B4 ^ 0x2EE) ^ 0xE52C08DD) {
                case -1542771169:
                    options.native__3(true);
                    data_ka = "\u06e0\u06e2\u06d9\u06eb\u06e8\u06e8\u06e5\u06e4\u06e4\u06e6\u06e6\u06d6\u06d8\u06d8\u06da\u06d9\u06d7\u06e1\u06ec\u06d6\u06ec\u06d9\u06e0\u06e6\u06d8\u06d8\u06e6\u06e1\u06e0\u06d6\u06da\u06e6\u06d8\u06dc\u06e8\u06df\u06db\u06e1\u06d6\u06d7\u06d9\u06ec\u06e7\u06e1";
                    continue;
                case -1504353794:
                    options.const__3(100);
                    data_ka = "\u06e4\u06d9\u06e8\u06eb\u06ec\u06d6\u06e2\u06d8\u06db\u06dc\u06e5\u06eb\u06d8\u06e2\u06df\u06d8\u06e0\u06e7\u06d6\u06d8\u06d8\u06e4\u06d6\u06e0\u06e7\u06d6\u06e7\u06d7\u06d9\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06d6\u06e0\u06e7\u06dc\u06dc\u06e1";
                    continue;
                case -1329849099:
                    options.new__3(getResources().getColor(com.mobile.auth.R.color.colorPrimary));
                    data_ka = "\u06e8\u06d8\u06e1\u06e0\u06e2\u06df\u06d7\u06dc\u06e6\u06dc\u06ec\u06d7\u06e1\u06dc\u06db\u06d8\u06d8\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06d7\u06ec\u06e4\u06ec\u06e5\u06e2\u06d7\u06e6\u06e6\u06da\u06d7\u06eb\u06dc\u06d6";
                    continue;
                case -1154435841:
                    // The target file Uri is where uCrop writes the result, with a 1:1 aspect
                    // ratio and at most 200x200 pixels. start(this) reports back through
                    // onActivityResult under UCrop.REQUEST_CROP.
                    UCrop.of(selectedImage, file).withAspectRatio(1.0F, 1.0F).withMaxResultSize(200, 200)
                            .withOptions(options).start(this);
                    data_ka = "\u06d7\u06e4\u06e5\u06e5\u06ec\u06da\u06d7\u06d6\u06e5\u06d8\u06eb\u06df\u06d6\u06df\u06e7\u06e1\u06d8\u06d9\u06d7\u06e4\u06ec\u06db\u06e6\u06e0\u06e8\u06ec\u06da\u06e4\u06e0\u06d6\u06d8\u06e5\u06d8";
                    continue;
                case -925296894:
                    data_ka = "\u06d7\u06d6\u06db\u06df\u06e8\u06d8\u06df\u06d8\u06eb\u06e0\u06d9\u06dc\u06e6\u06d6\u06e2\u06ec\u06e1\u06da\u06e1\u06d9\u06d7\u06d8\u06d9\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06db\u06d9\u06d9\u06da\u06eb\u06dc\u06d7\u06ec\u06d8";
                    continue;
                case -730975100:
                    return;
                case -470832344:
                    // JPEG output matches the .jpg name that onActivityResult gives the target
                    // file.
                    options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
                    data_ka = "\u06d8\u06e6\u06e7\u06e7\u06db\u06d9\u06db\u06e0\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06d8\u06e2\u06e0\u06e6\u06e5\u06e1\u06d8\u06e4\u06d8\u06e4\u06e7\u06d6\u06e8\u06da\u06e5\u06e1\u06d8\u06e7\u06e5\u06e2\u06e7\u06dc\u06e5\u06d8\u06eb\u06e8\u06e6";
                    continue;
                case -147350284:
                    options.for__3(true);
                    data_ka = "\u06e5\u06ec\u06e5\u06d8\u06da\u06e6\u06e7\u06e6\u06e7\u06e4\u06e7\u06d8\u06db\u06d9\u06ec\u06d6\u06d9\u06d8\u06d8\u06d8\u06da\u06e7\u06e6\u06e8\u06ec\u06e1\u06e1\u06e1\u06e2\u06d7\u06e6\u06d8\u06e4\u06e2\u06da\u06d6\u06ec\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06e2\u06e6\u06e5\u06eb\u06d7\u06d8\u06d6\u06d8\u06eb\u06e8\u06e0\u06da\u06e2\u06d8";
                    continue;
                case -105874700:
                    data_ka = "\u06e0\u06d9\u06e1\u06d8\u06e0\u06e1\u06e7\u06eb\u06d9\u06db\u06e2\u06e6\u06dc\u06e0\u06e7\u06e8\u06e7\u06e4\u06e0\u06dc\u06da\u06d8\u06d8\u06d6\u06eb\u06db\u06d7\u06df\u06e4\u06e8\u06e6\u06d7\u06ec\u06e5\u06d8\u06eb\u06e2\u06e6\u06eb\u06e0\u06e2\u06da\u06e4\u06eb\u06e0\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8";
                    continue;
                case -4317997:
                    options.private__3(getResources().getColor(com.mobile.auth.R.color.colorPrimary));
                    data_ka = "\u06ec\u06e0\u06dc\u06d8\u06e2\u06db\u06e7\u06e0\u06e8\u06d7\u06dc\u06e6\u06e6\u06e2\u06eb\u06da\u06e2\u06d7\u06e6\u06db\u06d6\u06e8\u06e1\u06e7\u06da\u06e5\u06e1\u06d8\u06d6\u06ec\u06e8\u06db\u06dc\u06e0\u06eb\u06e7\u06d8\u06dc\u06e4\u06e8\u06d8\u06e6\u06df\u06ec\u06e0\u06e6\u06d8\u06d9\u06d8\u06d8";
                    continue;
                case 898787982:
                    options.catch__4(true);
                    data_ka = "\u06dc\u06d7\u06eb\u06da\u06e4\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06e0\u06e4\u06db\u06db\u06eb\u06e1\u06d8\u06e5\u06e5\u06ec\u06dc\u06e6\u06ec\u06dc\u06e2\u06d6\u06d8\u06e4\u06dc\u06e7\u06d6\u06e2\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06e5\u06db\u06df\u06e6\u06e1\u06dc\u06d8\u06dc\u06d9\u06db\u06e0\u06d7\u06e8\u06e0\u06d8\u06df\u06e2\u06e8\u06d8\u06eb\u06df\u06d8";
                    continue;
                case 1092211916:
                    data_ka = "\u06da\u06db\u06e4\u06d8\u06e5\u06e1\u06df\u06d8\u06e1\u06df\u06d7\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06dc\u06e1\u06eb\u06d6\u06da\u06ec\u06eb\u06d9\u06df\u06db\u06e5\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8";
                    continue;
                case 1779295235:
                    options = new UCrop.Options();
                    data_ka = "\u06df\u06e5\u06d8\u06d8\u06e4\u06e5\u06ec\u06d7\u06e4\u06d9\u06e6\u06e7\u06eb\u06e8\u06db\u06dc\u06e1\u06e0\u06eb\u06e2\u06db\u06e7\u06db\u06eb\u06e2\u06d7\u06ec\u06db\u06d8\u06d9\u06e6\u06d7\u06d8\u06e5\u06e7\u06e7";
                    continue;
                case 1879006944:
                    options.finally__3(false);
                    data_ka = "\u06db\u06e8\u06e8\u06da\u06da\u06d8\u06d7\u06e0\u06e8\u06d8\u06e2\u06d7\u06e6\u06db\u06e8\u06e0\u06e7\u06d7\u06dc\u06e6\u06db\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ---- 个人资料: avatar, nickname, phone number, sign out ----

    public static final int REQUEST_PICK_AVATAR = 10301;

    /**
     * Stays null until a crop succeeds. Once set, showProfile shows this local file instead of the
     * user's stored head image.
     */
    public File avatarFile;

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_profile;
    }

    @Override
    public void initData() {
        showProfile();
    }

    @Override
    public void initListener() {
        // Each click builds a fresh task bound to this activity and runs it at once, so no task
        // state carries over between clicks.
        binding.clTitle.getIvBack().setOnClickListener(v -> new ProfileTask2(this).run());
        binding.clAvatar.setOnClickListener(v -> new ProfileCallback(this).run());
        binding.clNickname.setOnClickListener(v -> new ProfileTask(this).run());
        binding.clPhoneNum.setOnClickListener(v -> new ProfileTaskA(this).run());
        binding.btnLogout.setOnClickListener(v -> new ProfileTaskB(this).run());
    }

    @Override
    public void bindViewModelObservers() {
        // Loading changes go to ProfileBooleanObserver, which is constructed with this activity.
        viewModel.getLoading().observe(this, new ProfileBooleanObserver(this));
        viewModel.getEdited().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean edited) {
                // Refreshes only when the value is true; the value must be non-null, because
                // unboxing a null Boolean throws.
                if (edited) {
                    showProfile();
                }
            }
        });
    }

    @Override
    public void onResumeHook() {
        // Reloading on resume picks up changes made elsewhere, for example after returning from
        // ChangePhoneNumActivity.
        showProfile();
    }

    public void showProfile() {
        StreamCloser profile = TelriBexManager.INSTANCE.getUserInfo();
        // With no cached user, the views keep whatever they showed before.
        if (profile == null) {
            return;
        }
        binding.tvNickname.setText(profile.getNickname());
        // The raw phone number is never put on screen; only the masked form from PhoneNumberMasker
        // is shown.
        binding.tvPhoneNum.setText(PhoneNumberMasker.maskPhoneNumber(profile.getPhone()));
        // After a crop, avatarFile's path (cacheDir/avatar_<millis>.jpg) wins over getHeadImage().
        String avatar = avatarFile != null ? avatarFile.getAbsolutePath() : profile.getHeadImage();
        // A null or empty path skips Glide, so the avatar view keeps its previous image.
        if (!TextUtils.isEmpty(avatar)) {
            Glide.with(this).load(avatar).into(binding.ivAvatar);
        }
    }

    public void setLoading(Boolean loading) {
        // Sign-out is disabled while a request is in flight and enabled again when loading turns
        // false.
        binding.btnLogout.setEnabled(!loading);
    }

    public void pickAvatar() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_PICK_AVATAR);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or crop, or a reply without data, ends here with no change.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_PICK_AVATAR && data.getData() != null) {
            // The millisecond timestamp gives each pick its own file name in the app cache, so one
            // crop does not overwrite another's output.
            File file = new File(getCacheDir(), "avatar_" + System.currentTimeMillis() + ".jpg");
            cropImage(data.getData(), Uri.fromFile(file));
        } else if (requestCode == UCrop.REQUEST_CROP) {
            Uri output = UCrop.getOutput(data);
            if (output != null && output.getPath() != null) {
                avatarFile = new File(output.getPath());
                // Writes the new path into the cached user so later reads of the user info see it,
                // then passes the file to the view model.
                TelriBexManager.INSTANCE.getUserInfo().setHeadImage(avatarFile.getAbsolutePath());
                viewModel.editAvatar(avatarFile);
            }
        }
    }

    /** avatar */
    public static void setupProfile(ProfileActivity activity) {
        // Starts the avatar flow: pickAvatar, then the crop in onActivityResult.
        activity.pickAvatar();
    }

    /** nickname */
    public static void refreshProfile(final ProfileActivity activity) {
        StreamCloser profile = TelriBexManager.INSTANCE.getUserInfo();
        // The dialog is pre-filled with the current nickname, or with an empty string when no user
        // is cached.
        new ModifyNicknameDialog(activity, profile == null ? "" : profile.getNickname(), new ModifyNicknameDialog.OnConfirmListener() {
            @Override
            public void onConfirm(String nickname) {
                StreamCloser user = TelriBexManager.INSTANCE.getUserInfo();
                if (user != null) {
                    // Updates the cached user first, so the next showProfile shows the new name;
                    // the view model is called even when no user is cached.
                    user.setNickname(nickname);
                }
                activity.viewModel.editNickname(nickname);
            }
        }).show();
    }

    /** back */
    public static void resetState(ProfileActivity activity) {
        // Closes the profile screen and returns to the previous one.
        activity.finish();
    }

    /** phone number */
    public static void onCreateProfile(ProfileActivity activity) {
        // Opens the phone-number screen; onResumeHook reloads the masked number when this screen
        // comes back.
        activity.startActivity(new Intent(activity, ChangePhoneNumActivity.class));
    }

    /** sign out */
    public static void onSubmit(ProfileActivity activity) {
        // Logs out through TelriBexManager with this activity, then closes the profile screen.
        TelriBexManager.INSTANCE.logout(activity);
        activity.finish();
    }
}
