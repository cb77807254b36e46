package app.message;

import app.model.binding.ViewModelFactory;
import base.BaseActivityFieldInjector;

import com.dorvolin.cloud.module.message.view.MessageCenterActivity;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class CenterPresenter implements MembersInjector {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CenterPresenter(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MessageCenterActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    String state = "\u06df\u06db\u06e8\u06d7\u06df\u06d7\u06e8\u06e1\u06e6\u06d8\u06dc\u06e8\u06e2\u06d6\u06e7\u06e1\u06d8\u06eb\u06df\u06d8\u06d7\u06e4\u06df\u06df\u06e4\u06d9\u06da\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06d8\u06df\u06e7\u06e7\u06e4\u06df";

    while(true) {
        switch (state.hashCode() ^ 0x343 ^ 0x1c ^ 0xc ^ 0xe370d045) {
            case -1502413724:
                state = "\u06eb\u06e8\u06d6\u06e2\u06e7\u06e5\u06df\u06e2\u06e7\u06e8\u06e7\u06d7\u06eb\u06e6\u06e6\u06d8\u06e5\u06e7\u06e4\u06e5\u06d8\u06d6\u06d8\u06e0\u06e6\u06e7\u06e8\u06e4\u06e1\u06e8\u06e5\u06eb\u06da\u06e7\u06e2\u06e5\u06d7\u06e2\u06e1\u06d8\u06ec\u06df\u06db";
                break;
            case 237948781:
                return new CenterPresenter(androidInjectorProvider, viewModelFactoryProvider);
            case 1362339038:
                state = "\u06da\u06db\u06e5\u06e5\u06e7\u06e4\u06e4\u06df\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06d6\u06d8\u06d6\u06df\u06e5\u06e1\u06ec\u06e4\u06d6\u06d9\u06d8\u06ec\u06df\u06dc\u06e5\u06e4\u06dc\u06e1\u06e2\u06dc\u06e7\u06e1\u06e6\u06d9";
                break;
        }
    }
  }

  @Override
  public void injectMembers(Object instance) {
    String state = "\u06dc\u06dc\u06dc\u06d6\u06db\u06e2\u06e8\u06dc\u06eb\u06e2\u06d8\u06e0\u06dc\u06db\u06d9\u06db\u06e4\u06e2\u06d6\u06ec\u06e8\u06e2\u06dc\u06e8\u06e1\u06d9\u06e0\u06db\u06e0\u06d9\u06e2\u06e0\u06dc\u06e1\u06d9\u06e7\u06e0\u06e8\u06d6\u06d8\u06eb\u06ec\u06db";

    while(true) {
        switch (state.hashCode() ^ 0x141 ^ 0x12d ^ 0x12d ^ 0xe438a508) {
            case -922118153:
                return;
            case -372155189:
                state = "\u06e2\u06e0\u06d9\u06d8\u06e2\u06e6\u06d8\u06db\u06e1\u06da\u06ec\u06e4\u06e6\u06e2\u06da\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06da\u06e4\u06ec\u06da\u06d8\u06d8\u06d8\u06d7\u06da\u06eb";
                break;
            case 410549775:
                this.attachActivity((MessageCenterActivity) instance);
                state = "\u06db\u06e5\u06e1\u06d8\u06df\u06e1\u06df\u06eb\u06e8\u06e6\u06d8\u06e8\u06df\u06dc\u06e5\u06e8\u06da\u06d8\u06df\u06d9\u06da\u06e5\u06ec\u06e0\u06eb\u06df\u06ec\u06df\u06dc\u06eb\u06d8\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06eb\u06dc\u06df\u06d8\u06df\u06e7\u06d6\u06d6\u06e7\u06e2\u06d7\u06d7\u06e2\u06e5\u06e0";
                break;
            case 2141582957:
                state = "\u06eb\u06e4\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06e8\u06eb\u06df\u06eb\u06db\u06e2\u06e1\u06e6\u06e2\u06e5\u06dc\u06e5\u06d8\u06e7\u06e2\u06d7\u06ec\u06d7\u06e1\u06d8\u06e4\u06d7\u06d9\u06d8\u06da\u06e8\u06d7\u06e7\u06e2\u06ec\u06e0\u06d7\u06d9\u06dc\u06e7\u06d6\u06e5\u06e5\u06d8";
                break;
        }
    }

  }

  public void attachActivity(MessageCenterActivity activity) {
    String state = "\u06da\u06df\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06e6\u06db\u06ec\u06e0\u06df\u06e8\u06d8\u06e8\u06e6\u06e8\u06e5\u06e2\u06e5\u06d8\u06df\u06e0\u06e6\u06e1\u06e8\u06d9\u06e4\u06e6\u06db\u06d9\u06e5\u06e1\u06e1\u06e2\u06eb\u06d9\u06d9\u06dc\u06d8\u06e4\u06e6\u06e4\u06db\u06e1\u06e6\u06d8";

    while(true) {
        switch (state.hashCode() ^ 0x2c3 ^ 0x1f4 ^ 0xbf ^ 0xb7ac73ad) {
            case -2034635783:
                state = "\u06e5\u06e4\u06e6\u06e1\u06e2\u06e0\u06ec\u06d6\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06ec\u06e4\u06d6\u06df\u06df\u06e1\u06ec\u06e4\u06d6\u06d8\u06e0\u06e8\u06db\u06df\u06db\u06e7\u06d7\u06d6\u06e2\u06d8\u06e7\u06dc\u06d8\u06e5\u06e4\u06e0";
                break;
            case -997042572:
                state = "\u06e1\u06e6\u06db\u06e0\u06e7\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06eb\u06d9\u06e6\u06e2\u06e0\u06dc\u06d8\u06e8\u06db\u06d7\u06e0\u06e1\u06d8\u06da\u06da\u06e7\u06dc\u06e7\u06e1\u06dc\u06df\u06e2\u06d7\u06da\u06e1\u06d8\u06e0\u06d6\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06d6\u06e6\u06d9\u06eb\u06df\u06e4\u06e0\u06d8\u06d8\u06d8\u06da\u06d8\u06ec";
                break;
            case -881137614:
                BaseActivityFieldInjector.injectViewModelFactory(activity, this.viewModelFactoryProvider.get());
                state = "\u06d7\u06db\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06d9\u06e6\u06e5\u06e7\u06df\u06dc\u06e7\u06dc\u06ec\u06d8\u06d8\u06e5\u06df\u06d7\u06e8\u06e6\u06e8\u06d8\u06e5\u06ec\u06e1\u06e0\u06db\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06eb\u06e8\u06e5\u06e0\u06df\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e7\u06eb\u06da";
                break;
            case 47013102:
                BaseActivityFieldInjector.injectAndroidInjector(activity, this.androidInjectorProvider.get());
                state = "\u06e2\u06d8\u06e7\u06d8\u06e4\u06e6\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06e2\u06d6\u06e6\u06df\u06e7\u06d7\u06e2\u06e7\u06e4\u06d9\u06d8\u06e1\u06e6\u06e1\u06e2\u06e1\u06e6\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06d6\u06e5\u06df\u06e2\u06e2";
                break;
            case 802133042:
                return;
        }
    }

  }
}
