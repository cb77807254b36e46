/*
 * Dagger Factory for Retrofit: get() first resolves an OkHttpClient from its provider, then calls
 * AppModule.provideRetrofit with it, so Retrofit uses whatever client that provider returns at
 * that moment.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import app.crypto.TextDecoder;

public final class RetrofitFactory implements Factory<Retrofit> {
  public final AppModule module;

  public final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitFactory(AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The provider is consulted on each get(), so a scoped provider shares one client across
    // Retrofit instances.
    return provideRetrofit(module, okHttpClientProvider.get());
  }

  public static RetrofitFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(AppModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideRetrofit(okHttpClient), TextDecoder.decodeText("vJ6RkZCL342ai4qNkd+RipOT35mNkJLfnt+RkJHSv7GKk5OenZOa37+vjZCJlpuajN+SmouXkJs="));
  }
}
