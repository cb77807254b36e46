/*
 * Builds request signatures and signed URLs. signParams collects the trimmed values and a string
 * made of the key names, adds both to the map it was given, and passes them to hashJoined.
 * hashJoined sorts and joins them, adds the secret, and hashes the result through digestString and
 * toHexString. signRequest runs this on a timestamp map, then calls buildQueryString, so every
 * entry that signing wrote into the map also goes into the URL. The map passed in is always
 * changed, so callers must not rely on it staying as it was.
 */
package com.zallevan.client.utils;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.crypto.TextDecoder;

public class SignUtils {

    /**
     * signature
     * @param p map
     * @param key secret
     * @return signature
     */
    public static String sign(Map<String, String> p, String key) {
        // Values are never URL-encoded here. The signature is returned and also stored in p,
        // together with the key-name string that signParams adds.
        return signParams(p, key, false);
    }

    /**
     * signRequest
     * @param url
     * @return url with the signed query string appended
     */
    public static String signRequest(String url) {
        // The timestamp is milliseconds since the epoch, so each call makes a new signature. After
        // sign returns, the map holds the timestamp, the key-name string and the signature, and
        // this line writes the signature again under a TextDecoder name before every entry goes
        // into the URL without encoding.
        Map<String, String> params = new HashMap<>();
        String timestamp = String.valueOf(System.currentTimeMillis());
        params.put(TextDecoder.decodeText(""), timestamp);
        String accessKey = TextDecoder.decodeText("");
        String sign = sign(params, accessKey);
        params.put(TextDecoder.decodeText(""), sign);
        return buildQueryString(url, params, false);
    }

    /**
     * Returns the hex digest, or null if hashing fails. The order of key names in the key-name
     * string follows the map's iteration order, and for a HashMap that order is not fixed, while
     * the values are sorted later in hashJoined.
     */
    public static String signParams(Map<String, String> params, String key, boolean urlEncode) {
        String signKey = TextDecoder.decodeText("");
        List<String> vals = new ArrayList<String>();
        StringBuilder queryString = new StringBuilder();
        if(params != null && !params.isEmpty()) {
            Set<Map.Entry<String, String>> entrys = params.entrySet();
            for(Iterator<Map.Entry<String, String>> iterator = entrys.iterator(); iterator.hasNext(); ) {
                Map.Entry<String, String> entry = iterator.next();
                String k = entry.getKey();
                String v = entry.getValue();
                if(null != v){
                    v = v.trim();
                    // Leaving out the entry named signKey keeps a signature already in the map
                    // from being hashed into a new one. Entries with null values are skipped
                    // altogether.
                    if(!k.equals(signKey)) {
                        queryString.append(k).append(TextDecoder.decodeText(""));
                        try {
                            if(urlEncode) {
                                v = URLEncoder.encode(v, TextDecoder.decodeText(""));
                            }
                            // If encoding throws, the key name has already been added to
                            // queryString but its value is not added to vals.
                            vals.add(v);
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }


                    }
                }
            }
            // The finished key-name string is hashed together with the values and is also stored
            // in params, so buildQueryString sends it with the request.
            queryString.append(TextDecoder.decodeText(""));
            vals.add(queryString.toString());
            params.put(TextDecoder.decodeText(""), queryString.toString());
        }

        // A null or empty key is replaced with a fixed TextDecoder value, so the hash always
        // includes a secret.
        if(TextUtils.isEmpty(key)){
            key = TextDecoder.decodeText("");
        }

        String signed = null;
        signed = hashJoined(vals, key);
        // Storing the result under signKey means a later signParams call on the same map skips it,
        // as shown above.
        params.put(signKey, signed);
        return signed;
    }

    /**
     * Example: vals ["b", "a", "K"] are sorted to ["K", "a", "b"], because String.compareTo puts
     * upper case first. They are joined as K, a, b with a TextDecoder separator between each, then
     * the separator and the key are added before hashing.
     */
    private static String hashJoined(List<String> vals, String key) {
        int size = vals.size();
        if(size > 1) {
            Collections.sort(vals, new Comparator<String>() {
                @Override
                public int compare(String o1, String o2) {
                    return o1.compareTo(o2);
                }
            });
        }
        StringBuilder result = new StringBuilder();
        if(!vals.isEmpty()) {
            result.append(vals.get(0));
        }
        for(int idx = 1; idx < vals.size(); ++idx) {
            result.append(TextDecoder.decodeText("")).append(vals.get(idx));
        }
        result.append(TextDecoder.decodeText("")).append(key);

        String hvs = null;
        try {
            // digestString wraps NoSuchAlgorithmException in a RuntimeException. It is caught
            // here, so the caller gets null and no exception.
            hvs = digestString(result.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hvs;
    }


    public static String digestString(String in) {

        try {
            MessageDigest messageDigest = MessageDigest.getInstance(TextDecoder.decodeText(""));
            // getBytes() with no argument uses the platform default charset, so non-ASCII input
            // hashes the same way only where that charset is the same.
            messageDigest.update(in.getBytes());
            byte[] digest = messageDigest.digest();
            return toHexString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }


    }

   
    public static String toHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF turns the signed byte into 0 to 255, so -1 becomes "ff" and not a
            // negative string. A single digit is padded, so 10 becomes "0a" and each byte always
            // gives two characters.
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                hex = '0' + hex;
            }
            sb.append(hex);
        }
        return sb.toString();
    }



    /**
     * Adds key/value pairs from params to reqUrl, putting a TextDecoder separator after each pair
     * and removing the last character at the end. An empty map returns reqUrl unchanged.
     */
    public static String buildQueryString(String reqUrl, Map<String, String> params, boolean urlEncode) {
        Set<Map.Entry<String, String>> entrys = params.entrySet();
        if(entrys == null || entrys.isEmpty()) return reqUrl;
        StringBuilder urlBuilder = new StringBuilder(reqUrl);
        // If reqUrl lacks the first TextDecoder marker, a separator is added. If it has the marker
        // but does not end with it or with the second string, another separator is added so the
        // pairs are not joined straight onto the existing text.
        if(reqUrl.indexOf(TextDecoder.decodeText(""))==-1){
            urlBuilder.append(TextDecoder.decodeText(""));
        } else {
            if(reqUrl.lastIndexOf(TextDecoder.decodeText(""))!= reqUrl.length()-1 && !reqUrl.endsWith(TextDecoder.decodeText(""))){
                urlBuilder.append(TextDecoder.decodeText(""));
            }
        }
        for(Iterator<Map.Entry<String, String>> iterator = entrys.iterator(); iterator.hasNext(); ) {
            Map.Entry<String, String> entry = iterator.next();
            String key = entry.getKey();
            if(params.get(key) != null){
                try{

                    Object value = entry.getValue();
                    if (value == null) continue;
                    String CHARSET = TextDecoder.decodeText("");
                    String KV_SEP = TextDecoder.decodeText("");
                    // The Iterable and array branches write one key/value pair per element. A
                    // String value is neither, so it always takes the single-pair branch.
                    if(value instanceof Iterable<?>) {
                        Iterator<?> it = ((Iterable<?>) value).iterator();

                        while(it.hasNext()) {
                            Object elem = it.next();
                            urlBuilder.append(key).append(KV_SEP);
                            if(urlEncode) {
                                elem = URLEncoder.encode(String.valueOf(elem), CHARSET);
                            }

                            urlBuilder.append(elem).append("").append(TextDecoder.decodeText(""));
                        }
                    } else {
                        if(value.getClass().isArray()) {
                            Object[] vals = (Object[]) value;
                            Object[] objs = vals;
                            int count = vals.length;

                            for(int index = 0; index < count; ++index) {
                                Object val = objs[index];
                                urlBuilder.append(key).append(KV_SEP);
                                if(urlEncode) {
                                    val = URLEncoder.encode(String.valueOf(val), CHARSET);
                                }

                                urlBuilder.append(val).append("").append(TextDecoder.decodeText(""));
                            }
                        } else {
                            urlBuilder.append(key).append(KV_SEP);
                            if(urlEncode) {
                                value = URLEncoder.encode(String.valueOf(value), CHARSET);
                            }

                            urlBuilder.append(value).append("").append(TextDecoder.decodeText(""));
                        }
                    }

                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }

        // drop the trailing separator
        if(!entrys.isEmpty()) {
            // This removes exactly one character, the one written after the last pair.
            urlBuilder.deleteCharAt(urlBuilder.length() - 1);
        }

        return urlBuilder.toString();
    }

}
