package com.mobile.auth.cache;

import android.content.Context;
import android.text.TextUtils;

import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import app.crypto.TextDecoder;

public class HttpRequester {

    public static String sendHttpRequest(Context context, String url, String data) {
        String encode = TextDecoder.decodeText("");
        InputStream is = null;
        BufferedReader br = null;
        String result = "";

        try {
            try {
                HttpURLConnection conn = (HttpURLConnection) (new URL(url)).openConnection();
                conn.setRequestProperty(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                conn.setRequestMethod(TextDecoder.decodeText(""));
                conn.setDoOutput(true);
                conn.setDoInput(true);
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(5000);
                conn.setUseCaches(false);
                conn.addRequestProperty(TextDecoder.decodeText(""), encode);
                if (!TextUtils.isEmpty(data)) {
                    DataOutputStream dos = new DataOutputStream(new BufferedOutputStream(conn.getOutputStream()));
                    byte[] outPutData = data.getBytes(encode);
                    dos.write(outPutData);
                    dos.flush();
                    dos.close();
                } else {
                    conn.connect();
                }
                if (conn.getResponseCode() == 200) {
                    is = conn.getInputStream();
                    br = null;
                    StringBuilder sb = new StringBuilder();
                    br = new BufferedReader(new InputStreamReader(is));
                    String line;
                    while((line = br.readLine()) != null) {
                        sb.append(line).append(TextDecoder.decodeText(""));
                    }
                    result = sb.toString();
                }
            }catch (Throwable e2) {
                e2.printStackTrace();
            }finally {

                try {
                    if (br != null) {
                        br.close();
                    }

                    if (is != null) {
                        is.close();
                    }
                } catch (Exception closeError) {
                    closeError.printStackTrace();
                }

            }

            return result;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }
}
