package app.inject;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.cloud2.TelriBexApi;
import app.core.CloudApplication;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The application's object graph (AppComponentImpl): the singletons it shares and the injection
 * of the application, whose android injector then injects every screen.
 */
public interface AppComponent {

    void inject(CloudApplication cloudApplication);

    TelriBexApi telriBexApi();

    Application getApplication();

    SharedPreferences getSharedPreferences();

    Context getContext();

    OkHttpClient httpClient();

    Retrofit restClient();

    interface Builder {

        Builder setApplication(Application application);

        AppComponent build();
    }
}
