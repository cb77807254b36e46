/*
 * Uploads report records and keeps the ones that fail in an encrypted local cache. recordAction
 * stores an int status in preferences: 0, -1 or -2. submit reads that status, skips everything on
 * -2, and otherwise runs uploadAsync on TaskExecutor. Inside that task, mergeQueue loads and
 * empties the cache, adds the new records and trims the total to 10. buildPayload then encrypts
 * and encodes the batch, and post sends it through HttpRequester. A response code of 0 clears the
 * cache. Any other outcome makes persistQueue re-encrypt the batch and write it back, so the
 * records are retried on the next submit.
 */
package com.mobile.auth.cache;

import android.content.Context;
import android.text.TextUtils;

import com.mobile.auth.crypto.AesCipher;
import com.mobile.auth.crypto.Codec;
import com.mobile.auth.crypto.XorStringDecoder;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.network.PrefsHelper;
import com.mobile.auth.network.TaskExecutor;

import java.net.URLEncoder;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.crypto.TextDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReportUploader {

    private static final String tag = TextDecoder.decodeText("");

    /**
     * XorStringDecoder.xorDecode turns these bytes into the key used by buildPayload, persistQueue
     * and mergeQueue. The cache written by persistQueue is therefore readable by mergeQueue.
     */
    private static final byte[] keyBytes = new byte[] {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};

    public static String upload(Context context, Queue<String> queue) {
        try {
            return buildPayload(context, queue);

        } catch (Throwable ex) {

            try {
                ExceptionProcessor.processException(ex);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
            return null;
        }
    }


    /**
     * Like the other public wrappers here, it passes any throwable to ExceptionProcessor and
     * returns null in place of a result.
     */
    public static Queue<String> loadQueue(Context context, List<String> resultList, int resultCode) {
        try {
            return mergeQueue(context, resultList, resultCode);

        } catch (Throwable ex) {

            try {
                ExceptionProcessor.processException(ex);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
            return null;
        }
    }



    public static void clearCache(Context context) {
        try {
            clearStore(context);

        } catch (Throwable ex) {

            try {
                ExceptionProcessor.processException(ex);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        }
    }


    /**
     * Writes the status that getStatus later reads under the same key. A preference failure is
     * only printed, so the previous status stays in effect.
     */
    private static void saveCode(Context context, int resultCode) {
        try {
            try {
                PrefsHelper.putInt2(context, TextDecoder.decodeText(""), resultCode);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Throwable ex) {

            try {
                ExceptionProcessor.processException(ex);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        }
    }

    /**
     * Maps two specific actions to -1 and -2. Every other action, including one more specific
     * action, maps to 0. A null action throws inside equals, the error goes to ExceptionProcessor,
     * and no status is saved.
     */
    public static void recordAction(Context context, String action) {
        try {
            // 判断上报代码
            int resultCode;
            if (action.equals(TextDecoder.decodeText(""))) {
                resultCode = 0;
            } else if (action.equals(TextDecoder.decodeText(""))) {
                resultCode = -1;
            } else if (action.equals(TextDecoder.decodeText(""))) {
                resultCode = -2;
            } else {
                resultCode = 0;
            }

            saveCode(context, resultCode);

        } catch (Throwable ex) {

            try {
                ExceptionProcessor.processException(ex);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        }
    }





    /**
     * A status of -2 drops resultList without caching it. Any other status is passed to
     * uploadAsync, where it decides which records are kept.
     */
    public static void submit(Context context, List<String> resultList) {
        try {
            int code = getStatus(context);
            if (code == -2) {//不上报
                return;
            }
            uploadAsync(context, resultList, code);

        } catch (Throwable ex) {

            try {
                ExceptionProcessor.processException(ex);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        }
    }

    public static void saveQueue(Context context, Queue<String> queue, int resultCode) {
        try {
            persistQueue(context, queue, resultCode);

        } catch (Throwable ex) {

            try {
                ExceptionProcessor.processException(ex);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        }
    }

    /**
     * Defaults to 0 when nothing has been stored. The -1 return is reached only if printStackTrace
     * itself throws; an ordinary read failure falls through and returns 0.
     */
    private static int getStatus(Context context) {
        int code = 0;
        try {
            code = PrefsHelper.getInt2(context, TextDecoder.decodeText(""), 0);

        } catch (Throwable ex) {

            try {
                ex.printStackTrace();
            } catch (Throwable th) {
                try {
                    ExceptionProcessor.processException(th);
                } catch (Throwable e) {
                    ExceptionProcessor.processException(e);
                }
                return -1;
            }
        }
        return code;
    }

    /**
     * Returns the raw response text, or null after any failure.
     */
    private static String post(Context context, String payload) {
        try {
            String result = HttpRequester.sendHttpRequest(context, TextDecoder.decodeText(""), payload);
            return result;

        } catch (Throwable ex) {

            try {
                ExceptionProcessor.processException(ex);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
            return null;
        }
    }

    /**
     * Turns each queued string into a JSON object. The array is AES-encrypted with zero padding,
     * encoded with Codec, URL-encoded and then posted.
     */
    private static String buildPayload(final Context context, Queue<String> resultQueue) {
        try {
            String dataToPost;
            JSONArray safCodes = new JSONArray();
            dataToPost = safCodes.toString();
            // 构建请求数据
            if (!resultQueue.isEmpty()) {
                // Strings that are not valid JSON objects are printed and skipped, so one bad
                // record does not block the rest.
                for (String result : resultQueue) {
                    try {
                        safCodes.put(new JSONObject(result));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // With no valid records it returns an empty string without posting. uploadAsync then
            // sees no error code of 0 and saves the queue back to the cache.
            if (safCodes.length() <= 0) {
                return "";
            }
            String jsonData = safCodes.toString();
            if (!TextUtils.isEmpty(jsonData)) {
                try {
                    // If encryption throws, dataToPost keeps the text of the empty array taken
                    // before any put. If only URL encoding throws, the Codec output is posted as
                    // it is.
                    dataToPost = Codec.encode(AesCipher.encryptWithZeroPadding(jsonData, XorStringDecoder.xorDecode(keyBytes)));
                    dataToPost = URLEncoder.encode(dataToPost, TextDecoder.decodeText(""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return post(context, dataToPost);

        } catch (Throwable ex) {

            try {
                ExceptionProcessor.processException(ex);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
            return null;
        }
    }

    /**
     * The upload runs on TaskExecutor, so submit returns at once. resultList and resultCode are
     * captured as they were when submit was called.
     */
    private static void uploadAsync(final Context context, final List<String> resultList, final int resultCode) {
        try {
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // 合并缓存和新的结果日志
                        Queue<String> localQueue = loadQueue(context, resultList, resultCode);
                        // Nothing cached and nothing new to keep, so no request is made.
                        if (localQueue.isEmpty()) {
                            return;
                        }
                        String apiResponse = upload(context, localQueue);
                        JSONObject jsonMsg = null;
                        // Stays -1 unless the response parses and contains the code. An empty,
                        // null or malformed response is therefore treated as a failed upload.
                        int errorCode = -1;
                        try {
                            if (!TextUtils.isEmpty(apiResponse)) {
                                jsonMsg = new JSONObject(apiResponse);
                                errorCode = jsonMsg.getInt(TextDecoder.decodeText(""));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // 判断是否上报成功
                        if (jsonMsg != null && errorCode == 0) {
                            // Only a parsed response with code 0 clears the cache. Every other
                            // outcome writes the same batch back through saveQueue, which filters
                            // it again by resultCode.
                            clearCache(context);
                            localQueue.clear();
                        } else {
                            // 上报失败，保存到本地缓存
                            saveQueue(context, localQueue, resultCode);
                        }

                    } catch (Throwable ex) {

                        try {
                            ex.printStackTrace();
                        } catch (Throwable th) {
                            try {
                                ExceptionProcessor.processException(th);
                            } catch (Throwable e) {
                                ExceptionProcessor.processException(e);
                            }
                        }
                    }
                }
            });

        } catch (Throwable ex) {

            try {
                ExceptionProcessor.processException(ex);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        }
    }
    /**
     * Writes at most about eleven records back to the cache, encrypted with the same key that
     * mergeQueue uses to read them.
     */
    private static void persistQueue(Context context, Queue<String> queue, int resultCode) {
        try {
            String dataToPost = "";
            JSONArray jsonMsgArray = new JSONArray();
            if (queue != null && !queue.isEmpty()) {
                int count = 0;
                for (String item : queue) {
                    try {
                        JSONObject tempObj = new JSONObject(item);
                        // Under status -1, only records whose code is non-zero are kept. A record
                        // missing the code throws at getInt and is skipped.
                        if (resultCode != -1) {
                            jsonMsgArray.put(tempObj);

                        } else {
                            // 判断是否成功
                            int code = tempObj.getInt(TextDecoder.decodeText(""));
                            if (code == 0) {
                                continue;
                            }
                            jsonMsgArray.put(tempObj);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Skipped successes do not advance count, but records that failed to parse do.
                    // Once count reaches 11 the loop stops, so at most 11 records are stored.
                    count++;
                    if (count > 10) {
                        break;
                    }
                }
            }

            if (jsonMsgArray.length() > 0) {
                try {
                    dataToPost = AesCipher.encrypt(jsonMsgArray.toString(), XorStringDecoder.xorDecode(keyBytes));

                } catch (Exception e) {
                    e.printStackTrace();
                    dataToPost = null;
                }
            }
            // An empty array leaves dataToPost empty, and a failed encryption sets it to null. In
            // both cases the existing cache file is left as it was.
            if (!TextUtils.isEmpty(dataToPost)) {
                CacheFileStore.writeCache(context, dataToPost);
            }

        } catch (Throwable ex) {

            try {
                ExceptionProcessor.processException(ex);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        }
    }

    /**
     * Synchronized, so two upload tasks cannot both read the cache before either empties it.
     * Cached records come first and new records follow, which makes the queue head the oldest
     * record.
     */
    private static synchronized Queue<String> mergeQueue(
            Context context,
            List<String> resultList, int resultCode) {
        try {
            Queue<String> mergedQ = new ConcurrentLinkedQueue<String>();
            String data = CacheFileStore.readCache(context);

            // 获取已有本地缓存
            if (!TextUtils.isEmpty(data)) {
                // The cache is emptied only after the decrypted text parses as a JSON array. A
                // corrupt cache is printed and left in place.
                String decrypted = AesCipher.decrypt(data, XorStringDecoder.xorDecode(keyBytes));

                try {
                    JSONArray jsonMsgArray = new JSONArray(decrypted);
                    int count = jsonMsgArray.length();
                    for (int i = 0; i < count; i++) {
                        // Only indices 0 to 10 are read, so at most 11 cached records are loaded
                        // however long the stored array is.
                        if (i <= 10) {
                            JSONObject jsonMsg = jsonMsgArray.getJSONObject(i);
                            if (jsonMsg != null) {
                                mergedQ.add(jsonMsg.toString());
                            }
                        }
                    }

                    // 清空原有缓存
                    CacheFileStore.writeCache(context, "");

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            // Status -1 adds only new records with a non-zero code, and status 0 adds all of them.
            // Any other status adds none of the new records, although cached ones are still
            // returned.
            if (resultCode == -1) {
                for (String result : resultList) {
                    try {
                        JSONObject jsobj = new JSONObject(result);
                        int code = jsobj.getInt(TextDecoder.decodeText(""));
                        if (code != 0) {
                            mergedQ.add(result);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (resultCode == 0){
                mergedQ.addAll(resultList);
            }

            // 只保留最后10个results
            while (mergedQ.size() > 10) {
                // Drops from the head, so the newest ten survive. For example, 11 cached plus 3
                // new records gives 14, and four polls remove the four oldest cached records.
                mergedQ.poll();
            }
            return mergedQ;

        } catch (Throwable ex) {

            try {
                ExceptionProcessor.processException(ex);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
            return null;
        }
    }
    

    /**
     * Writing an empty string is how this code clears the cache; mergeQueue does the same after
     * loading it.
     */
    private static void clearStore(Context context) {
        try {
            CacheFileStore.writeCache(context, "");

        } catch (Throwable ex) {

            try {
                ExceptionProcessor.processException(ex);
            } catch (Throwable th) {
                ExceptionProcessor.processException(th);
            }
        }
    }
}
