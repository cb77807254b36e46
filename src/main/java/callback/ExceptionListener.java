package callback;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;

import app.network.RequestHelper;

/**
 * Listener of an asynchronous QQ Connect API request: the JSON answer or what went wrong.
 */
public interface ExceptionListener {

    void onSuccess(JSONObject response);

    void onMalformedUrl(MalformedURLException e);

    void onTimeout(SocketTimeoutException e);

    void onNetworkUnavailable(RequestHelper.NetworkUnavailableException e);

    void onHttpStatus(RequestHelper.HttpStatusException e);

    void onIoError(IOException e);

    void onJsonError(JSONException e);

    void onUnknownError(Exception e);
}
