package app.auth;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.graphics.drawable.PaintDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieSyncManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import callback.AuthCallback;
import callback.AuthError;
import callback.AuthListener;
import cookie.CookieHelper;
import app.crypto.TextDecoder;
import app.guard.ShareGuard;
import app.log.Logger;
import app.network.AppContextHolder;
import app.network.AppUtils2;
import app.network.ConfigStore;
import app.network.ExecutorProvider;
import app.network.PackageChecker;
import app.network.RequestHelper;
import app.network.UrlProvider;
import share.BaseApi;
import share.Constants2;
import share.ReportManager;
import app.stats.EventReporter;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkAuthHelper extends BaseApi {

	public static final int MODE_DEFAULT = 5;

	/**
	 * 登录时传入的appid
	 */
	public String mAppId;

	/**
	 * 登录时传入的listener
	 */
	public AuthListener callback;

	/**
	 * 调用登录的Activity
	 */
	public WeakReference<Activity> mActivityRef;

	public static String cpuAbiSuffix = TextDecoder.decodeText("");
	public static String libDirPath = cpuAbiSuffix + TextDecoder.decodeText("");

	static {
		String cpuAbi = Build.CPU_ABI;

		if(cpuAbi != null && !cpuAbi.equals("")) {
			if(cpuAbi.equalsIgnoreCase(TextDecoder.decodeText(""))) {
				cpuAbiSuffix = TextDecoder.decodeText("");
				libDirPath = cpuAbiSuffix + TextDecoder.decodeText("");
				Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
			}
			else if(cpuAbi.equalsIgnoreCase(TextDecoder.decodeText(""))) {
				cpuAbiSuffix = TextDecoder.decodeText("");
				libDirPath = cpuAbiSuffix + TextDecoder.decodeText("");
				Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
			}
			else if (cpuAbi.equalsIgnoreCase(TextDecoder.decodeText(""))) {
				cpuAbiSuffix = TextDecoder.decodeText("");
				libDirPath = cpuAbiSuffix + TextDecoder.decodeText("");
				Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
			} else {
				cpuAbiSuffix = TextDecoder.decodeText("");
				libDirPath = cpuAbiSuffix + TextDecoder.decodeText("");
				Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
			}
		} else {
			cpuAbiSuffix = TextDecoder.decodeText("");
			libDirPath = cpuAbiSuffix + TextDecoder.decodeText("");
			Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
		}
	}

	public static final String SCHEME_HTTP = TextDecoder.decodeText("");
	public static final String SCHEME_HTTPS = TextDecoder.decodeText("");

	public static final String PREFIX_BASE = TextDecoder.decodeText("");
	public static final String PREFIX_SECURE = TextDecoder.decodeText("");
	public static final String EXTRA_DATA_KEY = TextDecoder.decodeText("");

	public SdkAuthHelper(TokenCache session) {
		super(session);
	}

	public int login(Activity activity, String appid, AuthListener listener, boolean loginDialog, Fragment fragment, boolean forceCheckLogin, Map<String, Object> customParams) {
		String tag = TextDecoder.decodeText("");
		if (ShareGuard.isBusy(tag, listener)) return -1;

		mAppId = appid;
		mActivityRef = new WeakReference<Activity>(activity);
		callback = listener;

		Object[] result = new Object[2];

		boolean isLoginOnly = activity.getIntent().getBooleanExtra(EXTRA_DATA_KEY, false);
		boolean isAppInstalled = ConfigStore.getConfig(activity, session.getIdentifier()).getBoolean(TextDecoder.decodeText(""));
		Logger.info(tag, TextDecoder.decodeText("") + isLoginOnly + TextDecoder.decodeText("") + isAppInstalled);
		if (!isLoginOnly && !isAppInstalled && startAuthActivity(activity, fragment, customParams, loginDialog, result)) {
			Logger.info(tag, TextDecoder.decodeText(""));
			EventReporter.getInstance().sendEventDetailed(session.getPendingData(), session.getIdentifier(), TextDecoder.decodeText(""), TextDecoder.decodeText(""), TextDecoder.decodeText(""), (String) result[0], "0", "0");
			return (Integer) result[1];
		}
		EventReporter.getInstance().sendEventDetailed(session.getPendingData(), session.getIdentifier(), TextDecoder.decodeText(""), TextDecoder.decodeText(""), TextDecoder.decodeText(""), TextDecoder.decodeText(""), TextDecoder.decodeText(""), "0");
		Logger.warn(tag, TextDecoder.decodeText(""));

		this.callback = new DialogCallback(this.callback);

		return handleAuthRequest(loginDialog, callback, forceCheckLogin, customParams);
	}

	public final int handleAuthRequest(boolean loginDialog, AuthListener listener, boolean forceCheckLogin, Map<String, Object> customParams) {
		CookieSyncManager.createInstance(AppContextHolder.getContext());
		Bundle params = buildBaseParams();

		String value = TextDecoder.decodeText("");
		if (loginDialog) {
			params.putString(TextDecoder.decodeText(""), value);
		}

		params.putString(TextDecoder.decodeText(""), mAppId);

		String deviceId = session.getIdentifier();
		params.putString(TextDecoder.decodeText(""), deviceId);

		if (BaseApi.overrideSettings) {
			params.putString(TextDecoder.decodeText(""), TextDecoder.decodeText("") + BaseApi.appVersion + TextDecoder.decodeText("")
							+ TextDecoder.decodeText("") + TextDecoder.decodeText("")
							+ BaseApi.appName + TextDecoder.decodeText("")
							+ BaseApi.appSignature);
		} else {
			params.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
		}

		String sign = (System.currentTimeMillis() / 1000) + "";
		String signature = PackageChecker.generateSign(AppContextHolder.getContext(), sign);

		params.putString(TextDecoder.decodeText(""), signature);
		params.putString(TextDecoder.decodeText(""), sign);
		params.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
		params.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
		params.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
		params.putString(TextDecoder.decodeText(""), value);
		params.putString(TextDecoder.decodeText(""), value);

		params.putString(TextDecoder.decodeText(""), value);

		if (forceCheckLogin) {
			params.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
		}

		boolean autoHandleCookies = readBooleanFlag(customParams);

		params.putString(TextDecoder.decodeText(""), Boolean.toString(autoHandleCookies));
		String tag = TextDecoder.decodeText("");
		Logger.info(tag, TextDecoder.decodeText("") + autoHandleCookies);

		String requestUrl = UrlProvider.getInstance().getUrl(AppContextHolder.getContext(),
			TextDecoder.decodeText(""))
			+ RequestHelper.bundleToQueryString(params);

		SyncCallback syncCallback = new SyncCallback(AppContextHolder.getContext(), listener, true, false);

		Logger.debug(tag, TextDecoder.decodeText(""));
		ExecutorProvider.execute(new AuthTask(this, requestUrl, syncCallback));

		Logger.info(tag, TextDecoder.decodeText(""));
		return 2;
	}

	public final String joinBundleValues(Bundle params) {
		String o_type = params.getString(TextDecoder.decodeText(""));
		String o_id = params.getString(TextDecoder.decodeText(""));
		String o_sc = params.getString(TextDecoder.decodeText(""));
		String o_semp = params.getString(TextDecoder.decodeText(""));
		String id = params.getString(TextDecoder.decodeText(""));
		String sign = params.getString(TextDecoder.decodeText(""));
		String j_open_data = params.getString(TextDecoder.decodeText(""));

		Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText("")
			+ o_type
			+ TextDecoder.decodeText("")
			+ o_id
			+ TextDecoder.decodeText("")
			+ o_sc
			+ TextDecoder.decodeText("")
			+ o_semp
			+ TextDecoder.decodeText("")
			+ id
			+ TextDecoder.decodeText("")
			+ sign
			+ TextDecoder.decodeText("")
			+ j_open_data);

		StringBuilder builder = new StringBuilder();
		builder.append(o_type != null ? o_type : "");
		builder.append(o_id != null ? o_id : "");
		builder.append(o_sc != null ? o_sc : "");
		builder.append(o_semp != null ? o_semp : "");
		builder.append(id != null ? id : "");
		builder.append(sign != null ? sign : "");
		builder.append(j_open_data != null ? j_open_data : "");

		return builder.toString();
	}

	public final boolean startAuthActivity(Activity activity, Fragment fragment, Map<String, Object> customParams, boolean loginDialog, Object[] result) {
		String tag = TextDecoder.decodeText("");
		Logger.info(tag, TextDecoder.decodeText(""));

		Intent intent = resolveSsoIntent();

		if (intent != null) {
			Bundle params = buildBaseParams();

			String value = TextDecoder.decodeText("");
			if (loginDialog) {
				params.putString(TextDecoder.decodeText(""), value);
			}

			params.putString(TextDecoder.decodeText(""), mAppId);

			String deviceId = session.getIdentifier();
			params.putString(TextDecoder.decodeText(""), deviceId);

			if (BaseApi.overrideSettings) {
				params.putString(TextDecoder.decodeText(""), TextDecoder.decodeText("") + BaseApi.appVersion + TextDecoder.decodeText("")
								+ TextDecoder.decodeText("") + TextDecoder.decodeText("")
								+ BaseApi.appName + TextDecoder.decodeText("")
								+ BaseApi.appSignature);
			} else {
				params.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
			}

			params.putString(TextDecoder.decodeText(""), value);

			addExtraParams(params, customParams);

			String sign = PackageChecker.getAppSignature(AppContextHolder.getContext());
			params.putString(TextDecoder.decodeText(""), sign);

			intent.putExtra(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
			intent.putExtra(TextDecoder.decodeText(""), params);

			String key = session.getIdentifier();
			intent.putExtra(TextDecoder.decodeText(""), key);

			String signString = joinBundleValues(params);
			String urlSign = PackageChecker.generateUrlSign(activity, signString);

			params.putString(TextDecoder.decodeText(""), urlSign);

			try {
				this.callback = new DialogCallback(this.callback);
				ReportManager.getInstance().registerCallback(11101, this.callback);

				if (fragment != null) {
					Logger.debug(tag, TextDecoder.decodeText(""));
					startFragmentForResult(fragment, intent, 11101, customParams);
				} else {
					Logger.debug(tag, TextDecoder.decodeText(""));
					startActivityForResult(activity, intent, 11101, customParams);
				}

				Logger.info(tag, TextDecoder.decodeText(""));

				EventReporter.getInstance().recordSession(0, TextDecoder.decodeText(""), TextDecoder.decodeText(""), session.getIdentifier(), "", SystemClock.elapsedRealtime(), 0, 1, "");

				result[0] = TextDecoder.decodeText("");
				result[1] = 1;

				return true;
			} catch (Exception e) {
				Logger.error(tag, TextDecoder.decodeText(""), e);
			}
		}
		EventReporter.getInstance().recordSession(1, TextDecoder.decodeText(""), TextDecoder.decodeText(""), session.getIdentifier(), "", SystemClock.elapsedRealtime(), 0, 1, "startActionActivity fail");
		Logger.info(tag, TextDecoder.decodeText(""));
		return false;
	}

	public void requestAuthCode(AuthListener listener) {
		String url = TextDecoder.decodeText("");
		Bundle params = buildBaseParams();

		params.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));

		ResultCallback resultCallback = new ResultCallback(listener);
		BaseApi.ListenerAdapter authCancelListener = new BaseApi.ListenerAdapter(resultCallback);
		RequestHelper.sendRequestAsync(session, AppContextHolder.getContext(), url, params, TextDecoder.decodeText(""), authCancelListener);
	}

	public class ResultCallback extends AuthCallback {
		public AuthListener callback;

		public ResultCallback(AuthListener listener) {
			callback = listener;
		}

		@Override
		public void onError(AuthError e) {
			if (callback != null) {
				callback.onError(e);
			}
		}

		@Override
		public void onComplete(Object data) {
			final String TAG_RET = TextDecoder.decodeText("");
			final String tag = TextDecoder.decodeText("");
			final String TAG_MSG = TextDecoder.decodeText("");

			if (data == null) {
				Logger.error(tag, TextDecoder.decodeText(""));
				return;
			}
			JSONObject json = (JSONObject) data;

			int ret = -1;
			String msg = "";
			try {
				ret = json.getInt(TAG_RET);
				msg = ret == 0 ? TextDecoder.decodeText("") : json.getString(TAG_MSG);
				if (callback != null) {
					callback.onComplete(new JSONObject().put(TAG_RET, ret).put(TAG_MSG, msg));
				}
			} catch (JSONException e) {
				e.printStackTrace();
				Logger.error(tag, TextDecoder.decodeText(""));
			}
		}

		@Override
		public void onCancel() {
			if (callback != null) {
				callback.onCancel();
			}
		}
	}

	@Override
	public void release() {
		callback = null;
	}

	/**
	 * 包装登录回调，必要时先弹出提示框
	 */
	public class DialogCallback extends AuthCallback {

		public final String retKey = TextDecoder.decodeText("");
		public final String msgKey = TextDecoder.decodeText("");
		public final String referrerKey = TextDecoder.decodeText("");

		public WeakReference<AuthListener> callbackRef;

		private final AuthListener heldListener;

		public DialogCallback(AuthListener listener) {
			heldListener = listener;
			callbackRef = new WeakReference<AuthListener>(listener);
		}

		@Override
		public void onError(AuthError e) {
			if (callbackRef.get() != null) {
				callbackRef.get().onError(e);
			}
		}

		@Override
		public void onComplete(Object result) {
			String tag = TextDecoder.decodeText("");
			String retMsg = "";
			int ret = -1;
			boolean needDialog = false;
			if (result != null) {
				JSONObject json = (JSONObject) result;
				try {
					ret = json.getInt(retKey);
					needDialog = (ret == 1);
					retMsg = json.getString(msgKey);
				} catch (JSONException e) {
					Logger.warn(tag, TextDecoder.decodeText(""));
				}

				retMsg = URLDecoder.decode(retMsg);
				Logger.info(tag, TextDecoder.decodeText("") + retMsg + TextDecoder.decodeText("") + needDialog);
				if (needDialog && !TextUtils.isEmpty(retMsg)) {
					showDialog(retMsg, callbackRef.get(), result);
					Logger.info(tag, TextDecoder.decodeText(""));
					return;
				}
				AuthListener listener = callbackRef.get();
				if (listener != null) {
					boolean success = false;
					if (getSessionForCacheCheck(SdkAuthHelper.this) != null) {
						success = getSessionForCacheSave(SdkAuthHelper.this).saveCache(json);
						Logger.info(tag, TextDecoder.decodeText("") + success);
					}
					if (success) {
						listener.onComplete(result);
					} else {
						listener.onError(new AuthError(-6, TextDecoder.decodeText(""), null));
					}
				} else {
					Logger.info(tag, TextDecoder.decodeText(""));
				}
			}
		}

		@Override
		public void onCancel() {
			if (callbackRef.get() != null) {
				callbackRef.get().onCancel();
			}
		}

		public final void showDialog(String msg, final AuthListener listener, final Object result) {
			WeakReference contextRef = getActivityRef(SdkAuthHelper.this);
			String tag = TextDecoder.decodeText("");
			if (contextRef == null) {
				Logger.info(tag, TextDecoder.decodeText(""));
				return;
			}
			Activity activity = (Activity) contextRef.get();
			if (activity == null) {
				Logger.info(tag, TextDecoder.decodeText(""));
				return;
			}
			Dialog dialog = new Dialog(activity);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			Drawable icon = null;
			final PackageManager packageManager = activity.getPackageManager();
			PackageInfo packageInfo = null;
			try {
				String packageName = activity.getPackageName();
				packageInfo = packageManager.getPackageInfo(packageName, 0);
			} catch (PackageManager.NameNotFoundException e) {
				Logger.error(tag, TextDecoder.decodeText("")
										+ e.getStackTrace().toString());
			}

			if (packageInfo != null) {
				icon = packageInfo.applicationInfo.loadIcon(packageManager);
			}

			DialogButtonListener cancel = new DialogConfirmListener(this, dialog, listener, result);

			DialogButtonListener ok = new DialogDismissListener(this, dialog, listener, result);

			ColorDrawable colorDrawable = new ColorDrawable();
			colorDrawable.setAlpha(0);
			dialog.getWindow().setBackgroundDrawable(colorDrawable);

			dialog.setContentView(buildDialogView(activity, icon, msg, cancel, ok));
			dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
				@Override
				public void onCancel(DialogInterface dialog) {
					if (listener != null) {
						listener.onComplete(result);
					}
				}

			});

			if (!activity.isFinishing()) {
				dialog.show();
			}
		}

	public void sendDialogReport() {
		Bundle bundle = getSessionBundle(SdkAuthHelper.this);
		if (getActivityRef(SdkAuthHelper.this) == null) {
			return;
		}
		Activity activity = (Activity) getActivityRef(SdkAuthHelper.this).get();
		if (activity != null) {
			RequestHelper.sendRequestAsync(getSessionForReport(SdkAuthHelper.this), activity,
				TextDecoder.decodeText(""),
				bundle, TextDecoder.decodeText(""), null);
		}
	}

		public final View buildDialogView(Context ctx, Drawable drawable, String msg, View.OnClickListener confirm, View.OnClickListener dismiss) {
			DisplayMetrics metrics = new DisplayMetrics();
			WindowManager windowManager = (WindowManager) ctx.getSystemService(TextDecoder.decodeText(""));
			Display display = windowManager.getDefaultDisplay();
			display.getMetrics(metrics);
			float density = metrics.density;
			int Id = 1;
			RelativeLayout content = new RelativeLayout(ctx);
			ImageView imageView = new ImageView(ctx);
			imageView.setImageDrawable(drawable);
			imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			imageView.setId(Id);

			int size = (int) (60 * density);
			int padding = (int) (14 * density);
			int begin = (int) (18 * density);
			int end = (int) (6 * density);
			RelativeLayout.LayoutParams relativeParam = new RelativeLayout.LayoutParams(size, size);
			relativeParam.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			relativeParam.setMargins(0, begin, end, begin);
			content.addView(imageView, relativeParam);

			TextView tips = new TextView(ctx);
			tips.setText(msg);
			tips.setTextSize(14);
			tips.setGravity(Gravity.LEFT);
			tips.setIncludeFontPadding(false);
			tips.setPadding(0, 0, 0, 0);
			tips.setLines(2);
            tips.setId(5);
			tips.setMinWidth((int) (185 * density));
			RelativeLayout.LayoutParams relativeParam2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			relativeParam2.addRule(RelativeLayout.RIGHT_OF, Id);
			relativeParam2.addRule(RelativeLayout.ALIGN_TOP, Id);
			relativeParam2.setMargins(0, 0, (int) (5 * density), 0);
			content.addView(tips, relativeParam2);

			View line = new View(ctx);
			line.setBackgroundColor(Color.rgb(0xd6, 0xd6, 0xd6));
			line.setId(3);
			RelativeLayout.LayoutParams relativeParam3 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, 2);
			relativeParam3.addRule(RelativeLayout.BELOW, Id);
			relativeParam3.addRule(RelativeLayout.ALIGN_LEFT, Id);
			relativeParam3.addRule(RelativeLayout.ALIGN_RIGHT, 5);
			int bottomMargin = (int) (12 * density);
			relativeParam3.setMargins(0, 0, 0, bottomMargin);
			content.addView(line, relativeParam3);

			LinearLayout linearLayout = new LinearLayout(ctx);
			RelativeLayout.LayoutParams relativeParam5 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			relativeParam5.addRule(RelativeLayout.ALIGN_LEFT, Id);
			relativeParam5.addRule(RelativeLayout.ALIGN_RIGHT, 5);
			relativeParam5.addRule(RelativeLayout.BELOW, 3);

			Button cancel = new Button(ctx);
			cancel.setText(TextDecoder.decodeText(""));
			cancel.setBackgroundDrawable(loadDrawable(TextDecoder.decodeText(""), ctx));
			cancel.setTextColor(Color.rgb(0x24, 0x61, 0x83));
			cancel.setTextSize(20);
			cancel.setOnClickListener(dismiss);
            cancel.setId(4);

			int hight = (int) (45 * density);
			int leftMiddleMargin = (int) (4 * density);
			LinearLayout.LayoutParams relativeParam6 = new LinearLayout.LayoutParams(0, hight);
			relativeParam6.rightMargin = padding;
			relativeParam6.leftMargin = leftMiddleMargin;
			relativeParam6.weight = 1;
			linearLayout.addView(cancel, relativeParam6);

			Button okBtn = new Button(ctx);
			okBtn.setText(TextDecoder.decodeText(""));
			okBtn.setTextSize(20);
			okBtn.setTextColor(Color.rgb(255, 255, 255));
			okBtn.setBackgroundDrawable(loadDrawable(TextDecoder.decodeText(""), ctx));
			okBtn.setOnClickListener(confirm);
			LinearLayout.LayoutParams relativeParam7 = new LinearLayout.LayoutParams(0, hight);
			relativeParam7.weight = 1;
			relativeParam7.rightMargin = leftMiddleMargin;
			linearLayout.addView(okBtn, relativeParam7);

			content.addView(linearLayout, relativeParam5);
			FrameLayout.LayoutParams relativeParam0 = new FrameLayout.LayoutParams((int) (279 * density), (int) (163 * density));
			padding = (int) (14 * density);
			int rightpadding = (int) (12 * density);
			content.setPadding(padding, 0, rightpadding, rightpadding);
			content.setLayoutParams(relativeParam0);

			content.setBackgroundColor(Color.rgb(0xf7, 0xfb, 0xf7));
			PaintDrawable pd = new PaintDrawable(Color.rgb(0xf7, 0xfb, 0xf7));
			pd.setCornerRadius(5 * density);
			content.setBackgroundDrawable(pd);

			return content;
		}

		public final Drawable loadDrawable(String fileName, Context ctx) {
			Drawable drawable = null;
			AssetManager am = ctx.getApplicationContext().getAssets();
			try {
				InputStream is = am.open(fileName);
				if (is == null) {
					return null;
				}
				if (fileName.endsWith(TextDecoder.decodeText(""))) {
					Bitmap b = null;
					try {
						b = BitmapFactory.decodeStream(is);
					} catch (OutOfMemoryError e) {
						e.printStackTrace();
					}
					if (b == null) {
						return null;
					}
					byte[] chunk = b.getNinePatchChunk();
					NinePatch.isNinePatchChunk(chunk);
					drawable = new NinePatchDrawable(b, chunk, new Rect(), null);
				} else {
					drawable = Drawable.createFromStream(is, fileName);
					is.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			return drawable;
		}

		public abstract class DialogButtonListener implements View.OnClickListener {

			public Dialog dialog;

			public DialogButtonListener(Dialog dailog) {
				this.dialog = dailog;
			}
		}
	}

	public int startLogin(Activity activity, String appid, AuthListener listener, boolean loginDialog, Fragment fragment, boolean forceCheckLogin) {
		return login(activity, appid, listener, loginDialog, fragment, forceCheckLogin, null);
	}

	public void startLoginFlow(AuthListener listener) {
		String tag = TextDecoder.decodeText("");
		Logger.info(tag, TextDecoder.decodeText(""));

		String openId = session.getToken();
		String openKey = session.getPendingData();
		String deviceId = session.getIdentifier();

		String signature = "";
		if (!TextUtils.isEmpty(openId) && !TextUtils.isEmpty(openKey) && !TextUtils.isEmpty(deviceId)) {
			String message = TextDecoder.decodeText("") + openId + deviceId + openKey + TextDecoder.decodeText("");
			signature = AppUtils2.md5Hex(message);
		}

		if (!TextUtils.isEmpty(signature)) {
			String url = TextDecoder.decodeText("");
			Bundle params = buildBaseParams();
			params.putString(TextDecoder.decodeText(""), signature);
			RequestHelper.sendRequestAsync(session, AppContextHolder.getContext(), url, params, TextDecoder.decodeText(""), null);
			Logger.info(tag, TextDecoder.decodeText(""));
		} else {
			Logger.error(tag, TextDecoder.decodeText(""));
		}
	}

	public final void addExtraParams(Bundle params, Map<String, Object> customParams) {
	}

	public final boolean readBooleanFlag(Map<String, Object> customParams) {
		boolean value = true;
		if (customParams != null && !customParams.isEmpty()) {
			Object obj = customParams.get(Constants2.forceQrLoginKey);
			if (obj instanceof Boolean) {
				value = (Boolean) obj;
			}
		}
		return value;
	}

	public static WeakReference getActivityRef(SdkAuthHelper sdkAuthHelper) {
		return sdkAuthHelper.mActivityRef;
	}

	public class SyncCallback extends AuthCallback {

		public final AuthListener callback;
		public final boolean bgMode;
		public final Context context;

		public SyncCallback(Context ctx, AuthListener listener, boolean fromActivity, boolean fromDialog) {
			context = ctx;
			callback = listener;
			bgMode = fromActivity;
			Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
		}

		@Override
		public void onCancel() {
			Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
			callback.onCancel();
			Logger.flush();
		}

		@Override
		public void onError(AuthError e) {
			Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
			callback.onError(e);
			Logger.flush();
		}

		@Override
		public void onComplete(Object result) {
			String str = TextDecoder.decodeText("");
			String errorMsg = TextDecoder.decodeText("");
			String infoMsg = TextDecoder.decodeText("");
			String tag = TextDecoder.decodeText("");
			Logger.debug(tag, infoMsg);
			JSONObject json = (JSONObject) result;
			try {
				String token = json.getString(TextDecoder.decodeText(""));
				String expires_in = json.getString(TextDecoder.decodeText(""));
				String openId = json.getString(TextDecoder.decodeText(""));

				if (token != null && getSessionForTokenCheck(SdkAuthHelper.this) != null && openId != null) {
					getSessionForTokenUpdate(SdkAuthHelper.this).setTokenWithExpiry(token, expires_in);
					getSessionForOpenIdUpdate(SdkAuthHelper.this).setPendingData(openId);

					CookieHelper.syncSessionCookies(context, getSessionForCookieSync(SdkAuthHelper.this));
				}

				String openKey = json.getString(str);

				if (openKey != null) {
					try {
						context.getSharedPreferences(TextDecoder.decodeText(""), 0).edit().putString(str, openKey).commit();
					} catch (Exception e) {
						e.printStackTrace();
						Logger.error(tag, errorMsg, e);
					}
				}

				if (bgMode) {
					CookieSyncManager.getInstance().sync();
				}
			} catch (JSONException e) {
				e.printStackTrace();
				Logger.error(tag, errorMsg, e);
			}
			callback.onComplete(json);
			SdkAuthHelper.this.release();
			Logger.flush();
		}
	}

	public static TokenCache getSessionForTokenCheck(SdkAuthHelper sdkAuthHelper) {
		return sdkAuthHelper.session;
	}

	public static TokenCache getSessionForTokenUpdate(SdkAuthHelper sdkAuthHelper) {
		return sdkAuthHelper.session;
	}

	public static TokenCache getSessionForOpenIdUpdate(SdkAuthHelper sdkAuthHelper) {
		return sdkAuthHelper.session;
	}

	public static TokenCache getSessionForCookieSync(SdkAuthHelper sdkAuthHelper) {
		return sdkAuthHelper.session;
	}

	public static TokenCache getSessionForWebDialog(SdkAuthHelper sdkAuthHelper) {
		return sdkAuthHelper.session;
	}

	public static TokenCache getSessionForFallbackDialog(SdkAuthHelper sdkAuthHelper) {
		return sdkAuthHelper.session;
	}

	public static TokenCache getSessionForCacheCheck(SdkAuthHelper sdkAuthHelper) {
		return sdkAuthHelper.session;
	}

	public static TokenCache getSessionForCacheSave(SdkAuthHelper sdkAuthHelper) {
		return sdkAuthHelper.session;
	}

	public static TokenCache getSessionForReport(SdkAuthHelper sdkAuthHelper) {
		return sdkAuthHelper.session;
	}

	public static Bundle getSessionBundle(SdkAuthHelper sdkAuthHelper) {
		return sdkAuthHelper.buildSsoParams();
	}

	public static String resolveString(SdkAuthHelper sdkAuthHelper, String str) {
		return sdkAuthHelper.buildDebugString(str);
	}

}
