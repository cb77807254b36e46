package com.mobile.auth.network;

import android.content.Context;
import android.text.TextUtils;

import app.crypto.TextDecoder;

import com.mobile.auth.crypto.AesCipher;
import com.mobile.auth.crypto.RsaCipher;
import com.mobile.auth.crypto.Sha1Digest;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.net.InetAddress;
import java.security.interfaces.RSAPublicKey;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * 请求签名生成器
 */
public final class RequestSigner {

    private static final Pattern ipPattern = Pattern.compile(
            TextDecoder.decodeText("")
    );

    /**
     * 获取本地IP地址列表
     */
    public static String getLocalIpAddresses() {
        try {
            StringBuffer ipAddresses = new StringBuffer();
            
            try {
                Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
                while (interfaces.hasMoreElements()) {
                    NetworkInterface intf = interfaces.nextElement();
                    String intfName = intf.getName();
                    
                    // 过滤不需要的网络接口
                    if (intfName != null && (intfName.contains(TextDecoder.decodeText("")) || 
                        intfName.equals(TextDecoder.decodeText("")))) {
                        continue;
                    }
                    
                    Enumeration<InetAddress> addresses = intf.getInetAddresses();
                    while (addresses.hasMoreElements()) {
                        InetAddress inetAddress = addresses.nextElement();
                        
                        // 排除回环和链路本地地址
                        if (!inetAddress.isLoopbackAddress() && !inetAddress.isLinkLocalAddress()) {
                            String ipAddr = inetAddress.getHostAddress();
                            if (ipAddr != null && ipPattern.matcher(ipAddr).matches()) {
                                if (ipAddresses.length() > 0) {
                                    ipAddresses.append(TextDecoder.decodeText(""));
                                }
                                ipAddresses.append(ipAddr);
                            }
                        }
                    }
                }
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            
            return ipAddresses.toString();
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable t1) {
                ExceptionProcessor.processException(t1);
                return null;
            }
        }
    }

    /**
     * 构建请求参数并签名
     */
    public static String buildRequest(Context context, String endpoint, String method, String scheme, String signKey) {
        try {
            Map<String, String> params = new HashMap<String, String>();
            
            // 添加设备信息
            params.put(TextDecoder.decodeText(""), getLocalIpAddresses());
            params.put(TextDecoder.decodeText(""), Long.toString(System.currentTimeMillis()));
            params.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            params.put(TextDecoder.decodeText(""), scheme);
            params.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            params.put(TextDecoder.decodeText(""), NetworkTypes.getNetworkType2(context));
            params.put(TextDecoder.decodeText(""), NetworkTypes.getNetworkTypeCode(context));
            params.put(TextDecoder.decodeText(""), context.getPackageName());
            
            return signRequest(endpoint, method, params, signKey);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable t1) {
                ExceptionProcessor.processException(t1);
                return null;
            }
        }
    }

    /**
     * 对请求参数进行签名
     */
    private static String signRequest(String endpoint, String method, Map<String, String> params, String signKey) {
        String separator = TextDecoder.decodeText("");
        
        try {
            // 获取公钥并加密签名密钥
            RSAPublicKey publicKey = RsaCipher.getPublicKey();
            String encryptedKey = RsaCipher.encryptString(signKey, publicKey);
            
            // 加密参数
            String paramsStr = joinParams(params, separator);
            String encryptedParams = AesCipher.encrypt(paramsStr, signKey);
            
            // 构建最终请求参数
            Map<String, String> requestParams = new HashMap<String, String>();
            requestParams.put(TextDecoder.decodeText(""), endpoint);
            requestParams.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            requestParams.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            requestParams.put(TextDecoder.decodeText(""), encryptedKey);
            requestParams.put(TextDecoder.decodeText(""), encryptedParams);
            requestParams.put(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            
            // 生成签名
            String signature = hashParams(requestParams, method);
            requestParams.put(TextDecoder.decodeText(""), signature);
            
            return joinParams(requestParams, separator);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable t1) {
                ExceptionProcessor.processException(t1);
                return null;
            }
        }
    }

    /**
     * 拼装参数
     */
    private static String joinParams(Map<String, String> params, String separator) {
        try {
            StringBuilder builder = new StringBuilder();
            
            if (params != null && !params.isEmpty()) {
                if (TextUtils.isEmpty(separator)) {
                    separator = TextDecoder.decodeText("");
                }
                
                Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, String> entry = iterator.next();
                    builder.append(entry.getKey());
                    builder.append(TextDecoder.decodeText(""));
                    builder.append(entry.getValue());
                    builder.append(separator);
                }
                
                builder = builder.deleteCharAt(builder.length() - 1);
            }
            
            return builder.toString();
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable t1) {
                ExceptionProcessor.processException(t1);
                return null;
            }
        }
    }

    /**
     * 对参数进行哈希签名
     */
    private static String hashParams(Map<String, String> params, String value) {
        try {
            // 按key排序
            List<Map.Entry<String, String>> entries = new ArrayList<Map.Entry<String, String>>(params.entrySet());
            Collections.sort(entries, new Comparator() {
                public int compare(Object obj1, Object obj2) {
                    try {
                        return compareEntries((Map.Entry) obj1, (Map.Entry) obj2);
                    } catch (Throwable t) {
                        try {
                            ExceptionProcessor.processException(t);
                            return -1;
                        } catch (Throwable t1) {
                            ExceptionProcessor.processException(t1);
                            return -1;
                        }
                    }
                }

                public int compareEntries(Map.Entry<String, String> entry1, Map.Entry<String, String> entry2) {
                    try {
                        return entry1.getKey().compareTo(entry2.getKey());
                    } catch (Throwable t) {
                        try {
                            ExceptionProcessor.processException(t);
                            return -1;
                        } catch (Throwable t1) {
                            ExceptionProcessor.processException(t1);
                            return -1;
                        }
                    }
                }
            });
            
            String inputStr = "";
            Iterator<Map.Entry<String, String>> iter = entries.iterator();
            while (iter.hasNext()) {
                Map.Entry<String, String> entry = iter.next();
                inputStr += entry.getValue();
            }
            
            return Sha1Digest.bytesToHex(Sha1Digest.hmacSha1(inputStr, value));
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
                return null;
            } catch (Throwable t1) {
                ExceptionProcessor.processException(t1);
                return null;
            }
        }
    }

}
