package app.core;

import app.di.Provider2;
import app.dispatch.DispatchingInjector;
import app.members.MembersInjector;

public final class CloudApplicationMembersInjector implements MembersInjector<CloudApplication> {
  public final Provider2<DispatchingInjector<Object>> androidInjectorProvider;

  public CloudApplicationMembersInjector(Provider2<DispatchingInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CloudApplication> create(Provider2<DispatchingInjector<Object>> androidInjectorProvider) {
    return new CloudApplicationMembersInjector(androidInjectorProvider);
  }

  public static void injectAndroidInjector(CloudApplication instance, DispatchingInjector<Object> androidInjector) {
    instance.injector = androidInjector;
  }

  @Override
  public void injectMembers(CloudApplication instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
