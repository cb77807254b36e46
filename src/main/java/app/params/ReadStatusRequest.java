package app.params;

import android.content.Context;

import app.crypto.TextDecoder;
import javax.inject.Inject;

import java.util.Map;

public class ReadStatusRequest extends BaseRequest {
    public  int read;

    @Override
    public Map<String, String> getCommonParams() {
        Map<String ,String > params =super.getCommonParams();
        String readString = String.valueOf(this.read);
        params.put(TextDecoder.decodeText(""), readString);
        return  params;
    }

    public int getRead(){
        return this.read;
    }

    public ReadStatusRequest setRead(int read) {
        this.read = read;
        return this;
    }
    @Inject
    public ReadStatusRequest(Context appContext){
        super(appContext);
    }


}
