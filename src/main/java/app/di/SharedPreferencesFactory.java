/*
 * Dagger Factory for SharedPreferences: get() takes the Application from its provider and calls
 * AppModule.provideSharedPreferences, which opens a Context.MODE_PRIVATE preferences file under a
 * name decoded at call time.
 */
package app.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.crypto.TextDecoder;

public final class SharedPreferencesFactory implements Factory<SharedPreferences> {
  public final AppModule module;

  public final Provider<Application> applicationProvider;

  public SharedPreferencesFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, applicationProvider.get());
  }

  public static SharedPreferencesFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new SharedPreferencesFactory(module, applicationProvider);
  }

  public static SharedPreferences provideSharedPreferences(AppModule instance,
      Application application) {
    // The decoded error message is built before checkNotNull runs, on every call; a null from the
    // module raises NullPointerException carrying it.
    return Preconditions.checkNotNull(instance.provideSharedPreferences(application), TextDecoder.decodeText("vJ6RkZCL342ai4qNkd+RipOT35mNkJLfnt+RkJHSv7GKk5OenZOa37+vjZCJlpuajN+SmouXkJs="));
  }
}
