package app.params;

import android.content.Context;

import app.crypto.TextDecoder;
import javax.inject.Inject;

import java.util.Map;

public class ParamsWithRecordId extends BaseRequest {

    public String recordId; //记录id

    @Inject
    public ParamsWithRecordId(Context context) {
        super(context);
    }

    public String getRecordId() {
        return recordId;
    }

    public ParamsWithRecordId setRecordId(String recordId) {
        this.recordId = recordId;
        return this;
    }

    @Override
    public Map<String, String> getCommonParams() {
        Map<String, String> paramMap = super.getCommonParams();
        paramMap.put(TextDecoder.decodeText(""), recordId);
        return paramMap;
    }
}
