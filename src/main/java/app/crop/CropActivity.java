package app.crop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import app.auth.TokenCache;
import app.crypto.TextDecoder;
import app.network.AppContextHolder;
import app.network.AppUtils2;
import app.network.RequestHelper;
import app.stats.EventReporter;
import app.stats.TraceReporter;
import app.upload.UploadTask;
import app.util.ScreenUtils;
import callback.AuthCallback;
import callback.AuthError;
import callback.AuthListener;
import share.BaseApi;

import org.json.JSONException;
import org.json.JSONObject;

public class CropActivity extends Activity {

    public final int cropSize = 640;
    public final int outputSize = 640;
    public int retryCount = 0;

    public String imagePath;
    public String targetClassName;
    public boolean uploadFailed = false;

    public int exitAnimation = 0;

    public TokenCache session2;

    public Bitmap croppedBitmap;

    public RelativeLayout rootLayout;
    public AppInfo cropImageView;
    public CropOverlayView cropOverlay;
    public Rect cropRect = new Rect();

    public ProgressBar progressBar;
    public Button cancelButton;
    public Button confirmButton;
    public TextView errorText;

    public Handler mainHandler;
    public long startTime = 0;

    public final Bitmap loadBitmap(final String imagePath) throws IOException {

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        Uri uri = Uri.parse(imagePath);
        InputStream input = getContentResolver().openInputStream(uri);

        if (input == null)
            return null;

        Bitmap bitmap;
        try {
            BitmapFactory.decodeStream(input, null, options);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
        input.close();

        int origWidth = options.outWidth;
        int origHeight = options.outHeight;

        // Halve the decoded size until the image fits into the pixel budget
        int maxPixels = 2048 * 2048;
        int scale = 1;
        while (origWidth * origHeight > maxPixels) {
            origWidth /= 2;
            origHeight /= 2;
            scale *= 2;
        }

        options.inJustDecodeBounds = false;
        options.inSampleSize = scale;

        input = getContentResolver().openInputStream(uri);

        try {
            bitmap = BitmapFactory.decodeStream(input, null, options);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            bitmap = null;
        }

        return bitmap;
    }

    public final View buildLayout() {

        LayoutParams fillParent = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
        LayoutParams fillParentRel = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
        LayoutParams wrapContentRel = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        rootLayout = new RelativeLayout(this);
        rootLayout.setLayoutParams(fillParent);
        rootLayout.setBackgroundColor(Color.BLACK);

        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(wrapContentRel);
        rootLayout.addView(relativeLayout);

        cropImageView = new AppInfo(this);
        cropImageView.setLayoutParams(fillParentRel);
        cropImageView.setScaleType(ImageView.ScaleType.MATRIX);
        relativeLayout.addView(cropImageView);

        cropOverlay = new CropOverlayView(this);
        RelativeLayout.LayoutParams cropLayoutParams = new RelativeLayout.LayoutParams(fillParentRel);
        cropLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        cropLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        cropOverlay.setLayoutParams(cropLayoutParams);
        relativeLayout.addView(cropOverlay);

        LinearLayout linearLayout2 = new LinearLayout(this);
        RelativeLayout.LayoutParams lp3 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPx(this, 80));
        lp3.addRule(RelativeLayout.CENTER_HORIZONTAL);
        linearLayout2.setLayoutParams(lp3);
        linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout2.setGravity(17);
        rootLayout.addView(linearLayout2);

        ImageView alertIcon = new ImageView(this);
        LinearLayout.LayoutParams lp5 = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 24), ScreenUtils.dpToPx(this, 24));
        alertIcon.setLayoutParams(lp5);
        alertIcon.setImageDrawable(buildPackageIntent(TextDecoder.decodeText("")));
        linearLayout2.addView(alertIcon);

        errorText = new TextView(this);
        LinearLayout.LayoutParams lp6 = new LinearLayout.LayoutParams(wrapContentRel);
        lp6.leftMargin = ScreenUtils.dpToPx(this, 7);
        errorText.setLayoutParams(lp6);
        errorText.setEllipsize(TextUtils.TruncateAt.END);
        errorText.setSingleLine();
        errorText.setTextColor(Color.WHITE);
        errorText.setTextSize(24);
        errorText.setVisibility(View.GONE);
        linearLayout2.addView(errorText);

        RelativeLayout buttonLayout = new RelativeLayout(this);
        RelativeLayout.LayoutParams buttonLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, ScreenUtils.dpToPx(this, 60));
        buttonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        buttonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        buttonLayout.setLayoutParams(buttonLayoutParams);
        buttonLayout.setBackgroundDrawable(buildPackageIntent(TextDecoder.decodeText("")));

        int padding10 = ScreenUtils.dpToPx(this, 10);
        buttonLayout.setPadding(padding10, padding10, padding10, 0);

        rootLayout.addView(buttonLayout);

        ButtonThemeView buttonThemeView = new ButtonThemeView(this);

        int leftPadding = ScreenUtils.dpToPx(this, 14);
        int topPadding = ScreenUtils.dpToPx(this, 7);

        cancelButton = new Button(this);
        RelativeLayout.LayoutParams cancelButtonLayoutParams = new RelativeLayout.LayoutParams(ScreenUtils.dpToPx(this, 78), ScreenUtils.dpToPx(this, 45));
        cancelButton.setLayoutParams(cancelButtonLayoutParams);
        cancelButton.setText(TextDecoder.decodeText(""));
        cancelButton.setTextColor(Color.WHITE);
        cancelButton.setTextSize(18);
        cancelButton.setPadding(leftPadding, topPadding, leftPadding, topPadding);
        buttonThemeView.applyCancelStyle(cancelButton);
        buttonLayout.addView(cancelButton);

        confirmButton = new Button(this);
        cancelButtonLayoutParams = new RelativeLayout.LayoutParams(ScreenUtils.dpToPx(this, 78), ScreenUtils.dpToPx(this, 45));
        cancelButtonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        confirmButton.setLayoutParams(cancelButtonLayoutParams);
        confirmButton.setTextColor(Color.WHITE);
        confirmButton.setTextSize(18);
        confirmButton.setPadding(leftPadding, topPadding, leftPadding, topPadding);
        confirmButton.setText(TextDecoder.decodeText(""));
        buttonThemeView.applyConfirmStyle(confirmButton);
        buttonLayout.addView(confirmButton);

        TextView titleTextView = new TextView(this);
        RelativeLayout.LayoutParams textViewLayoutParams = new RelativeLayout.LayoutParams(wrapContentRel);
        textViewLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        titleTextView.setLayoutParams(textViewLayoutParams);
        titleTextView.setText(TextDecoder.decodeText(""));
        titleTextView.setPadding(0, ScreenUtils.dpToPx(this, 3), 0, 0);
        titleTextView.setTextSize(18);
        titleTextView.setTextColor(Color.WHITE);
        buttonLayout.addView(titleTextView);

        progressBar = new ProgressBar(this);
        RelativeLayout.LayoutParams progressBarLayoutParams = new RelativeLayout.LayoutParams(wrapContentRel);
        progressBarLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        progressBarLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        progressBar.setLayoutParams(progressBarLayoutParams);
        progressBar.setVisibility(View.GONE);
        rootLayout.addView(progressBar);
        return rootLayout;

    }

    public final void putResultExtras(int code, String cdnUrl, String message, String extraMsg) {
        Intent result = new Intent();
        result.putExtra(TextDecoder.decodeText(""), code);
        result.putExtra(TextDecoder.decodeText(""), extraMsg);
        result.putExtra(TextDecoder.decodeText(""), message);
        result.putExtra(TextDecoder.decodeText(""), cdnUrl);
        setResult(RESULT_OK, result);
    }

    public final void showError(final String errorMsg) {

        final String msg = sanitizeMessage(errorMsg);

        if (!"".equals(msg)) {
            errorText.setText(msg);
            errorText.setVisibility(View.VISIBLE);
        }

    }

    public final void release() {
        try {

            croppedBitmap = loadBitmap(imagePath);
            if (croppedBitmap == null) {
                throw new IOException(TextDecoder.decodeText("") + imagePath + TextDecoder.decodeText(""));
            }
            cropImageView.setImageBitmap(croppedBitmap);

        } catch (IOException ioe) {

            ioe.printStackTrace();

            String errorMsg = TextDecoder.decodeText("");

            postToast(errorMsg, 1);
            putResultExtras(-5, null, errorMsg, ioe.getMessage());
            finishActivity();

        }

        confirmButton.setOnClickListener(confirmClickListener);
        cancelButton.setOnClickListener(cancelClickListener);

        rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {

                rootLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);

                cropRect = cropOverlay.getCropRect();
                cropImageView.setCropRect(cropRect);

            }

        });

    }

    public final View.OnClickListener confirmClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View paramView) {

            progressBar.setVisibility(View.VISIBLE);

            cancelButton.setEnabled(false);
            cancelButton.setTextColor(Color.rgb(21, 21, 21));

            confirmButton.setEnabled(false);
            confirmButton.setTextColor(Color.rgb(36, 94, 134));

            new Thread(new Runnable() {
                @Override
                public void run() {
                    cropImage();
                }
            }).start();

            if (uploadFailed) {
                sendEvent(TextDecoder.decodeText(""), 0L);
            } else {

                long elapsedTime = System.currentTimeMillis() - startTime;

                sendEvent(TextDecoder.decodeText(""), elapsedTime);
                if (cropImageView.isModified)
                    sendEvent(TextDecoder.decodeText(""), 0L);

            }

        }

    };

    public final View.OnClickListener cancelClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View paramView) {

            long elapsedTime = System.currentTimeMillis() - startTime;

            sendEvent(TextDecoder.decodeText(""), elapsedTime);

            setResult(RESULT_CANCELED);
            finishActivity();

        }

    };

    public final AuthListener uploadCallback = new AuthCallback() {

        @Override
        public void onComplete(Object paramObject) {

            cancelButton.setEnabled(true);
            cancelButton.setTextColor(Color.WHITE);

            confirmButton.setEnabled(true);
            confirmButton.setTextColor(Color.WHITE);

            progressBar.setVisibility(View.GONE);

            JSONObject jsonObject = ((JSONObject) paramObject);
            int code = -1;
            try {
                code = jsonObject.getInt(TextDecoder.decodeText(""));
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (code == 0) {

                postToast(TextDecoder.decodeText(""), 0);
                sendEvent(TextDecoder.decodeText(""), 0L);

                EventReporter.getInstance().sendEvent(session2.getPendingData(), session2.getIdentifier(),
                        TextDecoder.decodeText(""), TextDecoder.decodeText(""), TextDecoder.decodeText(""), TextDecoder.decodeText(""));

                if (targetClassName != null && !"".equals(targetClassName)) {

                    Intent intent = new Intent();
                    intent.setClassName(CropActivity.this, targetClassName);

                    if (CropActivity.this.getPackageManager().resolveActivity(intent, 0) != null) {
                        startActivity(intent);
                    }

                }

                putResultExtras(0, jsonObject.toString(), null, null);
                finishActivity();

            } else {

                String errorMsg = TextDecoder.decodeText("");

                postToast(errorMsg, 1);

                EventReporter.getInstance().sendEvent(session2.getPendingData(), session2.getIdentifier(),
                        TextDecoder.decodeText(""), TextDecoder.decodeText(""), TextDecoder.decodeText(""), TextDecoder.decodeText(""));

            }

        }

        @Override
        public void onCancel() {
        }

        @Override
        public void onError(final AuthError paramDialogError) {

            cancelButton.setEnabled(true);
            cancelButton.setTextColor(Color.WHITE);

            confirmButton.setEnabled(true);
            confirmButton.setTextColor(Color.WHITE);

            confirmButton.setText(TextDecoder.decodeText(""));

            progressBar.setVisibility(View.GONE);

            uploadFailed = true;

            postToast(paramDialogError.message, 1);

            sendEvent(TextDecoder.decodeText(""), 0L);

        }

    };

    public final AuthListener retryCallback = new AuthCallback() {

        @Override
        public void onError(AuthError paramDialogError) {
            onComplete(0);
        }

        // Requests again while fewer than two attempts were made
        public final void onComplete(int code) {
            if (retryCount < 2)
                startUpload();
        }

        @Override
        public void onComplete(Object paramObject) {

            final JSONObject jsonObject = ((JSONObject) paramObject);
            int code = -1;
            try {
                code = jsonObject.getInt(TextDecoder.decodeText(""));
                if (code == 0) {
                    final String tips = jsonObject.getString(TextDecoder.decodeText(""));
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            showError(tips);
                        }
                    });
                    sendEvent(TextDecoder.decodeText(""), 0L);
                } else {
                    sendEvent(TextDecoder.decodeText(""), 0L);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (code != 0)
                onComplete(code);

        }

        @Override
        public void onCancel() {
        }

    };

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        finishActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(buildLayout());
        mainHandler = new Handler();

        Bundle bundle = getIntent().getBundleExtra(TextDecoder.decodeText(""));
        imagePath = bundle.getString(TextDecoder.decodeText(""));
        targetClassName = bundle.getString(TextDecoder.decodeText(""));

        String identifier = bundle.getString(TextDecoder.decodeText(""));
        String token = bundle.getString(TextDecoder.decodeText(""));

        long expires = bundle.getLong(TextDecoder.decodeText(""));

        String pendingData = bundle.getString(TextDecoder.decodeText(""));
        exitAnimation = bundle.getInt(TextDecoder.decodeText(""));

        session2 = new TokenCache(identifier);
        session2.setTokenWithExpiry(token, "" + (expires - System.currentTimeMillis()) / 1000);
        session2.setPendingData(pendingData);

        release();

        startUpload();
        startTime = System.currentTimeMillis();

        sendEvent(TextDecoder.decodeText(""), 0L);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cropImageView.setImageBitmap(null);
        synchronized (this) {
            if (croppedBitmap != null && !croppedBitmap.isRecycled())
                croppedBitmap.recycle();
        }
    }

    public final void finishActivity() {
        finish();
        if (exitAnimation != 0)
            overridePendingTransition(0, exitAnimation);
    }

    public final void startUpload() {
        retryCount++;
        new UploadTask(this, session2).execute(retryCallback);
    }

    public class ButtonThemeView extends View {

        public ButtonThemeView(Context context) {
            super(context);
        }

        public void applyConfirmStyle(Button button) {
            StateListDrawable drawable = new StateListDrawable();
            Drawable normal = buildPackageIntent(TextDecoder.decodeText(""));
            Drawable pressed = buildPackageIntent(TextDecoder.decodeText(""));
            Drawable disabled = buildPackageIntent(TextDecoder.decodeText(""));
            drawable.addState(View.PRESSED_ENABLED_STATE_SET, pressed);
            drawable.addState(View.ENABLED_FOCUSED_STATE_SET, normal);
            drawable.addState(View.ENABLED_STATE_SET, normal);
            drawable.addState(View.FOCUSED_STATE_SET, normal);
            drawable.addState(View.EMPTY_STATE_SET, disabled);
            button.setBackgroundDrawable(drawable);
        }

        public void applyCancelStyle(Button button) {
            StateListDrawable drawable = new StateListDrawable();
            Drawable normal = buildPackageIntent(TextDecoder.decodeText(""));
            Drawable pressed = buildPackageIntent(TextDecoder.decodeText(""));
            Drawable disabled = buildPackageIntent(TextDecoder.decodeText(""));
            drawable.addState(View.PRESSED_ENABLED_STATE_SET, pressed);
            drawable.addState(View.ENABLED_FOCUSED_STATE_SET, normal);
            drawable.addState(View.ENABLED_STATE_SET, normal);
            drawable.addState(View.FOCUSED_STATE_SET, normal);
            drawable.addState(View.EMPTY_STATE_SET, disabled);
            button.setBackgroundDrawable(drawable);
        }

    }

    public class PhotoUploader extends BaseApi {

        public PhotoUploader(TokenCache session) {
            super(session);
        }

        public void upload(Bitmap bitmap, AuthListener listener) {
            Bundle params = this.buildBaseParams();

            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 40, stream);
            byte[] blobData = stream.toByteArray();
            bitmap.recycle();

            ListenerAdapter adapter = new ListenerAdapter(listener);
            params.putByteArray(TextDecoder.decodeText(""), blobData);
            RequestHelper.sendRequestAsync(this.session, AppContextHolder.getContext(), TextDecoder.decodeText(""), params,
                    TextDecoder.decodeText(""), adapter);
            EventReporter.getInstance().sendEvent(session.getPendingData(), session.getIdentifier(),
                    TextDecoder.decodeText(""), TextDecoder.decodeText(""), TextDecoder.decodeText(""), TextDecoder.decodeText(""));

        }

    }

    public final void uploadBitmap(Bitmap sourceBitmap) {
        new PhotoUploader(session2).upload(sourceBitmap, uploadCallback);
    }

    public final synchronized void cropImage() {

        if (croppedBitmap.isRecycled())
            return;

        float cropDiameter = cropRect.width();

        Matrix scaledMatrix = cropImageView.getImageMatrix();
        float[] m = new float[9];
        scaledMatrix.getValues(m);

        float baseMatrixX = m[Matrix.MTRANS_X];
        float baseMatrixY = m[Matrix.MTRANS_Y];
        float scaleX = m[Matrix.MSCALE_X];

        float outputScaleX = outputSize / cropDiameter;

        // Map the crop rectangle from view coordinates back into bitmap coordinates
        int cropOffsetX = (int) ((cropRect.left - baseMatrixX) / scaleX);
        if (cropOffsetX < 0)
            cropOffsetX = 0;

        int cropOffsetY = (int) ((cropRect.top - baseMatrixY) / scaleX);
        if (cropOffsetY < 0)
            cropOffsetY = 0;

        Matrix transMatrix = new Matrix();
        transMatrix.set(scaledMatrix);
        transMatrix.postScale(outputScaleX, outputScaleX);

        int cropLimit = (int) ((cropSize + 10) / scaleX);

        int cropWidth = Math.min(croppedBitmap.getWidth() - cropOffsetX, cropLimit);
        int cropHeight = Math.min(croppedBitmap.getHeight() - cropOffsetY, cropLimit);

        try {

            Bitmap cropped = Bitmap.createBitmap(croppedBitmap, cropOffsetX, cropOffsetY, cropWidth, cropHeight, transMatrix, true);

            Bitmap finalBitmap = Bitmap.createBitmap(cropped, 0, 0, outputSize, outputSize);

            cropped.recycle();

            uploadBitmap(finalBitmap);

        } catch (IllegalArgumentException e) {

            e.printStackTrace();

            String errorMsg = TextDecoder.decodeText("");
            postToast(errorMsg, 1);
            putResultExtras(-5, null, errorMsg, e.getMessage());
            finishActivity();

        }

    }

    public final void postToast(final String text, final int type) {

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                showToast(text, type);
            }
        });

    }

    public final String sanitizeMessage(String msg) {
        msg = msg.replaceAll(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        msg = msg.replaceAll(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        msg = msg.replaceAll(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        msg = msg.replaceAll(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        msg = msg.replaceAll(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        return msg;
    }

    public void sendEvent(String eventKey, long elapsed) {

        logEvent(eventKey, elapsed, session2.getIdentifier());

    }

    public static void logEvent(String pageId, long elapsed, String identifier) {

        Map<String, String> payload = new HashMap<String, String>();
        payload.put(TextDecoder.decodeText(""), identifier);
        payload.put(TextDecoder.decodeText(""), pageId);
        payload.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));

        if (elapsed != 0)
            payload.put(TextDecoder.decodeText(""), String.valueOf(elapsed));

        TraceReporter.getInstance().uploadWithRetry(TextDecoder.decodeText(""), payload);

    }

    public final void showToast(String errorMsg, int errorType) {

        Toast errorToast = Toast.makeText(this, errorMsg, Toast.LENGTH_LONG);

        LinearLayout toastView = (LinearLayout) errorToast.getView();
        TextView toastTextView = (TextView) toastView.getChildAt(0);
        toastTextView.setPadding(8, 0, 0, 0);

        ImageView iconView = new ImageView(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 16), ScreenUtils.dpToPx(this, 16));
        iconView.setLayoutParams(layoutParams);

        if (errorType == 0)
            iconView.setImageDrawable(buildPackageIntent(TextDecoder.decodeText("")));
        else
            iconView.setImageDrawable(buildPackageIntent(TextDecoder.decodeText("")));

        toastView.addView(iconView, 0);
        toastView.setOrientation(LinearLayout.HORIZONTAL);
        toastView.setGravity(17);

        errorToast.setView(toastView);
        errorToast.setGravity(Gravity.CENTER, 0, 0);
        errorToast.show();

    }

    public final Drawable buildPackageIntent(String str) {
        return AppUtils2.loadAssetDrawable(str, this);
    }

}
