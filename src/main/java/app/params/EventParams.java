package app.params;

import android.content.Context;
import android.text.TextUtils;

import app.crypto.TextDecoder;

import java.util.Map;

import javax.inject.Inject;

public class EventParams extends BaseRequest {

    @Override
    public Map<String, String> getCommonParams() {
        Map<String, String> params = super.getCommonParams();
        params.put(TextDecoder.decodeText(""), eventId);
        String module = TextUtils.isEmpty(eventModule) ? "" : eventModule;
        params.put(TextDecoder.decodeText(""), module);
        String info = TextUtils.isEmpty(extInfo) ? "" : extInfo;
        params.put(TextDecoder.decodeText(""), info);
        return params;
    }

    public String getEventId() {
        return eventId;
    }

    public String getEventModule() {
        return eventModule;
    }

    public EventParams setEventId(String eventId) {
        this.eventId = eventId;
        return this;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public EventParams setEventModule(String eventModule) {
        this.eventModule = eventModule;
        return this;
    }

    public EventParams setExtInfo(String extInfo) {
        this.extInfo = extInfo;
        return this;
    }

    @com.google.gson.annotations.SerializedName("event_id")
    public String eventId;

    @com.google.gson.annotations.SerializedName("event_module")
    public String eventModule;

    @com.google.gson.annotations.SerializedName("extinfo")
    public String extInfo;

    public static final String KEY_ALPHA = TextDecoder.decodeText("");
    public static final String KEY_BETA = TextDecoder.decodeText("");
    public static final String KEY_GAMMA = TextDecoder.decodeText("");
    public static final String KEY_DELTA = TextDecoder.decodeText("");
    public static final String KEY_EPSILON = TextDecoder.decodeText("");
    public static final String KEY_ZETA = TextDecoder.decodeText("");
    public static final String KEY_ETA = TextDecoder.decodeText("");
    public static final String KEY_THETA = TextDecoder.decodeText("");
    public static final String KEY_IOTA = TextDecoder.decodeText("");
    public static final String KEY_KAPPA = TextDecoder.decodeText("");
    public static final String KEY_LAMBDA = TextDecoder.decodeText("");
    public static final String KEY_MU = TextDecoder.decodeText("");
    public static final String KEY_NU = TextDecoder.decodeText("");
    public static final String KEY_XI = TextDecoder.decodeText("");
    public static final String KEY_OMICRON = TextDecoder.decodeText("");
    public static final String KEY_PI = TextDecoder.decodeText("");
    public static final String KEY_RHO = TextDecoder.decodeText("");
    public static final String KEY_SIGMA = TextDecoder.decodeText("");

    @Inject
    public EventParams(Context context) {
        super(context);
    }
}
