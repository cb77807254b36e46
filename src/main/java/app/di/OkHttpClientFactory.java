/*
 * Dagger Factory for OkHttpClient with no dependencies: get() calls AppModule.provideOkHttpClient,
 * so each call builds a new client with a new interceptor unless the caller caches the result.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import app.crypto.TextDecoder;

public final class OkHttpClientFactory implements Factory<OkHttpClient> {
  public final AppModule module;

  public OkHttpClientFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module);
  }

  public static OkHttpClientFactory create(AppModule module) {
    return new OkHttpClientFactory(module);
  }

  public static OkHttpClient provideOkHttpClient(AppModule instance) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(), TextDecoder.decodeText("vJ6RkZCL342ai4qNkd+RipOT35mNkJLfnt+RkJHSv7GKk5OenZOa37+vjZCJlpuajN+SmouXkJs="));
  }
}
