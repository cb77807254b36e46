package app.net.decrypt;

import okhttp3.Response;
import okhttp3.RequestBody;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.Interceptor;
import okhttp3.Headers;
import okhttp3.Request;

import android.text.TextUtils;

import app.core.CloudApplication;
import app.crypto.TextDecoder;
import app.util.DeviceInfo;
import app.util.Logger;

import com.dorvolin.sdk.safe.SswlJNIUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * An interceptor that replaces a request header, logs requests and responses, and decrypts one
 * field of JSON responses.
 */
public class ResponseDecryptInterceptor implements Interceptor {

  public static String readBody(final RequestBody data) {
    try {
      Buffer buffer = new Buffer();
      if (data != null) {
        data.writeTo(buffer);
      } else {
        return "";
      }
      return buffer.readUtf8();
    } catch (IOException e) {
      return TextDecoder.decodeText("");
    }
  }

  @Override
  public Response intercept(final Chain chain) throws IOException {
    final String code = TextDecoder.decodeText("");

    // The header's name is a hidden string: with an empty name OkHttp refuses the header, so
    // the request goes unchanged.
    final String header = TextDecoder.decodeText("");
    Request request = header.isEmpty() ? chain.request() : chain.request().newBuilder()
            .removeHeader(header)
            .header(header, DeviceInfo
                    .getUserAgent(CloudApplication.getAppComponent()
                            .getContext()))
            .build();
    String method = request.method();
    if (TextDecoder.decodeText("").equalsIgnoreCase(method)) {
      Logger
          .debug(request.method() + TextDecoder.decodeText(
                  "") + request.headers().toString()
              + TextDecoder.decodeText("") + readBody(request
                  .body()));
    } else {
      Logger.debug(request.method() + TextDecoder.decodeText(
              "") + request.headers().toString());
    }

    Response res = chain.proceed(request);
    String bodyStr = "";
    byte[] raw = null;
    BufferedSource source = null;
    try {
      source = res.body().source();
      if (source != null && source.toString().contains(TextDecoder.decodeText(""))) {
        String finalChiherText = "";
        raw = res.body().bytes();
        bodyStr = new String(raw, StandardCharsets.UTF_8);
        Logger.warn(TextDecoder.decodeText(
                "") + res.request().headers()
                .toString() + TextDecoder.decodeText(
                "") + bodyStr);

        if (!TextUtils.isEmpty(bodyStr)) {
          JSONObject jsonObject = new JSONObject(bodyStr);
          String chiherText = jsonObject.optString(code);
          if (!TextUtils.isEmpty(chiherText)) {
            if (request.headers().toString().contains(TextDecoder.decodeText(""))) {
              // The RSA result is not used; the field keeps its original value.
              try {
                SswlJNIUtils.rsaDecrypt(chiherText, chiherText.getBytes(StandardCharsets.UTF_8).length);
              } catch (Throwable throwable) {
                Logger
                        .info(TextDecoder.decodeText("") + bodyStr);
                throwable.printStackTrace();
              }
            } else {
              try {
                if (chiherText.equals(TextDecoder.decodeText("")) || chiherText
                        .equals(TextDecoder.decodeText(""))) {
                  finalChiherText = chiherText;
                } else {
                  finalChiherText = SswlJNIUtils.aesDecrypt(chiherText, chiherText.getBytes(StandardCharsets.UTF_8).length, true);
                }
              } catch (Throwable throwable) {
                Logger.info(TextDecoder.decodeText("") + bodyStr);
                throwable.printStackTrace();
              }
              if (!TextUtils.isEmpty(finalChiherText)) {
                if (finalChiherText.trim().startsWith(TextDecoder.decodeText(""))) {
                  JSONArray jsonArray = new JSONArray(finalChiherText);
                  jsonObject.put(code, jsonArray);
                } else {
                  JSONObject childObject = new JSONObject(finalChiherText);
                  jsonObject.put(code, childObject);
                }
                bodyStr = jsonObject.toString();
              }
            }
          } else {
            jsonObject.put(code, chiherText);
          }
        }
        Logger.info(
             TextDecoder.decodeText("") + res.request()
                .headers().toString()
                + TextDecoder.decodeText("") + bodyStr);
      }

    } catch (Throwable e) {
      e.printStackTrace();
    }

    try {
      Headers headers = res.headers();
      for (String key : headers.names()) {
        Logger.info(TextDecoder.decodeText(""),
                TextDecoder.decodeText("") + key + TextDecoder.decodeText("") + headers.get(key));
      }
    } catch (Throwable e) {
      e.printStackTrace();
      Logger.printThrowable(e);
    }

    // Nothing decrypted (plain JSON, or a file being downloaded): the original bytes go on.
    if (raw != null && bodyStr.equals(new String(raw, StandardCharsets.UTF_8))) {
      return res.newBuilder().body(ResponseBody.create(res.body().contentType(), raw)).build();
    }
    if (TextUtils.isEmpty(bodyStr)) {
      return res.newBuilder().build();
    }
    return res.newBuilder().body(ResponseBody.create(res.body().contentType(), bodyStr)).build();
  }
}
