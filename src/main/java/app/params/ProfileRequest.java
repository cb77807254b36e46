package app.params;

import android.content.Context;
import javax.inject.Inject;

import java.io.File;
import java.util.Map;

import static app.crypto.TextDecoder.decodeText;

public class ProfileRequest extends BaseRequest {
    public String nickName;
    public File avatar;



    @Inject
    public ProfileRequest(Context mContext) {
        super(mContext);
    }

    public File getAvatar() {
        return avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public ProfileRequest setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public ProfileRequest setAvatar(File avatar) {
        this.avatar = avatar;
        return this;
    }

    @Override
    public Map<String, String> getCommonParams() {
        Map<String, String> params = super.getCommonParams();
        params.put(decodeText("kZaclJGekpo="), nickName);
        return params;
    }



}
