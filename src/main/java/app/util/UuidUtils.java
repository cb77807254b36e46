/*
 * Returns a random UUID string with every occurrence of a decoded substring removed, or an empty
 * string if generation throws.
 */
package app.util;

import app.crypto.TextDecoder;

import java.util.UUID;

/**
 * UUID生成类
 *
 */
public class UuidUtils {

    /**
     * 生成uuid
     */
    public static String randomUuid() {
        String result = "";
        try {
            UUID uuid = UUID.randomUUID();
            if (uuid != null) {
                result = uuid.toString().replace(TextDecoder.decodeText("0g=="), "");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }
}
