package com.zallevan.client.launch;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.api.ProgressNotifier;
import com.zallevan.client.player.CloudAppClientInternal;
import com.zallevan.client.player.PlayerController;
import com.zallevan.client.player.PlayerManager;
import com.zallevan.client.player.PlayerType;
import com.zallevan.client.player.RetryHelper;
import com.zallevan.client.player.AcsRetryManager;
import com.zallevan.client.request.CloudShareRequests;
import com.zallevan.client.request.IRequest;
import com.zallevan.client.request.RequestSession;
import com.zallevan.client.trace.AcsTracer;
import com.zallevan.client.trace.ClientStateTracker;
import com.zallevan.client.utils.SpUtils;
import com.zallevan.client.utils.Utils;
import com.cylara.utils.AppContext;
import com.cylara.utils.CryptoUtils;
import com.cylara.utils.Logger;
import com.cylara.utils.TaskExecutor;
import com.sq.sdk.cloudgame.R;

import diagnostics.SessionCache;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import app.crypto.TextDecoder;

import device.SdkBootstrap;

import org.json.JSONException;
import org.json.JSONObject;

public class LaunchTask {
   private static volatile LaunchTask instance ;
   private static ExecutorService executor;
   private Future<?> future;
   public long enterTime;
   public long runStartTime;

   // Static accessors used by the launch runnable.
   public static boolean launchSessionOf(LaunchTask task, Context context, Bundle bundle) {
      return task.launchSession(context, bundle);
   }

   public static void saveRetryIntervalOf(LaunchTask task, Bundle bundle) {
      task.saveRetryInterval(bundle);
   }

   public static boolean openDeviceOf(LaunchTask task, Context context, Bundle bundle) {
      return task.openDevice(context, bundle);
   }

   public static boolean handleReconnectOf(LaunchTask task, Context context, Bundle bundle) {
      return task.handleReconnect(context, bundle);
   }

   public static LaunchTask getInstance() {
      if (instance == null) {
         synchronized (LaunchTask.class) {
            if (instance == null) {
               instance = new LaunchTask();
            }
         }
      }
      if (executor == null || executor.isTerminated() || executor.isShutdown()) {
         executor = Executors.newCachedThreadPool();
      }
      return instance;
   }

   public static boolean joinPlayerOf(LaunchTask task, Context context, Bundle bundle) {
      return task.joinPlayer(context, bundle);
   }

   private void saveRetryInterval(Bundle bundle) {
       final int retryInterval = bundle.getInt(TextDecoder.decodeText(""));
       final String string2 = TextDecoder.decodeText("") + retryInterval;
       Logger.debug(TextDecoder.decodeText(""), string2);
       int new_interval ;
       if (retryInterval == 0) {
           new_interval = Integer.MAX_VALUE;
       }else{
           new_interval = retryInterval *1000;
       }
       SdkBootstrap.getPreferences().edit().putInt(TextDecoder.decodeText(""), new_interval).commit();
   }

   public boolean startLaunch(final Bundle bundle) {
      Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));

      future = executor.submit(new Runnable() {
         @Override
         public void run() {
            String str = TextDecoder.decodeText("");
            String str2 = TextDecoder.decodeText("");
            Context context = AppContext.getContext();
            long currentTimeMillis = System.currentTimeMillis();
            LaunchTask.this.runStartTime = currentTimeMillis;
            String string = bundle.getString(TextDecoder.decodeText(""));
            saveRetryInterval(bundle);
            downloadDefaultI18nConfig();
            if (TextDecoder.decodeText("").equals(string)) {
                Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                Utils.setUserToken(bundle.getString(TextDecoder.decodeText("")));
                LaunchTask.joinPlayerOf(LaunchTask.this, context, bundle);
            } else if (TextDecoder.decodeText("").equals(string)) {
                Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                Logger.error(TextDecoder.decodeText(""), TextDecoder.decodeText("") + (LaunchTask.this.runStartTime - LaunchTask.this.enterTime) + TextDecoder.decodeText(""));
                LaunchCost.traceCostInPartKey(bundle, TextDecoder.decodeText(""));

                PlayerManager.getInstance().reset();
                AcsRetryManager.getInstance().handleRetryBundle(bundle);
                Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                boolean IsOpenSuccess = LaunchTask.handleReconnectOf(LaunchTask.this, context, bundle);
                Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText("") + IsOpenSuccess);
                boolean z = false;
                if (RequestSession.getInstance().getBundle() != null) {
                    RequestSession.getInstance().getBundle().putBoolean(TextDecoder.decodeText(""), IsOpenSuccess);
                }
                String costStart = System.currentTimeMillis() - currentTimeMillis + TextDecoder.decodeText("");
                Logger.error(TextDecoder.decodeText(""), TextDecoder.decodeText("") + (System.currentTimeMillis() - currentTimeMillis) + TextDecoder.decodeText(""));

                try {
                    ClientStateTracker.getInstance().reportStartEvent(bundle, TextDecoder.decodeText("") + IsOpenSuccess, costStart);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                if (IsOpenSuccess) {
                    return;
                }

                SessionCache.getInstance().removeEntry(bundle);
                String tag = TextDecoder.decodeText("");
                Logger.debug(tag, TextDecoder.decodeText("") + bundle.toString());
                String key = TextDecoder.decodeText("");
                if (bundle.getBoolean(key, false)) {
                    try {
                        Logger.debug(tag, TextDecoder.decodeText(""));
                        RequestSession.getInstance().getAuthToken(AppContext.getContext(), bundle);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    bundle.putBoolean(key, z);
                } else {
                    Utils.setUserToken(bundle.getString(TextDecoder.decodeText("")));
                }
                LaunchTask.launchSessionOf(LaunchTask.this, context, bundle);
                return;
            } else if (TextDecoder.decodeText("").equals(string)) {
                Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                if (LaunchTask.openDeviceOf(LaunchTask.this, context, bundle)) {
                    try {
                        Thread.sleep(2000);
                        String string2 = bundle.getString(str2, "");
                        if (!TextUtils.isEmpty(string2) && string2.contains(str)) {
                            bundle.putString(str2, str);
                            CloudAppClient.roomRightGrant(bundle, new IRequestListener() {
                                @Override
                                public void onError(String str) {
                                    String str1 = TextDecoder.decodeText("") + str;
                                    Logger.debug(TextDecoder.decodeText(""), str1);
                                }

                                @Override
                                public void onSuccess(String str) {
                                    String str1 = TextDecoder.decodeText("") + str;
                                    Logger.debug(TextDecoder.decodeText(""), str1);
                                }

                                @Override
                                public void onProgress(String str, float f) {
                                    ProgressNotifier.notifyProgress(this, str, f);
                                }
                            });
                            return;
                        }
                        return;
                    } catch (InterruptedException e3) {
                        e3.printStackTrace();
                        return;
                    }
                } else {
                    return;
                }
            } else if (TextDecoder.decodeText("").equals(string)) {
                Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                RequestSession.getInstance().putBundle(bundle);
                SpUtils.addUserPhoneInfo(bundle.getString(TextDecoder.decodeText("")), bundle.getString(TextDecoder.decodeText("")), bundle.getInt(TextDecoder.decodeText("")), bundle.getString(TextDecoder.decodeText("")));
                boolean playStatus = PlayerController.getInstance().playBundle(bundle);
                Logger.error(TextDecoder.decodeText(""), TextDecoder.decodeText("") + playStatus);
                return;
            } else {
                PlayerController.getInstance().reportStringRes(-1000, R.string.invalid_params);
                return;
            }
         }
      });
      return true;
   }

   public void downloadDefaultI18nConfig() {

      TaskExecutor.getInstance().post(new Runnable() {
         @Override
         public void run() {
            RequestSession.getInstance().downloadDefaultI18Config(AppContext.getContext());
         }
      });
   }

   public boolean checkDecoder() {
      return Utils.checkSupported(Utils.getCodecInfo());
   }

   public void uploadTrace(final JSONObject jSONObject) {
      TaskExecutor.getInstance().post(new Runnable() {
         @Override
         public void run() {
            try {
               RequestSession.getInstance().uploadTrace(AppContext.getContext(), jSONObject);
            } catch (Exception e) {
               e.printStackTrace();
            }
         }
      });
   }

   private void copyAuthInfo(Bundle bundle, Bundle bundle2) {
      String str = TextDecoder.decodeText("");
      String str2 = TextDecoder.decodeText("");
      String str3 = TextDecoder.decodeText("");
      if (Utils.isWaitingForInput(bundle)) {
         try {
            Bundle bundle3 = RequestSession.getInstance().getBundle();
            if (bundle3 != null) {
               bundle3.clear();
               bundle3.putAll(bundle2);
            } else {
               bundle3 = bundle2;
            }
            bundle3.putString(str, bundle.getString(str3));
            RequestSession.getInstance().getAuthToken(AppContext.getContext());
            bundle2.putString(str, bundle.getString(str3));
            bundle2.putString(str3, bundle3.getString(str3));
            bundle2.putString(str2, bundle3.getString(str2));
         } catch (Exception e) {
            e.printStackTrace();
         }
      } else {
         bundle2.putString(str3, bundle.getString(str3));
         bundle2.putString(str2, bundle.getString(str2));
      }
      SessionCache.getInstance().syncBundle(bundle, bundle2);
   }

   // Returns 0 when the license check passes, 1 when it is rejected and -1 otherwise.
   private int verifyLicense(Context context, Bundle bundle, int retryCount) throws UnsupportedEncodingException, InterruptedException, JSONException {
      String str6;
      String str7 = TextDecoder.decodeText("");
      String str8 = TextDecoder.decodeText("");
      Logger.debug(str8, str7);
      String playerLicenseVerify = RequestSession.getInstance().getPlayerLicenseVerify(context, bundle);
      Logger.debug(str8, TextDecoder.decodeText("") + playerLicenseVerify);
      ClientStateTracker.getInstance().reportStartEvent(bundle, TextDecoder.decodeText("") + playerLicenseVerify, Long.toString(System.currentTimeMillis() - enterTime));
      if (!TextUtils.isEmpty(playerLicenseVerify)) {
         Logger.debug(str8, TextDecoder.decodeText(""));
         JSONObject jSONObject = new JSONObject(playerLicenseVerify);
         Logger.debug(str8, TextDecoder.decodeText("") + jSONObject.toString());
         if (jSONObject.optBoolean(TextDecoder.decodeText(""))) {
            Logger.debug(str8, TextDecoder.decodeText(""));
            return 0;
         } else if (jSONObject.optInt(TextDecoder.decodeText("")) == 2) {
            String optString = jSONObject.optString(TextDecoder.decodeText(""));
            if (TextUtils.isEmpty(optString)) {
               str6 = AppContext.getContext().getResources().getString(R.string.connect_error);
            } else {
               str6 = optString;
            }
            Logger.debug(str8, TextDecoder.decodeText(""));
            CloudAppClientInternal.resetState();
            Thread.sleep(500);
            PlayerController.getInstance().reportError(5021200, str6);
            return 1;
         } else {
            Logger.debug(str8, TextDecoder.decodeText(""));
        }
      }
      return -1;
   }

   private boolean joinPlayer(Context context, Bundle bundle) {
      String str = TextDecoder.decodeText("");
      String str2 = TextDecoder.decodeText("");
      Exception e;
      try {
         if (TextUtils.isEmpty(bundle.getString(str))) {
            bundle.putString(str, TextDecoder.decodeText(""));
         }

         Logger.debug(str2, TextDecoder.decodeText("") + bundle.toString());
         bundle.getString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));

         String string2 = bundle.getString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));

         Logger.debug(str2, TextDecoder.decodeText("") + string2);
         try {
            int parseInt = Integer.parseInt(string2);
            if (parseInt > 0 && parseInt < PlayerType.values().length) {
               CloudAppClient.setPlayerType(PlayerType.values()[parseInt]);
            }
         } catch (Exception e1) {
            e1.printStackTrace();
         }

         RequestSession.getInstance().putBundle(bundle);
         RequestSession.init(context);
         RequestSession.getInstance().join(context);
         long currentTimeMillis2 = System.currentTimeMillis();
         Logger.debug(str2, TextDecoder.decodeText("") + currentTimeMillis2);
         boolean playStatus = PlayerController.getInstance().playBundle(RequestSession.getInstance().getBundle());
         long currentTimeMillis3 = System.currentTimeMillis();
         try {
            Logger.debug(str2, String.format(TextDecoder.decodeText(""), new Object[]{Long.valueOf(currentTimeMillis3), Integer.valueOf(RetryHelper.getInstance().getAttemptCount()), Long.valueOf(currentTimeMillis3 - currentTimeMillis2)}));
            return playStatus;
         } catch (Exception e2) {
            e = e2;
        }
      } catch (Exception e3) {
         e = e3;
      }
      e.printStackTrace();
      if (e instanceof InterruptedIOException) {
         Logger.debug(str2, TextDecoder.decodeText(""));
      } else {
         PlayerController.getInstance().reportException(e);
      }
      return false;
   }

   private boolean openDevice(Context context, Bundle bundle) {
      String str2 = TextDecoder.decodeText("");
      Exception e;
      try {
         bundle.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
         RequestSession.getInstance().putBundle(bundle);
         RequestSession.getInstance().openSharedDevice(context, bundle);
         long currentTimeMillis2 = System.currentTimeMillis();
         Logger.debug(str2, TextDecoder.decodeText("") + currentTimeMillis2);
         boolean playStatus = PlayerController.getInstance().playBundle(RequestSession.getInstance().getBundle());
         long currentTimeMillis3 = System.currentTimeMillis();
         try {
            Logger.debug(str2, String.format(TextDecoder.decodeText(""), new Object[]{Long.valueOf(currentTimeMillis3), Integer.valueOf(RetryHelper.getInstance().getAttemptCount()), Long.valueOf(currentTimeMillis3 - currentTimeMillis2)}));
            return playStatus;
         } catch (Exception e1) {
            e = e1;
        }
      } catch (Exception e2) {
         e = e2;
      }
      e.printStackTrace();
      PlayerController.getInstance().reportException(e);
      return false;
   }

   private boolean handleReconnect(Context context, Bundle bundle) {
      String str = TextDecoder.decodeText("");
      String str2 = TextDecoder.decodeText("");
      String str3 = TextDecoder.decodeText("");
      String str5 = TextDecoder.decodeText("");
      String str6 = TextDecoder.decodeText("");
      String str7 = TextDecoder.decodeText("");
      String str8 = TextDecoder.decodeText("");
      long currentTimeMillis;
      boolean z;
      long currentTimeMillis2;
      try {
         currentTimeMillis = System.currentTimeMillis();
         String string = bundle.getString(TextDecoder.decodeText(""));
         String string2 = bundle.getString(TextDecoder.decodeText(""));
         if (TextUtils.isEmpty(string2)) {
            string2 = bundle.getString(TextDecoder.decodeText(""));
         }
         String str9 = TextDecoder.decodeText("") + string2;
         Logger.debug(str8, str9);
         boolean isValid = SessionCache.getInstance().isValid(string, string2);
         String str10 = TextDecoder.decodeText("");
         Logger.debug(str8, str10 + isValid);
         if (!isValid) {
            return false;
         }
         boolean hasDuplicateEntries = SessionCache.getInstance().hasDuplicateEntries();
         Logger.debug(str8, TextDecoder.decodeText("") + hasDuplicateEntries);
         if (hasDuplicateEntries) {
            Logger.debug(str8, TextDecoder.decodeText(""));
            ClientStateTracker.getInstance().reportStopEvent(bundle, TextDecoder.decodeText(""));
            return false;
         }
         Bundle cachedBundle = SessionCache.getInstance().getCachedBundle(string2);
         if (cachedBundle == null) {
            return false;
         }
         Bundle bundle2 = new Bundle();
         bundle2.putAll(cachedBundle);
         copyAuthInfo(bundle, bundle2);
         bundle2.putString(str5, bundle.getString(str5));
         bundle2.putString(str3, bundle.getString(str3));
         bundle2.putString(str2, bundle.getString(str2));
         bundle2.putLong(str, bundle.getLong(str));
         bundle2.putLong(TextDecoder.decodeText(""), 0);
         if (!TextUtils.isEmpty(bundle.getString(str7))) {
            bundle2.putString(str7, bundle.getString(str7));
         }
         if (!TextUtils.isEmpty(bundle.getString(str6))) {
            bundle2.putString(str6, bundle.getString(str6));
         }
         try {
            int verifyLicense = verifyLicense(context, bundle2, 0);
            Logger.info(str8, TextDecoder.decodeText("") + verifyLicense);
            LaunchCost.traceCostInPartKey(bundle, TextDecoder.decodeText(""));
            z = verifyLicense != -1;
            if (z && verifyLicense == 0) {
                Logger.info(str8, TextDecoder.decodeText("") + bundle2.toString());
                z = PlayerController.getInstance().playBundle(bundle2);
                Logger.debug(str8, TextDecoder.decodeText("") + z);
                if (z) {
                    RequestSession.getInstance().putBundle(bundle2);
                    LaunchCost.traceCostInPartKey(bundle, TextDecoder.decodeText(""));
                    SessionCache.getInstance().syncBundle(bundle, bundle2);
                }
            }
            currentTimeMillis2 = System.currentTimeMillis();
        } catch (Exception e) {
           e.printStackTrace();
           return false;
        }
      } catch (Exception e3) {
         e3.printStackTrace();
         return false;
      }
      try {
         Logger.debug(str8, String.format(TextDecoder.decodeText(""), new Object[]{Long.valueOf(currentTimeMillis2), Long.valueOf(currentTimeMillis2 - currentTimeMillis)}));
         return z;
      } catch (Exception e2) {
         e2.printStackTrace();
         return false;
      }
   }

   private boolean launchSession(Context context, Bundle bundle) {
      String str = TextDecoder.decodeText("");
      Exception e;
      try {
         LaunchCost.traceCostInPartKey(bundle, TextDecoder.decodeText(""));
         try {
            bundle.putString(TextDecoder.decodeText(""), bundle.getString(TextDecoder.decodeText("")));
            RequestSession.getInstance().putBundle(bundle);
            if (!bundle.getBoolean(TextDecoder.decodeText(""), true)) {
               RequestSession.init(context);
               RequestSession.getInstance().start(context);
            }
            long currentTimeMillis = System.currentTimeMillis();
            Logger.debug(str, TextDecoder.decodeText("") + currentTimeMillis);
            LaunchCost.traceCostInPartKey(bundle, TextDecoder.decodeText(""));
            boolean playStatus = PlayerController.getInstance().playBundle(RequestSession.getInstance().getBundle());
            long currentTimeMillis2 = System.currentTimeMillis();
            Logger.debug(str, String.format(TextDecoder.decodeText(""), new Object[]{Long.valueOf(currentTimeMillis2), Integer.valueOf(RetryHelper.getInstance().getAttemptCount()), Long.valueOf(currentTimeMillis2 - currentTimeMillis)}));
            LaunchCost.traceCostInPartKey(bundle, TextDecoder.decodeText(""));
            return playStatus;
         } catch (Exception e1) {
            e = e1;
         }
      } catch (Exception e2) {
         e = e2;
      }
      e.printStackTrace();
      if (e instanceof InterruptedIOException) {
         Logger.debug(str, TextDecoder.decodeText(""));
      } else {
         PlayerController.getInstance().reportException(e);
      }
      return false;
   }

   public void uploadBehaviorTrace(final JSONObject jSONObject) {
      TaskExecutor.getInstance().post(new Runnable() {
         @Override
         public void run() {
            try {
               RequestSession.getInstance().uploadTraceBehaviorInfo(AppContext.getContext(), jSONObject);
            } catch (Exception e) {
               e.printStackTrace();
            }
         }
      });
   }

   public void reportActionEvent(Bundle bundle) {
       String TAG = TextDecoder.decodeText("");
       if (bundle != null) {
           try {
               Logger.debug(TAG, TextDecoder.decodeText("") + CloudAppClientInternal.eventType + TextDecoder.decodeText("") + bundle.toString());
               if (TextDecoder.decodeText("").equals(CloudAppClientInternal.eventType)) {
                   String Key_NodeCert = bundle.getString(TextDecoder.decodeText(""), "");
                   Logger.debug(TAG, TextDecoder.decodeText("") + Key_NodeCert);
                   if (TextUtils.isEmpty(Key_NodeCert)) {
                       return;
                   }
                   String str = bundle.getString(TextDecoder.decodeText(""), "");
                   if (TextUtils.isEmpty(str)) {
                       return;
                   }
                   Logger.debug(TAG, TextDecoder.decodeText(""));
                   JSONObject jSONObject = new JSONObject();
                   jSONObject.put(TextDecoder.decodeText(""), Key_NodeCert);
                   jSONObject.put(TextDecoder.decodeText(""), CryptoUtils.base64Encode(str.getBytes()));
                   CloudAppClient.sendActionEvent(TextDecoder.decodeText(""), jSONObject);
               } else if (bundle.getBoolean(TextDecoder.decodeText(""), false)) {
                   String str2 = bundle.getString(TextDecoder.decodeText(""), "");
                   if (TextUtils.isEmpty(str2)) {
                       return;
                   }
                   Logger.debug(TAG, TextDecoder.decodeText(""));
                   JSONObject jSONObject2 = new JSONObject();
                   jSONObject2.put(TextDecoder.decodeText(""), bundle.getString(TextDecoder.decodeText("")));
                   jSONObject2.put(TextDecoder.decodeText(""), CryptoUtils.base64Encode(str2.getBytes()));
                   CloudAppClient.sendActionEvent(TextDecoder.decodeText(""), jSONObject2);
               }
           } catch (Exception e) {
               e.printStackTrace();
           }
       }
   }

   public Bundle getSessionBundle() {
      return RequestSession.getInstance().getBundle();
   }

   public void downloadI18nConfig(final String lang) {

      TaskExecutor.getInstance().post(new Runnable() {
         @Override
         public void run() {
            RequestSession.getInstance().downloadI18Config(AppContext.getContext(), lang);
         }
      });
   }

   public void recordCodec() {

      TaskExecutor.getInstance().post(new Runnable() {
         @Override public void run() {
            try {
               RequestSession.getInstance().recordNewCodec(AppContext.getContext());
            } catch (Exception e) {
               e.printStackTrace();
            }
         }
      });
   }

   public void uploadProfileTrace(final JSONObject jSONObject){

      TaskExecutor.getInstance().post(new Runnable() {
         @Override
         public void run() {
            try {
               RequestSession.getInstance().uploadProfileTrace(AppContext.getContext(), jSONObject);
            } catch (Exception e) {
               e.printStackTrace();
            }
         }
      });
   }

   public void uploadStatusTrace(final String api, final JSONObject jSONObject) {
      TaskExecutor.getInstance().post(new Runnable() {
         @Override
         public void run() {
            try {
               RequestSession.getInstance().uploadStatusTrace(AppContext.getContext(), api, jSONObject);
            } catch (Exception e) {
               e.printStackTrace();
            }
         }
      });
   }

   public void sendRequest(int commandId, int defaultResId, final IRequestListener iRequestListener) {
      Bundle params = new Bundle();
      Bundle savedBundle = RequestSession.getInstance().getBundle();
      params.putString(TextDecoder.decodeText(""), savedBundle.getString(TextDecoder.decodeText("")));
      params.putString(TextDecoder.decodeText(""), savedBundle.getString(TextDecoder.decodeText("")));
      String queue = savedBundle.getString(TextDecoder.decodeText(""));
      if (TextUtils.isEmpty(queue) || TextDecoder.decodeText("").equals(queue)) {
         queue = TextDecoder.decodeText("");
      }
      params.putString(TextDecoder.decodeText(""), queue);
      String mobileInfo = savedBundle.getString(TextDecoder.decodeText(""));
      String str = TextDecoder.decodeText("");
      if (TextUtils.isEmpty(mobileInfo)) {
         mobileInfo = savedBundle.getString(str);
      }
      params.putString(TextDecoder.decodeText(""), mobileInfo);
      params.putString(str, savedBundle.getString(str));
      String str3 = String.valueOf(commandId);
      params.putString(TextDecoder.decodeText(""), str3);
      AcsTracer.getInstance().recordStart(commandId);
      CloudShareRequests.requestD(params, new IRequestListener() {

         @Override public void onError(String str) {
            Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            if (iRequestListener != null) {
               iRequestListener.onError(str);
            } else {
               CloudAppClientInternal.handleFailure(5021015, str);
            }
            AcsTracer.getInstance().recordResult(false);
         }

         @Override public void onSuccess(String data) {
            String message = TextDecoder.decodeText("") + data;
            Logger.debug(TextDecoder.decodeText(""), message);
            if (iRequestListener != null) {
               iRequestListener.onSuccess(data);
            }
            AcsTracer.getInstance().recordResult(true);
         }

         @Override public void onProgress(String str, float f) {
            ProgressNotifier.notifyProgress(this, str, f);
         }
      });
   }

   public void restoreFiles(Bundle bundle) {
      Bundle gamebundle = RequestSession.getInstance().getBundle();
      bundle.putString(TextDecoder.decodeText(""), gamebundle.getString(TextDecoder.decodeText(""), ""));
      Utils.startRestoreFilesTask(bundle);
   }

   public void release() {
      Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText("") + PlayerController.getInstance().getPlayState());
      if (executor != null && !executor.isShutdown()) {
         executor.shutdownNow();
      }
      if (future != null) {
         future.cancel(true);
      }
   }

   public void stop() {
      onStop();
   }

   public void onStop() {
   }

   public void onResume() {
   }

   public IRequest getRequest() {
      return RequestSession.getInstance();
   }

   /** Sends a game config (key and value in the Bundle) to the cloud app. */
   public void applyConfig(final Bundle extra) {
      TaskExecutor.getInstance().post(new Runnable() {
         @Override
         public void run() {
            JSONObject json = new JSONObject();
            try {
               for (String key : extra.keySet()) {
                  json.put(key, extra.get(key));
               }
               CloudAppClientInternal.sendCustomMessage("gameConfig", json);
            } catch (JSONException e) {
               e.printStackTrace();
            }
         }
      });
   }

   /** Drops a launch that is still running before a new start. */
   public void prepare() {
      if (future != null && !future.isDone()) {
         future.cancel(true);
      }
   }
}
