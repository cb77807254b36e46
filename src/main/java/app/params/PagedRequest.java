package app.params;

import android.content.Context;
import javax.inject.Inject;

import java.util.Map;

import static app.crypto.TextDecoder.decodeText;

public class PagedRequest extends BaseRequest {
    public int page;//页数
    public int pageSize = 10;//页大小


    @Inject
    public PagedRequest(Context mContext) {
        super(mContext);
    }

    @Override
    public Map<String, String> getCommonParams() {
        Map<String, String> params = super.getCommonParams();
        String s = String.valueOf(page);
        params.put(decodeText("j56Ymg=="), s);
        String s1 = String.valueOf(pageSize);
        params.put(decodeText("j56YmqCMloWa"), s1);
        return params;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }


    public PagedRequest setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public PagedRequest setPage(int page) {
        this.page = page;
        return this;
    }
}
