package app.params;

import android.content.Context;

import app.crypto.TextDecoder;
import javax.inject.Inject;

import java.util.Map;

public class PushDeviceRequest extends BaseRequest {
    public String pushDeviceId;

    @Override
    public Map<String, String> getCommonParams() {
        Map<String ,String > params =super.getCommonParams();
        params.put(TextDecoder.decodeText(""), this.pushDeviceId);
        return  params;
    }

    public String getPushDeviceId(){
        return this.pushDeviceId;
    }

    public PushDeviceRequest setPushDeviceId( String pushDeviceId){
     this.pushDeviceId = pushDeviceId;
      return   this;
    }


    @Inject
    public PushDeviceRequest(Context appContext){
        super(appContext);
    }
}
