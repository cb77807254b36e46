package com.zallevan.client.utils;

import com.zallevan.client.api.CloudAppEnv;

import java.util.HashMap;
import java.util.Map;

public class EnvResolver {

    private static final Map<CloudAppEnv, String> envValues = new HashMap<>();

    /**
     * 直接返回传入的原值
     */
    public static String resolve(CloudAppEnv env, String value) {
        return value;
    }

    /**
     * 清除缓存的环境变量值
     */
    public static void clear() {
        envValues.clear();
    }


}
