package app.params;

import android.content.Context;

import app.crypto.TextDecoder;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FeedbackParams extends BaseRequest {

    @Override
    public Map<String, String> getCommonParams() {
        Map<String, String> params = super.getCommonParams();
        params.put(TextDecoder.decodeText(""), remark);
        return params;
    }


    public List<File> getImages() {
        return images;
    }

    public String getRemark() {
        return remark;
    }

    public FeedbackParams setRemark(String opinion) {
        this.remark = opinion;
        return this;
    }

    public FeedbackParams setImages(List<File> images) {
        this.images = images;
        return this;
    }

    public String remark;

    public List<File> images;

    @Inject
    public FeedbackParams(Context context) {
        super(context);
    }
}
