package app.order;

import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The phone lists of the phone page (api/machine/markList): the user's own phones and the phones
 * shared with the user.
 */
public class PhoneCommand {

    @SerializedName("device_list")
    public List<TelriBexResponseData> deviceList;

    @SerializedName("extra_device_list")
    public List<TelriBexResponseData> extraDeviceList;

    public List<TelriBexResponseData> getDeviceList() {
        return deviceList;
    }

    public List<TelriBexResponseData> getExtraDeviceList() {
        return extraDeviceList;
    }
}
