/*
 * Dagger module that builds the network stack and Android handles: an OkHttpClient feeds Retrofit,
 * Retrofit creates the TelriBexApi proxy, and SharedPreferences and Context come from the
 * Application. Each provider is @Singleton, so within a component scoped for it one instance is
 * shared. ViewModelModule bindings are pulled in alongside.
 */
package app.di;

import app.cloud2.TelriBexApi;
import app.config.AppConfig;
import app.crypto.TextDecoder;
import app.net.decrypt.ResponseDecryptInterceptor;
import app.net.metrics.TimingEventListener;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import dagger.Module;
import dagger.Provides;
import javax.inject.Singleton;

@Module(includes = ViewModelModule.class)
public class AppModule {

    /**
     * All three timeouts are in seconds via TimeUnit.SECONDS below; 30 means a stalled connect,
     * read or write fails after 30 s.
     */
    public static final int TIMEOUT_CONNECT_SECONDS = 30;
    public static final int TIMEOUT_READ_SECONDS = 30;
    public static final int TIMEOUT_WRITE_SECONDS = 30;
    /**
     * Must parse as an HTTP URL whose path ends in '/', or Retrofit's baseUrl() throws
     * IllegalArgumentException.
     */
    public static final String BASE_URL = AppConfig.LogFileNames.logDirName;


    @Provides
    @Singleton
    public OkHttpClient provideOkHttpClient() {
        // The ResponseDecryptInterceptor is an application interceptor, so it sees the final
        // response after OkHttp's retries and redirects, and before the Gson converter parses the
        // body.
        return new OkHttpClient
                .Builder()
                .eventListenerFactory(TimingEventListener.FACTORY)
                .connectTimeout(TIMEOUT_CONNECT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_READ_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_WRITE_SECONDS, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .addInterceptor(new ResponseDecryptInterceptor())
                .build();
    }

    @Provides
    @Singleton
    public Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    @Provides
    @Singleton
    public SharedPreferences provideSharedPreferences(Application application) {
        return application.getSharedPreferences(
                TextDecoder.decodeText("ioyajQ=="),
                Context.MODE_PRIVATE
        );
    }

    @Provides
    @Singleton
    public Context provideContext(Application application) {
        return application;
    }

    @Provides
    @Singleton
    public TelriBexApi provideApiService(Retrofit retrofit) {
        return retrofit.create(TelriBexApi.class);
    }
}
