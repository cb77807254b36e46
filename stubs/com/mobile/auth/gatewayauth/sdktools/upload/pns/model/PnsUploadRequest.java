// Stand-in for the one-key login SDK's PnsUploadRequest (vendor AAR, not served): a log or monitor upload.
package com.mobile.auth.gatewayauth.sdktools.upload.pns.model;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class PnsUploadRequest {
    private List<UploadLogDTO> uploadLogDTOList;
    private List<UploadMonitorDTO> uploadMonitorDTOList;

    public void setUploadLogDTOList(List<UploadLogDTO> list) {
        this.uploadLogDTOList = list;
    }

    public void setUploadMonitorDTOList(List<UploadMonitorDTO> list) {
        this.uploadMonitorDTOList = list;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject(new Gson().toJson(this));
    }
}
