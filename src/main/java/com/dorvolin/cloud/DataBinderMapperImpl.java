package com.dorvolin.cloud;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloudhw.R;

import app.crypto.TextDecoder;

import app.databinding.AboutUsBindingImpl;
import app.databinding.AuthorizeLogBindingImpl;
import app.databinding.CouponFragmentBindingImpl;
import app.databinding.CouponDescDialogBindingImpl;
import app.databinding.TitleListBindingImpl;
import app.databinding.ExchangeTelriBexBindingImpl;
import app.databinding.ActionDialogBindingImpl;
import app.databinding.ExpireRiskDialogBindingImpl;
import app.databinding.DownloadItemBindingImpl;
import app.databinding.RenewalOptionsBindingImpl;
import app.databinding.MessageItemBindingImpl;
import app.databinding.FeedbackActivityBindingImpl;
import app.databinding.LoadingViewBinding;
import app.databinding.ActivityAppUploadLogImpl;
import app.databinding.ActivityAuthorizeImpl;
import app.databinding.ItemPicBinding;
import app.databinding.PayQrcodeBinding;
import app.databinding.FragmentAuthorizeBindingImpl;
import app.databinding.FragmentMineBindingImpl;
import app.databinding.FragmentGameBindingImpl;
import app.databinding.ItemAppInfoBindingImpl;
import app.databinding.DialogRemindBindingImpl;
import app.databinding.FragmentAuthorizeLogBindingImpl;
import app.databinding.AuthorizeRemindDialogBindingImpl;
import app.databinding.ModifyDeviceNameDialogBindingImpl;
import app.databinding.GameGiftFragmentBindingImpl;
import app.databinding.GiftCodeBindingImpl;
import app.databinding.ShareMethodBindingImpl;
import app.databinding.ModifyNicknameDialogBindingImpl;
import app.databinding.InstalledAppListPermissionBindingImpl;
import app.databinding.CancelAuthorizeDialogBindingImpl;
import app.databinding.CancelPayRemindDialogBindingImpl;
import app.databinding.CdkListActivityBindingImpl;
import app.databinding.AppInfoItemBindingImpl;
import app.databinding.SimpleConstraintBindingImpl;
import app.databinding.NotificationDialogBindingImpl;
import app.databinding.InviteActivityBindingImpl;
import app.databinding.ProductItemBindingImpl;
import app.databinding.MainActivityBindingImpl;
import app.databinding.UninstallFeedbackBindingImpl;
import app.databinding.DialogInviteMethodBindingImpl;
import app.databinding.OrderItemBinding;
import app.databinding.PayBinding;
import app.databinding.UploadTabsBinding;
import app.databinding.ChangePhoneDialogBindingImpl;
import app.databinding.SimpleItemBinding;
import app.databinding.DeviceExpireRemindDialogBindingImpl;
import app.databinding.PhoneNumFragmentBindingImpl;
import app.databinding.AppUpdateBinding;
import app.databinding.ApkItemBinding2;
import app.databinding.PhoneNumPagerBinding;
import app.databinding.ChooseApkListBinding;
import app.databinding.UploadProgressBinding;
import app.databinding.PhoneVerifyBinding;
import app.databinding.DialogVersionUpdateBindingImpl;
import app.databinding.RvItemAuthorizeLogBindingImpl;
import app.databinding.LoadingBinding;
import app.databinding.ChooseInstalledAppBinding;
import app.databinding.ChoosePayDialogBindingImpl;
import app.databinding.ChoosePhoneFragmentBindingImpl;
import app.databinding.PrivacyDialogBinding2;
import app.databinding.WebViewBinding;
import app.databinding.CdkBinding;
import app.databinding.PurchaseFragmentBindingImpl;
import app.databinding.TelriBexFragmentBindingImpl;
import app.databinding.LoginFragmentBindingImpl;
import app.databinding.ActivityProfileBindingImpl;
import app.databinding.FragmentWelfareBindingImpl;
import app.databinding.RvItemChooseTelriBexBindingImpl;
import app.databinding.NoDataBindingImpl;
import app.databinding.RvItemMessageBannerBindingImpl;
import app.databinding.ProgressDialogBindingImpl;
import app.databinding.CouponItemBindingImpl;
import app.databinding.MessageActivityBindingImpl;
import app.databinding.PurchaseLogBinding2;
import app.databinding.DeviceItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ABOUT_US = 1;

  public static final int LAYOUT_APP_UPLOAD_LOG = 2;

  public static final int LAYOUT_AUTHORIZE = 3;

  public static final int LAYOUT_AUTHORIZE_LOG = 4;

  public static final int LAYOUT_CDK_LIST = 5;

  public static final int LAYOUT_CHANGE_PHONE_NUM = 6;

  public static final int LAYOUT_CONTAINER = 7;

  public static final int LAYOUT_COUPON = 8;

  public static final int LAYOUT_DOWNLOAD_LOG = 9;

  public static final int LAYOUT_EXCHANGE_CLOUD_PHONE = 10;

  public static final int LAYOUT_FEEDBACK = 11;

  public static final int LAYOUT_GAME_GIFT = 12;

  public static final int LAYOUT_INVITE = 13;

  public static final int LAYOUT_LOGIN = 14;

  public static final int LAYOUT_MESSAGE = 15;

  public static final int LAYOUT_PROFILE = 16;

  public static final int LAYOUT_PURCHASE_LOG = 17;

  public static final int LAYOUT_SPLASH = 18;

  public static final int LAYOUT_UNINSTALL_FEEDBACK = 19;

  public static final int LAYOUT_UPLOAD_APP = 20;

  public static final int LAYOUT_VERSION_UPDATE = 21;

  public static final int LAYOUT_WEBVIEW = 22;

  public static final int LAYOUT_DIALOG_AUTHORIZE_REMIND = 23;

  public static final int LAYOUT_DIALOG_CANCEL_AUTHORIZE = 24;

  public static final int LAYOUT_DIALOG_CANCEL_PAY_REMIND = 25;

  public static final int LAYOUT_DIALOG_CHANGE_PHONE = 26;

  public static final int LAYOUT_DIALOG_CHOOSE_PAY = 27;

  public static final int LAYOUT_DIALOG_COUPON_DESC = 28;

  public static final int LAYOUT_DIALOG_DEVICE_EXPIRE_REMIND = 29;

  public static final int LAYOUT_DIALOG_INSTALLED_APP_LIST_PERMISSION = 30;

  public static final int LAYOUT_DIALOG_INVITE_METHOD = 31;

  public static final int LAYOUT_DIALOG_LOADING = 32;

  public static final int LAYOUT_DIALOG_LOADING_ANIMATE = 33;

  public static final int LAYOUT_DIALOG_MESSAGE = 34;

  public static final int LAYOUT_DIALOG_MODIFY_DEVICE_NAME = 35;

  public static final int LAYOUT_DIALOG_MODIFY_NICKNAME = 36;

  public static final int LAYOUT_DIALOG_NOTIFICATION = 37;

  public static final int LAYOUT_DIALOG_PRIVACY = 38;

  public static final int LAYOUT_DIALOG_PROGRESS = 39;

  public static final int LAYOUT_DIALOG_QRCODE_PAY = 40;

  public static final int LAYOUT_DIALOG_READ_EXTERNAL_STORAGE_PERMISSION = 41;

  public static final int LAYOUT_DIALOG_REMIND = 42;

  public static final int LAYOUT_DIALOG_SHARE_SIMPLE = 43;

  public static final int LAYOUT_DIALOG_VERSION_UPDATE = 44;

  public static final int LAYOUT_FRAGMENT_AUTHORIZE = 45;

  public static final int LAYOUT_FRAGMENT_AUTHORIZE_LOG = 46;

  public static final int LAYOUT_FRAGMENT_CHOOSE_APK = 47;

  public static final int LAYOUT_FRAGMENT_CHOOSE_INSTALLED_APP = 48;

  public static final int LAYOUT_FRAGMENT_CHOOSE_PHONE = 49;

  public static final int LAYOUT_FRAGMENT_CHOOSE_PRODUCT = 50;

  public static final int LAYOUT_FRAGMENT_CLOUD_PHONE = 51;

  public static final int LAYOUT_FRAGMENT_CS = 52;

  public static final int LAYOUT_FRAGMENT_GAME = 53;

  public static final int LAYOUT_FRAGMENT_MINE = 54;

  public static final int LAYOUT_FRAGMENT_PAY = 55;

  public static final int LAYOUT_FRAGMENT_PHONE_NUM1 = 56;

  public static final int LAYOUT_FRAGMENT_PHONE_NUM2 = 57;

  public static final int LAYOUT_FRAGMENT_PURCHASE_OPTION = 58;

  public static final int LAYOUT_FRAGMENT_WELFARE = 59;

  public static final int LAYOUT_LAYOUT_NO_DATA_BINDING = 60;

  public static final int LAYOUT_RV_ITEM_APK = 61;

  public static final int LAYOUT_RV_ITEM_AUTHORIZE_LOG = 62;

  public static final int LAYOUT_RV_ITEM_CDK = 63;

  public static final int LAYOUT_RV_ITEM_CHOOSE_CLOUD_PHONE = 64;

  public static final int LAYOUT_RV_ITEM_COUPON = 65;

  public static final int LAYOUT_RV_ITEM_DEVICE = 66;

  public static final int LAYOUT_RV_ITEM_DOWNLOAD_LOG = 67;

  public static final int LAYOUT_RV_ITEM_FEEDBACK_PIC = 68;

  public static final int LAYOUT_RV_ITEM_FUNC_MENU = 69;

  public static final int LAYOUT_RV_ITEM_GAME_GIFT = 70;

  public static final int LAYOUT_RV_ITEM_INSTALLED_APP = 71;

  public static final int LAYOUT_RV_ITEM_MESSAGE = 72;

  public static final int LAYOUT_RV_ITEM_MESSAGE_BANNER = 73;

  public static final int LAYOUT_RV_ITEM_PRODUCT = 74;

  public static final int LAYOUT_RV_ITEM_PURCHASE_LOG = 75;

  public static final int LAYOUT_RV_ITEM_UPLOAD_LOG = 76;

  public static final SparseIntArray LAYOUT_ID_TO_INTERNAL_ID = new SparseIntArray(76);

  static {
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_activity_abount_us, LAYOUT_ABOUT_US);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_activity_app_upload_log, LAYOUT_APP_UPLOAD_LOG);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_activity_authorize, LAYOUT_AUTHORIZE);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_activity_authorize_log, LAYOUT_AUTHORIZE_LOG);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_activity_cdk_list, LAYOUT_CDK_LIST);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_activity_change_phone_num, LAYOUT_CHANGE_PHONE_NUM);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_activity_container, LAYOUT_CONTAINER);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_activity_coupon, LAYOUT_COUPON);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_activity_download_log, LAYOUT_DOWNLOAD_LOG);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_activity_exchange_cloud_phone, LAYOUT_EXCHANGE_CLOUD_PHONE);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_activity_feedback, LAYOUT_FEEDBACK);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_activity_game_gift, LAYOUT_GAME_GIFT);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_activity_invite, LAYOUT_INVITE);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_activity_login, LAYOUT_LOGIN);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_activity_message, LAYOUT_MESSAGE);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_activity_profile, LAYOUT_PROFILE);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_activity_purchase_log, LAYOUT_PURCHASE_LOG);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_activity_splash, LAYOUT_SPLASH);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_activity_uninstall_feedback, LAYOUT_UNINSTALL_FEEDBACK);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_activity_upload_app, LAYOUT_UPLOAD_APP);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_activity_version_update, LAYOUT_VERSION_UPDATE);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_activity_webview, LAYOUT_WEBVIEW);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_dialog_authorize_remind, LAYOUT_DIALOG_AUTHORIZE_REMIND);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_dialog_cancel_authorize, LAYOUT_DIALOG_CANCEL_AUTHORIZE);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_dialog_cancel_pay_remind, LAYOUT_DIALOG_CANCEL_PAY_REMIND);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_dialog_change_phone, LAYOUT_DIALOG_CHANGE_PHONE);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_dialog_choose_pay, LAYOUT_DIALOG_CHOOSE_PAY);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_dialog_coupon_desc, LAYOUT_DIALOG_COUPON_DESC);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_dialog_device_expire_remind, LAYOUT_DIALOG_DEVICE_EXPIRE_REMIND);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_dialog_installed_app_list_permission, LAYOUT_DIALOG_INSTALLED_APP_LIST_PERMISSION);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_dialog_invite_method, LAYOUT_DIALOG_INVITE_METHOD);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_dialog_loading, LAYOUT_DIALOG_LOADING);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_dialog_loading_animate, LAYOUT_DIALOG_LOADING_ANIMATE);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_dialog_message, LAYOUT_DIALOG_MESSAGE);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_dialog_modify_device_name, LAYOUT_DIALOG_MODIFY_DEVICE_NAME);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_dialog_modify_nickname, LAYOUT_DIALOG_MODIFY_NICKNAME);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_dialog_notification, LAYOUT_DIALOG_NOTIFICATION);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_dialog_privacy, LAYOUT_DIALOG_PRIVACY);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_dialog_progress, LAYOUT_DIALOG_PROGRESS);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_dialog_qrcode_pay, LAYOUT_DIALOG_QRCODE_PAY);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_dialog_read_external_storage_permission, LAYOUT_DIALOG_READ_EXTERNAL_STORAGE_PERMISSION);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_dialog_remind, LAYOUT_DIALOG_REMIND);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_dialog_share_simple, LAYOUT_DIALOG_SHARE_SIMPLE);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_dialog_version_update, LAYOUT_DIALOG_VERSION_UPDATE);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_fragment_authorize, LAYOUT_FRAGMENT_AUTHORIZE);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_fragment_authorize_log, LAYOUT_FRAGMENT_AUTHORIZE_LOG);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_fragment_choose_apk, LAYOUT_FRAGMENT_CHOOSE_APK);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_fragment_choose_installed_app, LAYOUT_FRAGMENT_CHOOSE_INSTALLED_APP);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_fragment_choose_phone, LAYOUT_FRAGMENT_CHOOSE_PHONE);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_fragment_choose_product, LAYOUT_FRAGMENT_CHOOSE_PRODUCT);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_fragment_cloud_phone, LAYOUT_FRAGMENT_CLOUD_PHONE);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_fragment_cs, LAYOUT_FRAGMENT_CS);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_fragment_game, LAYOUT_FRAGMENT_GAME);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_fragment_mine, LAYOUT_FRAGMENT_MINE);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_fragment_pay, LAYOUT_FRAGMENT_PAY);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_fragment_phone_num1, LAYOUT_FRAGMENT_PHONE_NUM1);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_fragment_phone_num2, LAYOUT_FRAGMENT_PHONE_NUM2);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_fragment_purchase_option, LAYOUT_FRAGMENT_PURCHASE_OPTION);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_fragment_welfare, LAYOUT_FRAGMENT_WELFARE);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_layout_no_data_binding, LAYOUT_LAYOUT_NO_DATA_BINDING);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_rv_item_apk, LAYOUT_RV_ITEM_APK);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_rv_item_authorize_log, LAYOUT_RV_ITEM_AUTHORIZE_LOG);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_rv_item_cdk, LAYOUT_RV_ITEM_CDK);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_rv_item_choose_cloud_phone, LAYOUT_RV_ITEM_CHOOSE_CLOUD_PHONE);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_rv_item_coupon, LAYOUT_RV_ITEM_COUPON);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_rv_item_device, LAYOUT_RV_ITEM_DEVICE);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_rv_item_download_log, LAYOUT_RV_ITEM_DOWNLOAD_LOG);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_rv_item_feedback_pic, LAYOUT_RV_ITEM_FEEDBACK_PIC);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_rv_item_func_menu, LAYOUT_RV_ITEM_FUNC_MENU);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_rv_item_game_gift, LAYOUT_RV_ITEM_GAME_GIFT);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_rv_item_installed_app, LAYOUT_RV_ITEM_INSTALLED_APP);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_rv_item_message, LAYOUT_RV_ITEM_MESSAGE);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_rv_item_message_banner, LAYOUT_RV_ITEM_MESSAGE_BANNER);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_rv_item_product, LAYOUT_RV_ITEM_PRODUCT);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_rv_item_purchase_log, LAYOUT_RV_ITEM_PURCHASE_LOG);
    LAYOUT_ID_TO_INTERNAL_ID.put(R.layout.com_dorvolin_rv_item_upload_log, LAYOUT_RV_ITEM_UPLOAD_LOG);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = LAYOUT_ID_TO_INTERNAL_ID.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(TextDecoder.decodeText(""));
      }
      // Internal ids are handled in groups of 50.
      int group = (localizedLayoutId - 1) / 50;
      if(group == 0) {
        return getBindingForFirstGroup(component, view, localizedLayoutId, tag);
      }
      if(group == 1) {
        return getBindingForSecondGroup(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  public final ViewDataBinding getBindingForFirstGroup(DataBindingComponent component, View view, int internalId, Object tag) {
      switch(internalId) {
        case  LAYOUT_ABOUT_US: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new AboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_APP_UPLOAD_LOG: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new ActivityAppUploadLogImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_AUTHORIZE: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new ActivityAuthorizeImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_AUTHORIZE_LOG: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new AuthorizeLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_CDK_LIST: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new CdkListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_CHANGE_PHONE_NUM: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new PhoneNumPagerBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_CONTAINER: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new MainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_COUPON: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new CouponFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DOWNLOAD_LOG: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new TitleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_EXCHANGE_CLOUD_PHONE: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new ExchangeTelriBexBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_FEEDBACK: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new FeedbackActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_GAME_GIFT: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new GameGiftFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_INVITE: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new InviteActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_LOGIN: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new LoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_MESSAGE: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new MessageActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_PROFILE: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_PURCHASE_LOG: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new PurchaseLogBinding2(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_SPLASH: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new SimpleConstraintBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_UNINSTALL_FEEDBACK: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new UninstallFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_UPLOAD_APP: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new UploadTabsBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_VERSION_UPDATE: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new AppUpdateBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_WEBVIEW: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new WebViewBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DIALOG_AUTHORIZE_REMIND: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new AuthorizeRemindDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DIALOG_CANCEL_AUTHORIZE: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new CancelAuthorizeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DIALOG_CANCEL_PAY_REMIND: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new CancelPayRemindDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DIALOG_CHANGE_PHONE: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new ChangePhoneDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DIALOG_CHOOSE_PAY: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new ChoosePayDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DIALOG_COUPON_DESC: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new CouponDescDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DIALOG_DEVICE_EXPIRE_REMIND: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new DeviceExpireRemindDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DIALOG_INSTALLED_APP_LIST_PERMISSION: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new InstalledAppListPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DIALOG_INVITE_METHOD: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new DialogInviteMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DIALOG_LOADING: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new LoadingBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DIALOG_LOADING_ANIMATE: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new LoadingViewBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DIALOG_MESSAGE: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new ActionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DIALOG_MODIFY_DEVICE_NAME: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new ModifyDeviceNameDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DIALOG_MODIFY_NICKNAME: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new ModifyNicknameDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DIALOG_NOTIFICATION: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new NotificationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DIALOG_PRIVACY: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new PrivacyDialogBinding2(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DIALOG_PROGRESS: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new ProgressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DIALOG_QRCODE_PAY: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new PayQrcodeBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DIALOG_READ_EXTERNAL_STORAGE_PERMISSION: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new ExpireRiskDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DIALOG_REMIND: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new DialogRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DIALOG_SHARE_SIMPLE: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new ShareMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_DIALOG_VERSION_UPDATE: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new DialogVersionUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_FRAGMENT_AUTHORIZE: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new FragmentAuthorizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_FRAGMENT_AUTHORIZE_LOG: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new FragmentAuthorizeLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_FRAGMENT_CHOOSE_APK: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new ChooseApkListBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_FRAGMENT_CHOOSE_INSTALLED_APP: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new ChooseInstalledAppBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_FRAGMENT_CHOOSE_PHONE: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new ChoosePhoneFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_FRAGMENT_CHOOSE_PRODUCT: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new PurchaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
      }
      return null;
  }

  public final ViewDataBinding getBindingForSecondGroup(DataBindingComponent component, View view, int internalId, Object tag) {
      switch(internalId) {
        case  LAYOUT_FRAGMENT_CLOUD_PHONE: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new TelriBexFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_FRAGMENT_CS: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new SimpleItemBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_FRAGMENT_GAME: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_FRAGMENT_MINE: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_FRAGMENT_PAY: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new PayBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_FRAGMENT_PHONE_NUM1: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new PhoneNumFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_FRAGMENT_PHONE_NUM2: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new PhoneVerifyBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_FRAGMENT_PURCHASE_OPTION: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new RenewalOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_FRAGMENT_WELFARE: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new FragmentWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_LAYOUT_NO_DATA_BINDING: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new NoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_RV_ITEM_APK: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new ApkItemBinding2(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_RV_ITEM_AUTHORIZE_LOG: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new RvItemAuthorizeLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_RV_ITEM_CDK: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new CdkBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_RV_ITEM_CHOOSE_CLOUD_PHONE: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new RvItemChooseTelriBexBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_RV_ITEM_COUPON: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new CouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_RV_ITEM_DEVICE: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new DeviceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_RV_ITEM_DOWNLOAD_LOG: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new DownloadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_RV_ITEM_FEEDBACK_PIC: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new ItemPicBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_RV_ITEM_FUNC_MENU: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new ItemAppInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_RV_ITEM_GAME_GIFT: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new GiftCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_RV_ITEM_INSTALLED_APP: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new AppInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_RV_ITEM_MESSAGE: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new MessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_RV_ITEM_MESSAGE_BANNER: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new RvItemMessageBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_RV_ITEM_PRODUCT: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new ProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_RV_ITEM_PURCHASE_LOG: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new OrderItemBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
        case  LAYOUT_RV_ITEM_UPLOAD_LOG: {
          if(TextDecoder.decodeText("").equals(tag)) {
            return new UploadProgressBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decodeText("") + tag);
        }
      }
      return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_ID_TO_INTERNAL_ID.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(TextDecoder.decodeText(""));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.nameToId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return LayoutNameLookup.idToName.get(localId);
  }

  // Maps data binding variable ids to their names.
  public static class LayoutNameLookup {
    public static final SparseArray<String> idToName = new SparseArray<String>(29);

    static {
      idToName.put(1, TextDecoder.decodeText(""));
      idToName.put(0, TextDecoder.decodeText(""));
      idToName.put(2, TextDecoder.decodeText(""));
      idToName.put(3, TextDecoder.decodeText(""));
      idToName.put(4, TextDecoder.decodeText(""));
      idToName.put(5, TextDecoder.decodeText(""));
      idToName.put(6, TextDecoder.decodeText(""));
      idToName.put(7, TextDecoder.decodeText(""));
      idToName.put(8, TextDecoder.decodeText(""));
      idToName.put(9, TextDecoder.decodeText(""));
      idToName.put(10, TextDecoder.decodeText(""));
      idToName.put(11, TextDecoder.decodeText(""));
      idToName.put(12, TextDecoder.decodeText(""));
      idToName.put(13, TextDecoder.decodeText(""));
      idToName.put(14, TextDecoder.decodeText(""));
      idToName.put(15, TextDecoder.decodeText(""));
      idToName.put(16, TextDecoder.decodeText(""));
      idToName.put(17, TextDecoder.decodeText(""));
      idToName.put(18, TextDecoder.decodeText(""));
      idToName.put(19, TextDecoder.decodeText(""));
      idToName.put(20, TextDecoder.decodeText(""));
      idToName.put(21, TextDecoder.decodeText(""));
      idToName.put(22, TextDecoder.decodeText(""));
      idToName.put(23, TextDecoder.decodeText(""));
      idToName.put(24, TextDecoder.decodeText(""));
      idToName.put(25, TextDecoder.decodeText(""));
      idToName.put(26, TextDecoder.decodeText(""));
      idToName.put(27, TextDecoder.decodeText(""));
      idToName.put(28, TextDecoder.decodeText(""));
    }
  }

  // Maps layout tags to layout resource ids.
  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> nameToId = new HashMap<String, Integer>(76);

    static {
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_activity_abount_us);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_activity_app_upload_log);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_activity_authorize);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_activity_authorize_log);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_activity_cdk_list);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_activity_change_phone_num);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_activity_container);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_activity_coupon);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_activity_download_log);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_activity_exchange_cloud_phone);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_activity_feedback);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_activity_game_gift);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_activity_invite);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_activity_login);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_activity_message);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_activity_profile);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_activity_purchase_log);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_activity_splash);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_activity_uninstall_feedback);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_activity_upload_app);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_activity_version_update);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_activity_webview);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_dialog_authorize_remind);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_dialog_cancel_authorize);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_dialog_cancel_pay_remind);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_dialog_change_phone);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_dialog_choose_pay);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_dialog_coupon_desc);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_dialog_device_expire_remind);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_dialog_installed_app_list_permission);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_dialog_invite_method);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_dialog_loading);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_dialog_loading_animate);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_dialog_message);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_dialog_modify_device_name);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_dialog_modify_nickname);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_dialog_notification);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_dialog_privacy);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_dialog_progress);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_dialog_qrcode_pay);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_dialog_read_external_storage_permission);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_dialog_remind);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_dialog_share_simple);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_dialog_version_update);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_fragment_authorize);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_fragment_authorize_log);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_fragment_choose_apk);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_fragment_choose_installed_app);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_fragment_choose_phone);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_fragment_choose_product);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_fragment_cloud_phone);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_fragment_cs);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_fragment_game);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_fragment_mine);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_fragment_pay);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_fragment_phone_num1);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_fragment_phone_num2);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_fragment_purchase_option);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_fragment_welfare);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_layout_no_data_binding);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_rv_item_apk);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_rv_item_authorize_log);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_rv_item_cdk);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_rv_item_choose_cloud_phone);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_rv_item_coupon);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_rv_item_device);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_rv_item_download_log);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_rv_item_feedback_pic);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_rv_item_func_menu);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_rv_item_game_gift);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_rv_item_installed_app);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_rv_item_message);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_rv_item_message_banner);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_rv_item_product);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_rv_item_purchase_log);
      nameToId.put(TextDecoder.decodeText(""), R.layout.com_dorvolin_rv_item_upload_log);
    }
  }
}
