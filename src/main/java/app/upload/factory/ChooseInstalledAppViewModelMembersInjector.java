package app.upload.factory;

import app.dispatch.FlowHelpers;
import app.model.binding.ModelBinder;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * 安装的app 列表注入时 Model
 */
public final class ChooseInstalledAppViewModelMembersInjector implements MembersInjector {

  //注入FlowHelpers
  public final Provider<FlowHelpers> repositoryProvider;

  public ChooseInstalledAppViewModelMembersInjector(Provider<FlowHelpers> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * 创建一个ChooseInstalledAppViewModel injector
   * @param repositoryProvider 注入FlowHelpers
   */
  public static MembersInjector<ChooseInstalledAppViewModel> create(Provider<FlowHelpers> repositoryProvider) {
    return new ChooseInstalledAppViewModelMembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectViewModel((ChooseInstalledAppViewModel) instance);
  }

  public void injectViewModel(ChooseInstalledAppViewModel instance) {
      //绑定Model
    ModelBinder.attachModel(instance, repositoryProvider.get());
  }
}
