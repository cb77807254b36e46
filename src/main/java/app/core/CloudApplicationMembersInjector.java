package app.core;

import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

public final class CloudApplicationMembersInjector implements MembersInjector<CloudApplication> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CloudApplicationMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CloudApplication> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CloudApplicationMembersInjector(androidInjectorProvider);
  }

  public static void injectAndroidInjector(CloudApplication instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.injector = androidInjector;
  }

  @Override
  public void injectMembers(CloudApplication instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
