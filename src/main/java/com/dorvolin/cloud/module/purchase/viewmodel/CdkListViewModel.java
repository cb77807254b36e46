package com.dorvolin.cloud.module.purchase.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.data2.Checks;
import app.data2.ItemLoader;
import app.model.Result;
import app.order.CdkRecord;
import app.params.ReadStatusRequest;
import app.webview.ResultCallback;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import java.util.List;

/** The user's CDKs (api/invite/cdkList). */
public class CdkListViewModel extends BaseViewModel<ItemLoader> {

    public ReadStatusRequest cdkRequest;

    public final MutableLiveData<Result<CdkRecord>> cdkData = new MutableLiveData<>();

    public CdkListViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Result<CdkRecord>> getCdkData() {
        return cdkData;
    }

    public void loadCdkList() {
        model.fetchPages(Checks.api().getCdkList(cdkRequest.buildRequest(true)), false,
                new ResultCallback<List<CdkRecord>>() {
                    @Override
                    public void onSuccess(List<CdkRecord> data) {
                        cdkData.setValue(new Result<CdkRecord>(true, true, data, null));
                    }

                    @Override
                    public void onError(int code, String desc) {
                        cdkData.setValue(new Result<CdkRecord>(true, false, null, desc));
                    }
                });
    }
}
