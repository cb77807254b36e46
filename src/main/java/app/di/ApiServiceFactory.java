/*
 * Supplies TelriBexApi to Dagger by taking Retrofit from its provider and handing it to
 * AppModule.provideApiService, failing if that returns null.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.cloud2.TelriBexApi;
import app.crypto.TextDecoder;

/**
 * Factory for TelriBexApi. Each unscoped get() resolves Retrofit again and creates a fresh
 * proxy.
 */
public final class ApiServiceFactory implements Factory<TelriBexApi> {
  public final AppModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApiServiceFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TelriBexApi get() {
    // Retrofit is fetched first, then passed to the static helper that does the null check.
    return provideApiService(module, retrofitProvider.get());
  }

  public static ApiServiceFactory create(AppModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceFactory(module, retrofitProvider);
  }

  public static TelriBexApi provideApiService(AppModule instance, Retrofit retrofit) {
    // The decoded message argument is computed on each call, before checkNotNull runs; a null from
    // the module throws NullPointerException, otherwise the same instance is returned.
    return Preconditions.checkNotNull(instance.provideApiService(retrofit), TextDecoder.decodeText("vJ6RkZCL342ai4qNkd+RipOT35mNkJLfnt+RkJHSv7GKk5OenZOa37+vjZCJlpuajN+SmouXkJs="));
  }
}
