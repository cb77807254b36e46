package app.cloud2;

import ag.try__2;
import ag.while__2;

import app.order.ApiResponse;
import app.order.AppConfig;
import app.order.BannerItem;
import app.order.CardItem;
import app.order.CdkRecord;
import app.order.Coupon;
import app.order.Credentials;
import app.order.GiftInfo;
import app.order.GoodsItem;
import app.order.NotificationItem;
import app.order.OrderItem;
import app.order.OrderItem2;
import app.order.OrderParams;
import app.order.OrderPayment;
import app.order.PaymentRequest;
import app.order.PhoneCommand;
import app.order.PhoneSyncConfig;
import app.order.Plan;
import app.order.PromoConfig;
import app.order.PromoSwitch;
import app.order.PushMessage;
import app.order.UserInfo;
import app.order.UserProfile;
import app.order.VersionInfo;

import bd.enum__2;

import bh.Body;
import bh.GET;
import bh.Header;
import bh.POST;
import bh.Streaming;
import bh.Url;

import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import java.util.List;

import yg.public__2;

/**
 * 云手机API接口
 *
 */

public interface TelriBexApi {

    @POST("api/user/tokenVerity")
    enum__2<ApiResponse<UserInfo>> getTokenVerity(@Body try__2  body);



    @POST("api/machine/shareAuth")
    enum__2<ApiResponse> shareAuth(@Body try__2  body);
    /**
     * 登录
     */
    @POST("api/user/login")
    enum__2<ApiResponse<UserInfo>> login(@Body try__2  body);



    /**
     * 消息中心
     */
    @POST("api/message/index")
    enum__2<ApiResponse<List<NotificationItem>>> getMessageIndex(@Body try__2  body);


    @POST("api/user/editInfo")
    enum__2<ApiResponse> editUserInfo(@Body try__2  body);

    @Streaming
    @GET
    enum__2<public__2<while__2>> downloadRange(@Url String filePath, @Header("If-Range") String ifRange, @Header("Range") String byte_range);

    @POST("api/invite/couponList")
    enum__2<ApiResponse<List<Coupon>>> getCouponList(@Body try__2 body);

    @POST("api/user/orderLog")
    enum__2<ApiResponse<List<OrderItem2>>> getOrderLog(@Body try__2  body);



    @POST("api/user/editPhone")
    enum__2<ApiResponse> editPhone(@Body try__2 body);

    @POST("api/index/checkVersion")
    enum__2<ApiResponse<VersionInfo>> checkVersion(@Body try__2  body);



    /**
     * 获取用户拥有的云手机列表
     */
    @POST("api/machine/index")
    enum__2<ApiResponse<List<TelriBexResponseData>>> getMachineIndex(@Body try__2  body);


    @POST("api/user/info")
    enum__2<ApiResponse<UserProfile>> getUserInfoApi(@Body try__2  body);



    @Streaming
    @GET
    enum__2<public__2<while__2>> downloadRangeSimple(
            @Url String url,
           @Header("Range") String rangeHeader);


    /**
     * 初始化app
     */
    @POST("api/index/init")
    enum__2<ApiResponse> initApp(@Body try__2  body);


    @POST("api/machine/cdkExchange")
    enum__2<ApiResponse> exchangeCdk(@Body try__2  body);

    @POST("api/order/payment")
    enum__2<ApiResponse<OrderParams>> payOrder(@Body try__2  body);


    @POST("api/machine/cancelShareAuth")
    enum__2<ApiResponse> cancelShareAuth(@Body try__2  body);

    /**
     * 轮播图
     */
    @POST("api/banner/index")
    enum__2<ApiResponse<List<BannerItem>>> getBannerList(@Body try__2  body);



    @POST("api/machine/clientToken")
    enum__2<ApiResponse<Credentials>> getClientToken(@Body try__2  body);

    @POST("api/order/cancel")
    enum__2<ApiResponse> cancelOrder(@Body try__2  body);

    /**
     * 建议反馈
     */
    @POST("api/user/feedback")
    enum__2<ApiResponse> sendFeedback(@Body try__2 body);

    /**
     * 下载文件
     *
     * @param fileUrl 文件URL
     */
    @Streaming
    @GET
    enum__2<public__2<while__2>> downloadFile(@Url String fileUrl);

    /**
     * 获取CDK列表
     */
    @POST("api/invite/cdkList")
    enum__2<ApiResponse<List<CdkRecord>>> getCdkList(@Body try__2  body);




    /**
     * 创建订单
     */
    @POST("api/order/create")
    enum__2<ApiResponse<OrderItem>> createOrder(@Body try__2  body);


    /**
     * 套餐类型列表
     */
    @POST("api/machine/comboTypeList")
    enum__2<ApiResponse<Plan>> getComboTypeList(@Body try__2  body);


    /**
     * 弹窗消息
     */
    @POST("api/message/popMessage")
    enum__2<ApiResponse<List<CardItem>>> popMessage(@Body try__2  body);


    /**
     * 授权记录
     */
    @POST("api/machine/shareAuthLog")
    enum__2<ApiResponse<PhoneSyncConfig>> getShareAuthLog(@Body try__2  body);


    /***
     * 售后消息
     */
    @POST("api/kefu/getMessage")
    enum__2<ApiResponse<PushMessage>> getKefuMessage(@Body try__2  body);


    @POST("api/order/check")
    enum__2<ApiResponse<OrderPayment>> checkOrder(@Body try__2  body);


    /**
     * 上报推送机器码
     */
    @POST("api/index/pushDevice")
    enum__2<ApiResponse> pushDevice(@Body try__2  body);

    @POST("api/order/pay")
    enum__2<ApiResponse<PaymentRequest>> payOrderById(@Body try__2 body);


    /**
     * 授权
     */
    @POST("api/machine/grantShareAuth")
    enum__2<ApiResponse> grantShareAuth(@Body try__2  body);



    /**
     * 一键登录
     */
    @POST("api/user/oneClickLogin")
    enum__2<ApiResponse<UserInfo>> oneClickLogin(@Body try__2  body);

    /**
     * 用户福利
     */
    @POST("api/welfare/userGiftList")
    enum__2<ApiResponse<List<GiftInfo>>> getUserGiftList(@Body try__2  body);

    /**
     * 获取配置
     */
    @POST("api/index/getConfig")
    enum__2<ApiResponse<AppConfig>> getConfig(@Body try__2  body);


    @POST("api/machine/moveDevice")
    enum__2<ApiResponse> moveDevice(@Body try__2 body);

    /**
     * 预设名称列表
     */
    @POST("api/machine/markList")
    enum__2<ApiResponse<PhoneCommand>> getMarkList(@Body try__2  body);


    /**
     * 云机套餐列表
     */
    @POST("api/machine/comboList")
    enum__2<ApiResponse<List<GoodsItem>>> getComboList(@Body try__2 body);


    /**
     * 修改名称
     */
    @POST("api/machine/editName")
    enum__2<ApiResponse> editDeviceName(@Body try__2 body);


    /***
     * 未读消息
     */
    @POST("api/message/unreadNotice")
    enum__2<ApiResponse<PromoConfig>> getUnreadNotice(@Body try__2  body);

    /**
     * 事件记录
     */
    @POST("api/index/eventLog")
    enum__2<ApiResponse> getEventLog(@Body try__2  body);


    @POST("api/user/sms")
    enum__2<ApiResponse> sendSms(@Body try__2  body);


    /**
     * 开关配置
     */
    @POST("api/user/switchConfig")
    enum__2<ApiResponse<PromoSwitch>> switchConfig(@Body try__2  body);



}
