/*
 * Dagger Factory that yields the Application as Context: get() pulls the Application from its
 * provider and passes it through AppModule.provideContext, which returns it unchanged.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.crypto.TextDecoder;

public final class ContextFactory implements Factory<Context> {
  public final AppModule module;

  public final Provider<Application> applicationProvider;

  public ContextFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, applicationProvider.get());
  }

  public static ContextFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new ContextFactory(module, applicationProvider);
  }

  public static Context provideContext(AppModule instance, Application application) {
    // checkNotNull throws NullPointerException with the decoded message if the module returns
    // null; the message is decoded on every call even when the value is present.
    return Preconditions.checkNotNull(instance.provideContext(application), TextDecoder.decodeText("vJ6RkZCL342ai4qNkd+RipOT35mNkJLfnt+RkJHSv7GKk5OenZOa37+vjZCJlpuajN+SmouXkJs="));
  }
}
