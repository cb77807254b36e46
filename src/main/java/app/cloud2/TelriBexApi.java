package app.cloud2;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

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
import model.StreamCloser;
import app.order.VersionInfo;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import java.util.List;

import retrofit2.Response;

/**
 * 云手机API接口
 *
 */

public interface TelriBexApi {

    @POST("api/user/tokenVerity")
    Observable<ApiResponse<UserInfo>> getTokenVerity(@Body RequestBody  body);



    @POST("api/machine/shareAuth")
    Observable<ApiResponse> shareAuth(@Body RequestBody  body);
    /**
     * 登录
     */
    @POST("api/user/login")
    Observable<ApiResponse<UserInfo>> login(@Body RequestBody  body);



    /**
     * 消息中心
     */
    @POST("api/message/index")
    Observable<ApiResponse<List<NotificationItem>>> getMessageIndex(@Body RequestBody  body);


    @POST("api/user/editInfo")
    Observable<ApiResponse> editUserInfo(@Body RequestBody  body);

    @Streaming
    @GET
    Observable<Response<ResponseBody>> downloadRange(@Url String filePath, @Header("If-Range") String ifRange, @Header("Range") String byte_range);

    @POST("api/invite/couponList")
    Observable<ApiResponse<List<Coupon>>> getCouponList(@Body RequestBody body);

    @POST("api/user/orderLog")
    Observable<ApiResponse<List<OrderItem2>>> getOrderLog(@Body RequestBody  body);



    @POST("api/user/editPhone")
    Observable<ApiResponse> editPhone(@Body RequestBody body);

    @POST("api/index/checkVersion")
    Observable<ApiResponse<VersionInfo>> checkVersion(@Body RequestBody  body);



    /**
     * 获取用户拥有的云手机列表
     */
    @POST("api/machine/index")
    Observable<ApiResponse<List<TelriBexResponseData>>> getMachineIndex(@Body RequestBody  body);


    @POST("api/user/info")
    Observable<ApiResponse<StreamCloser>> getUserInfoApi(@Body RequestBody  body);



    @Streaming
    @GET
    Observable<Response<ResponseBody>> downloadRangeSimple(
            @Url String url,
           @Header("Range") String rangeHeader);


    /**
     * 初始化app
     */
    @POST("api/index/init")
    Observable<ApiResponse> initApp(@Body RequestBody  body);


    @POST("api/machine/cdkExchange")
    Observable<ApiResponse> exchangeCdk(@Body RequestBody  body);

    @POST("api/order/payment")
    Observable<ApiResponse<OrderParams>> payOrder(@Body RequestBody  body);


    @POST("api/machine/cancelShareAuth")
    Observable<ApiResponse> cancelShareAuth(@Body RequestBody  body);

    /**
     * 轮播图
     */
    @POST("api/banner/index")
    Observable<ApiResponse<List<BannerItem>>> getBannerList(@Body RequestBody  body);



    @POST("api/machine/clientToken")
    Observable<ApiResponse<Credentials>> getClientToken(@Body RequestBody  body);

    @POST("api/order/cancel")
    Observable<ApiResponse> cancelOrder(@Body RequestBody  body);

    /**
     * 建议反馈
     */
    @POST("api/user/feedback")
    Observable<ApiResponse> sendFeedback(@Body RequestBody body);

    /**
     * 下载文件
     *
     * @param fileUrl 文件URL
     */
    @Streaming
    @GET
    Observable<Response<ResponseBody>> downloadFile(@Url String fileUrl);

    /**
     * 获取CDK列表
     */
    @POST("api/invite/cdkList")
    Observable<ApiResponse<List<CdkRecord>>> getCdkList(@Body RequestBody  body);




    /**
     * 创建订单
     */
    @POST("api/order/create")
    Observable<ApiResponse<OrderItem>> createOrder(@Body RequestBody  body);


    /**
     * 套餐类型列表
     */
    @POST("api/machine/comboTypeList")
    Observable<ApiResponse<Plan>> getComboTypeList(@Body RequestBody  body);


    /**
     * 弹窗消息
     */
    @POST("api/message/popMessage")
    Observable<ApiResponse<List<CardItem>>> popMessage(@Body RequestBody  body);


    /**
     * 授权记录
     */
    @POST("api/machine/shareAuthLog")
    Observable<ApiResponse<PhoneSyncConfig>> getShareAuthLog(@Body RequestBody  body);


    /***
     * 售后消息
     */
    @POST("api/kefu/getMessage")
    Observable<ApiResponse<PushMessage>> getKefuMessage(@Body RequestBody  body);


    @POST("api/order/check")
    Observable<ApiResponse<OrderPayment>> checkOrder(@Body RequestBody  body);


    /**
     * 上报推送机器码
     */
    @POST("api/index/pushDevice")
    Observable<ApiResponse> pushDevice(@Body RequestBody  body);

    @POST("api/order/pay")
    Observable<ApiResponse<PaymentRequest>> payOrderById(@Body RequestBody body);


    /**
     * 授权
     */
    @POST("api/machine/grantShareAuth")
    Observable<ApiResponse> grantShareAuth(@Body RequestBody  body);



    /**
     * 一键登录
     */
    @POST("api/user/oneClickLogin")
    Observable<ApiResponse<UserInfo>> oneClickLogin(@Body RequestBody  body);

    /**
     * 用户福利
     */
    @POST("api/welfare/userGiftList")
    Observable<ApiResponse<List<GiftInfo>>> getUserGiftList(@Body RequestBody  body);

    /**
     * 获取配置
     */
    @POST("api/index/getConfig")
    Observable<ApiResponse<AppConfig>> getConfig(@Body RequestBody  body);


    @POST("api/machine/moveDevice")
    Observable<ApiResponse> moveDevice(@Body RequestBody body);

    /**
     * 预设名称列表
     */
    @POST("api/machine/markList")
    Observable<ApiResponse<PhoneCommand>> getMarkList(@Body RequestBody  body);


    /**
     * 云机套餐列表
     */
    @POST("api/machine/comboList")
    Observable<ApiResponse<List<GoodsItem>>> getComboList(@Body RequestBody body);


    /**
     * 修改名称
     */
    @POST("api/machine/editName")
    Observable<ApiResponse> editDeviceName(@Body RequestBody body);


    /***
     * 未读消息
     */
    @POST("api/message/unreadNotice")
    Observable<ApiResponse<PromoConfig>> getUnreadNotice(@Body RequestBody  body);

    /**
     * 事件记录
     */
    @POST("api/index/eventLog")
    Observable<ApiResponse> getEventLog(@Body RequestBody  body);


    @POST("api/user/sms")
    Observable<ApiResponse> sendSms(@Body RequestBody  body);


    /**
     * 开关配置
     */
    @POST("api/user/switchConfig")
    Observable<ApiResponse<PromoSwitch>> switchConfig(@Body RequestBody  body);



}
