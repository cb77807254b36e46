package app.params;

import android.content.Context;

import app.crypto.TextDecoder;

import java.util.Map;

public class LoginRequest extends BaseRequest  {

    public String userName;
    public String password;

    public LoginRequest(Context context, String username , String password){
        super(context);
        this.userName = username;
        this.password = password;
    }

    @Override
    public Map<String, String> getCommonParams() {
        Map<String ,String > params =super.getCommonParams();
        params.put(TextDecoder.decodeText(""),   this.userName);
        params.put(TextDecoder.decodeText(""), this.password);
        params.put(TextDecoder.decodeText(""), this.password);
        return params;
    }
}
