// Stand-in for the app's server (the cloud-phone platform behind TelriBexApi's api/... paths): JDK HTTP server on 127.0.0.1.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Answers the app's POST api/... calls from the state it keeps: users made at login (any phone and
 * code), each user's phones with their end times, products and prices, orders (created unpaid;
 * only {@link #markPaid} pays one), coupons, CDKs, messages, banners, version info, feedback and
 * share-authorization records; and GET downloads/... with Range (206).
 *
 * Every answer is {"code": int, "msg": string, "data": ...}; code 200 is success. Failures: 401
 * (no one signed in), 400 (the request can't be done), 404 (unknown path).
 *
 * Request bodies are the plain JSON of the app's params (its keys are hidden strings, so the
 * server reads the values only): the app signs nothing without its native library. Since the
 * body carries no usable token, the server serves the user who signed in last. Feedback and
 * profile edits come as multipart/form-data: the values part, then the files (pictures, the head
 * image), which the server keeps and serves at GET uploads/....
 *
 * Port: the setting cloudhw.server.port (default 18089), or main's first argument.
 */
public class ApiServer {

    public static final String PORT_PROPERTY = "cloudhw.server.port";
    public static final int DEFAULT_PORT = 18089;

    public static final int CODE_OK = 200;
    public static final int CODE_BAD_REQUEST = 400;
    public static final int CODE_NOT_SIGNED_IN = 401;
    public static final int CODE_NOT_FOUND = 404;

    public static final int ORDER_UNPAID = 0;
    public static final int ORDER_PAID = 1;
    public static final int ORDER_CANCELLED = 2;

    private static ApiServer running;

    private final Gson gson = new Gson();
    private final HttpServer http;
    private final AtomicInteger ids = new AtomicInteger(1000);

    final Map<String, User> usersByPhone = new LinkedHashMap<>();
    final List<Goods> goods = new ArrayList<>();
    final List<Banner> banners = new ArrayList<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final List<String> feedback = new ArrayList<>();
    /** Files the app sent (feedback pictures, head images) by the path they are served under. */
    final Map<String, byte[]> uploads = new LinkedHashMap<>();
    final List<Event> events = new ArrayList<>();
    final Version version = new Version();
    final byte[] packageBytes;
    final byte[] bannerPng;
    User current;

    static class User {
        String userId, phone, token, regTime, nickname, headimg = "";
        int userType = 1, cloudGold;
        String accessKey = UUID.randomUUID().toString(), secretKey = UUID.randomUUID().toString();
        final List<Phone> phones = new ArrayList<>();
        final List<Coupon> coupons = new ArrayList<>();
        final List<Cdk> cdks = new ArrayList<>();
        final List<Message> messages = new ArrayList<>();
        final List<Gift> gifts = new ArrayList<>();
        final List<ShareRecord> shares = new ArrayList<>();
    }

    static class Phone {
        String user_id, phone_id, phone_name, phone_cover = "", start_time, end_time, share_token = "",
                facilities_id, buy_time, last_renew_time;
        int is_share;
    }

    static class Goods {
        String id, name;
        float price;
        int duration;
        boolean deluxe;

        Goods(String id, String name, float price, int duration, boolean deluxe) {
            this.id = id;
            this.name = name;
            this.price = price;
            this.duration = duration;
            this.deluxe = deluxe;
        }
    }

    static class Coupon {
        long receive_id;
        int status;
        String expire_date, receive_time, name;
        float discount;
    }

    static class Cdk {
        long receive_id;
        int status;
        String expire_date, receive_time, cdk;
    }

    static class Message {
        String identifier, title, content, banner = "", link = "", create_time;
        transient boolean read;
    }

    static class Gift {
        String name, code, desc, expire_date;
    }

    static class ShareRecord {
        int phone_id;
        String share_token, account, create_time;
        int status;
    }

    static class Banner {
        String banner, skip_link;
        float pop_time;
    }

    static class Order {
        String order_sn, goods_name, create_time, pay_time = "";
        transient String userPhone;
        transient Phone renewed;
        transient int duration;
        int goods_num = 1, status = ORDER_UNPAID;
        float money;
    }

    static class Event {
        final String path;
        final List<String> values;

        Event(String path, List<String> values) {
            this.path = path;
            this.values = values;
        }
    }

    static class Version {
        int version_code = 1, update_status, push_status;
        String version_name = "1.0", desc = "", datetime, size, package_url;
    }

    /** An answer: code, msg and data. */
    static class Answer {
        final int code;
        final String msg;
        final Object data;

        Answer(int code, String msg, Object data) {
            this.code = code;
            this.msg = msg;
            this.data = data;
        }
    }

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 16);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "api-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        http.createContext("/", this::handle);
        packageBytes = new byte[64 * 1024];
        for (int i = 0; i < packageBytes.length; i++) {
            packageBytes[i] = (byte) i;
        }
        bannerPng = solidPng(0xFF1E88E5);
        goods.add(new Goods("1", "Day", 0f, 1, true));
        goods.add(new Goods("2", "Week", 9.9f, 7, true));
        goods.add(new Goods("3", "Month", 29.9f, 30, false));
        Banner banner = new Banner();
        banner.banner = url("downloads/banner.png");
        banner.skip_link = "";
        banner.pop_time = 3f;
        banners.add(banner);
        version.datetime = now();
        version.size = String.valueOf(packageBytes.length);
        version.package_url = url("downloads/app.apk");
    }

    /** Starts the server on the port (0: any free port) and makes it the running one. */
    public static synchronized ApiServer start(int port) throws IOException {
        stop();
        running = new ApiServer(port);
        running.http.start();
        return running;
    }

    /** Starts the server on the port the setting gives, unless it already runs. */
    public static synchronized ApiServer startFromSetting() throws IOException {
        if (running != null) {
            return running;
        }
        return start(Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT));
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
        }
    }

    public static synchronized ApiServer get() {
        return running;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** Marks an order paid, as the payment provider's notice would: a renewal extends its phone, else a new phone. */
    public static synchronized boolean markPaid(String orderSn) {
        if (running == null) {
            return false;
        }
        synchronized (running) {
            Order order = running.orders.get(orderSn);
            if (order == null || order.status != ORDER_UNPAID) {
                return false;
            }
            order.status = ORDER_PAID;
            order.pay_time = now();
            User user = running.usersByPhone.get(order.userPhone);
            if (order.renewed != null) {
                extend(order.renewed, order.duration * order.goods_num);
            } else if (user != null) {
                running.addPhone(user, order.duration * order.goods_num);
            }
            return true;
        }
    }

    /** Order numbers of the user who signed in last, oldest first. */
    public synchronized List<String> orderNumbers() {
        List<String> list = new ArrayList<>();
        for (Order order : orders.values()) {
            if (current != null && order.userPhone.equals(current.phone)) {
                list.add(order.order_sn);
            }
        }
        return list;
    }

    public synchronized int orderStatus(String orderSn) {
        Order order = orders.get(orderSn);
        return order == null ? -1 : order.status;
    }

    public synchronized List<String> feedback() {
        return new ArrayList<>(feedback);
    }

    /** The files the app sent, by path: uploads/feedback/N/name, uploads/head/userId/name. */
    public synchronized Map<String, byte[]> uploads() {
        return new LinkedHashMap<>(uploads);
    }

    public synchronized int requestCount(String path) {
        int count = 0;
        for (Event event : events) {
            if (event.path.equals(path)) {
                count++;
            }
        }
        return count;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT);
        ApiServer server = start(port);
        System.out.println("API stand-in on http://127.0.0.1:" + server.getPort() + "/");
        try {
            Thread.currentThread().join(); // serves until the process is stopped
        } catch (InterruptedException e) {
            stop();
        }
    }

    private String url(String path) {
        return "http://127.0.0.1:" + (http == null ? 0 : http.getAddress().getPort()) + "/" + path;
    }

    private static String now() {
        return format(System.currentTimeMillis());
    }

    private static String format(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            if ("GET".equalsIgnoreCase(exchange.getRequestMethod()) && path.startsWith("downloads/")) {
                synchronized (this) {
                    events.add(new Event(path, new ArrayList<>()));
                }
                download(exchange);
                return;
            }
            byte[] upload;
            synchronized (this) {
                upload = uploads.get(path);
            }
            if ("GET".equalsIgnoreCase(exchange.getRequestMethod()) && upload != null) {
                send(exchange, 200, "application/octet-stream", upload, null);
                return;
            }
            byte[] body = exchange.getRequestBody().readAllBytes();
            Answer answer;
            synchronized (this) {
                List<String> values = values(new String(body, StandardCharsets.UTF_8));
                events.add(new Event(path, values));
                answer = answer(path, values, body);
            }
            JsonObject json = new JsonObject();
            json.addProperty("code", answer.code);
            json.addProperty("msg", answer.msg);
            json.add("data", gson.toJsonTree(answer.data));
            send(exchange, 200, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8), null);
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8), null);
        } finally {
            exchange.close();
        }
    }

    /** The string values of a JSON body, in order (its keys carry nothing). */
    private static List<String> values(String body) {
        List<String> values = new ArrayList<>();
        try {
            JsonElement element = JsonParser.parseString(body);
            if (element.isJsonObject()) {
                for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                    if (entry.getValue().isJsonPrimitive()) {
                        values.add(entry.getValue().getAsString());
                    }
                }
            }
        } catch (RuntimeException notJson) {
            // a multipart or empty body: no values
        }
        return values;
    }

    /** One part of a multipart/form-data body: its name, its file name (null for a value) and bytes. */
    static class Part {
        String name, filename;
        byte[] data;
    }

    /** The parts of a multipart/form-data body (none if it is not one); the body's first line is the delimiter. */
    private static List<Part> parts(byte[] body) {
        List<Part> parts = new ArrayList<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int end = text.indexOf("\r\n");
        if (!text.startsWith("--") || end < 0) {
            return parts;
        }
        String delimiter = "\r\n" + text.substring(0, end);
        int start = end + 2;
        int next;
        while ((next = text.indexOf(delimiter, start)) >= 0) {
            int headersEnd = text.indexOf("\r\n\r\n", start);
            if (headersEnd < 0 || headersEnd > next) {
                break;
            }
            Part part = new Part();
            for (String header : text.substring(start, headersEnd).split("\r\n")) {
                if (header.toLowerCase().startsWith("content-disposition:")) {
                    part.name = attribute(header, "name");
                    part.filename = attribute(header, "filename");
                }
            }
            part.data = text.substring(headersEnd + 4, next).getBytes(StandardCharsets.ISO_8859_1);
            parts.add(part);
            start = next + delimiter.length() + 2;
        }
        return parts;
    }

    /** A quoted attribute of a header, such as name="x"; null if it is not there. */
    private static String attribute(String header, String key) {
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(header);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static Answer ok(Object data) {
        return new Answer(CODE_OK, "ok", data);
    }

    private static Answer fail(int code, String msg) {
        return new Answer(code, msg, null);
    }

    private Answer answer(String path, List<String> values, byte[] body) {
        switch (path) {
            case "api/user/sms":
            case "api/index/init":
            case "api/index/pushDevice":
            case "api/index/eventLog":
                return ok(null);
            case "api/user/login":
            case "api/user/oneClickLogin":
                return ok(userInfo(signIn(values)));
            case "api/index/checkVersion":
                return ok(version);
            case "api/index/getConfig":
                return ok(config());
            case "api/machine/comboTypeList":
                return ok(plan());
            case "api/machine/comboList":
                return ok(goodsList(null));
            case "api/banner/index":
                return ok(banners);
            default:
                break;
        }
        if (!path.startsWith("api/")) {
            return fail(CODE_NOT_FOUND, "no such path: " + path);
        }
        User user = current;
        if (user == null) {
            return fail(CODE_NOT_SIGNED_IN, "not signed in");
        }
        String value = values.isEmpty() ? "" : values.get(values.size() - 1);
        switch (path) {
            case "api/user/tokenVerity":
                return ok(userInfo(user));
            case "api/user/info":
                return ok(profile(user));
            case "api/user/editInfo":
                for (Part part : parts(body)) {
                    if (part.filename == null) {
                        List<String> form = values(new String(part.data, StandardCharsets.UTF_8));
                        value = form.isEmpty() ? "" : form.get(form.size() - 1);
                    } else {
                        String file = "uploads/head/" + user.userId + "/" + part.filename;
                        uploads.put(file, part.data);
                        user.headimg = url(file);
                    }
                }
                if (!value.isEmpty()) {
                    user.nickname = value;
                }
                return ok(null);
            case "api/user/editPhone":
                return editPhone(user, value);
            case "api/user/feedback":
                String text = new String(body, StandardCharsets.UTF_8);
                for (Part part : parts(body)) {
                    if (part.filename == null) {
                        text = new String(part.data, StandardCharsets.UTF_8);
                    } else {
                        uploads.put("uploads/feedback/" + feedback.size() + "/" + part.filename, part.data);
                    }
                }
                feedback.add(text);
                return ok(null);
            case "api/user/switchConfig":
                Map<String, Integer> switches = new LinkedHashMap<>();
                switches.put("machine_auth_operate", 1);
                switches.put("game_pay_switch", 0);
                return ok(switches);
            case "api/user/orderLog":
                return ok(userOrders(user));
            case "api/machine/index":
                return ok(allPhones(user));
            case "api/machine/clientToken":
                Map<String, String> keys = new LinkedHashMap<>();
                keys.put("access_key", user.accessKey);
                keys.put("secret_key", user.secretKey);
                return ok(keys);
            case "api/machine/markList":
                Map<String, Object> lists = new LinkedHashMap<>();
                lists.put("device_list", ownPhones(user));
                lists.put("extra_device_list", sharedPhones(user));
                return ok(lists);
            case "api/machine/shareAuthLog":
                Map<String, Object> log = new LinkedHashMap<>();
                log.put("list", "2".equals(value) ? sharesWith(user) : user.shares); // type 2: shared with me
                return ok(log);
            case "api/machine/shareAuth":
            case "api/machine/grantShareAuth":
                return share(user, value);
            case "api/machine/cancelShareAuth":
                return cancelShare(user, value);
            case "api/machine/cdkExchange":
                return exchangeCdk(user, values);
            case "api/machine/editName":
                return editName(user, value);
            case "api/machine/moveDevice":
                return user.phones.isEmpty() ? fail(CODE_BAD_REQUEST, "no phone") : ok(null);
            case "api/invite/couponList":
                return ok(user.coupons);
            case "api/invite/cdkList":
                return ok(user.cdks);
            case "api/order/create":
                return createOrder(user, values);
            case "api/order/payment":
            case "api/order/pay":
                return payment(user, value, path.endsWith("pay"));
            case "api/order/check":
                return checkOrder(user, value);
            case "api/order/cancel":
                return cancelOrder(user, value);
            case "api/message/index":
                for (Message message : user.messages) {
                    message.read = true;
                }
                return ok(user.messages);
            case "api/message/popMessage":
                return ok(unreadMessages(user));
            case "api/message/unreadNotice":
                return ok(unread(user));
            case "api/kefu/getMessage":
                Map<String, Object> kefu = new LinkedHashMap<>();
                kefu.put("content", "");
                kefu.put("unread", 0);
                return ok(kefu);
            case "api/welfare/userGiftList":
                return ok(user.gifts);
            default:
                return fail(CODE_NOT_FOUND, "no such path: " + path);
        }
    }

    private User signIn(List<String> values) {
        String phone = null;
        for (String value : values) {
            if (value.matches("1\\d{10}")) {
                phone = value;
            }
        }
        if (phone == null) {
            phone = current != null ? current.phone : "1" + (3000000000L + ids.incrementAndGet());
        }
        User user = usersByPhone.get(phone);
        if (user == null) {
            user = newUser(phone);
            usersByPhone.put(phone, user);
        }
        user.token = UUID.randomUUID().toString();
        current = user;
        return user;
    }

    private User newUser(String phone) {
        User user = new User();
        user.userId = String.valueOf(ids.incrementAndGet());
        user.phone = phone;
        user.regTime = now();
        user.nickname = "User " + phone.substring(phone.length() - 4);
        long day = 24L * 3600 * 1000;
        Coupon coupon = new Coupon();
        coupon.receive_id = ids.incrementAndGet();
        coupon.receive_time = now();
        coupon.expire_date = format(System.currentTimeMillis() + 7 * day);
        coupon.discount = 0.8f;
        coupon.name = "Welcome coupon";
        user.coupons.add(coupon);
        Cdk cdk = new Cdk();
        cdk.receive_id = ids.incrementAndGet();
        cdk.receive_time = now();
        cdk.expire_date = format(System.currentTimeMillis() + 7 * day);
        cdk.cdk = Long.toHexString(UUID.randomUUID().getMostSignificantBits()).toUpperCase();
        user.cdks.add(cdk);
        Message message = new Message();
        message.identifier = String.valueOf(ids.incrementAndGet());
        message.title = "Welcome";
        message.content = "Your account is ready.";
        message.create_time = now();
        user.messages.add(message);
        Gift gift = new Gift();
        gift.name = "New user gift";
        gift.code = cdk.cdk;
        gift.desc = "One day of cloud phone time";
        gift.expire_date = cdk.expire_date;
        user.gifts.add(gift);
        return user;
    }

    private static Map<String, Object> userInfo(User user) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("user_type", user.userType);
        info.put("reg_time", user.regTime);
        info.put("phone", user.phone);
        info.put("token", user.token);
        info.put("user_id", user.userId);
        return info;
    }

    private static Map<String, Object> profile(User user) {
        int unusedGifts = 0;
        for (Cdk cdk : user.cdks) {
            if (cdk.status == 0) {
                unusedGifts++;
            }
        }
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("user_id", user.userId);
        profile.put("nickname", user.nickname);
        profile.put("headimg", user.headimg);
        profile.put("reg_time", user.regTime);
        profile.put("phone", user.phone);
        profile.put("cloud_gold", user.cloudGold);
        profile.put("gift_num", unusedGifts);
        return profile;
    }

    private Map<String, Object> config() {
        Map<String, Object> share = new LinkedHashMap<>();
        share.put("title", "Cloud phone");
        share.put("desc", "A phone in the cloud");
        share.put("url", url(""));
        share.put("image", url("downloads/banner.png"));
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("share_info", share);
        config.put("service_url", url(""));
        return config;
    }

    private List<Map<String, Object>> goodsList(Boolean deluxe) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Goods item : goods) {
            if (deluxe == null || deluxe == item.deluxe) {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("id", item.id);
                map.put("name", item.name);
                map.put("price", item.price);
                map.put("duration", item.duration);
                list.add(map);
            }
        }
        return list;
    }

    private Map<String, Object> plan() {
        Map<String, Object> plan = new LinkedHashMap<>();
        plan.put("deluxe_items", goodsList(true));
        plan.put("speed_items", goodsList(false));
        plan.put("update_time", System.currentTimeMillis() / 1000);
        return plan;
    }

    private List<Phone> ownPhones(User user) {
        List<Phone> list = new ArrayList<>();
        for (Phone phone : user.phones) {
            if (phone.is_share == 0) {
                list.add(phone);
            }
        }
        return list;
    }

    private List<Phone> sharedPhones(User user) {
        List<Phone> list = new ArrayList<>();
        for (User other : usersByPhone.values()) {
            for (ShareRecord record : other.shares) {
                if (record.status == 1 && user.phone.equals(record.account)) {
                    for (Phone phone : other.phones) {
                        if (String.valueOf(record.phone_id).equals(phone.phone_id)) {
                            Phone shared = copy(phone);
                            shared.is_share = 1;
                            shared.share_token = record.share_token;
                            list.add(shared);
                        }
                    }
                }
            }
        }
        return list;
    }

    /** The share records other users made to this user's account. */
    private List<ShareRecord> sharesWith(User user) {
        List<ShareRecord> list = new ArrayList<>();
        for (User other : usersByPhone.values()) {
            for (ShareRecord record : other.shares) {
                if (other != user && user.phone.equals(record.account)) {
                    list.add(record);
                }
            }
        }
        return list;
    }

    private static Phone copy(Phone phone) {
        Phone copy = new Phone();
        copy.user_id = phone.user_id;
        copy.phone_id = phone.phone_id;
        copy.phone_name = phone.phone_name;
        copy.phone_cover = phone.phone_cover;
        copy.start_time = phone.start_time;
        copy.end_time = phone.end_time;
        copy.facilities_id = phone.facilities_id;
        copy.buy_time = phone.buy_time;
        copy.last_renew_time = phone.last_renew_time;
        return copy;
    }

    private List<Phone> allPhones(User user) {
        List<Phone> list = new ArrayList<>(ownPhones(user));
        list.addAll(sharedPhones(user));
        return list;
    }

    /** Adds days to the user's first phone that has time left, or gives a new phone. */
    void addDays(User user, int days) {
        if (user == null || days <= 0) {
            return;
        }
        for (Phone phone : user.phones) {
            if (parse(phone.end_time) > System.currentTimeMillis()) {
                extend(phone, days);
                return;
            }
        }
        addPhone(user, days);
    }

    /** Renews the phone: the days count from its end, or from now once it has ended. */
    private static void extend(Phone phone, int days) {
        long now = System.currentTimeMillis();
        phone.end_time = format(Math.max(parse(phone.end_time), now) + days * 24L * 3600 * 1000);
        phone.last_renew_time = format(now);
    }

    /** Gives the user a new phone with the days from now. */
    private void addPhone(User user, int days) {
        long now = System.currentTimeMillis();
        long span = days * 24L * 3600 * 1000;
        Phone phone = new Phone();
        phone.user_id = user.userId;
        phone.phone_id = String.valueOf(ids.incrementAndGet());
        phone.phone_name = "Cloud phone " + (user.phones.size() + 1);
        phone.facilities_id = "dev-" + phone.phone_id;
        phone.start_time = format(now);
        phone.buy_time = phone.start_time;
        phone.last_renew_time = phone.start_time;
        phone.end_time = format(now + span);
        user.phones.add(phone);
    }

    private static long parse(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime();
        } catch (Exception e) {
            return 0;
        }
    }

    private Answer editPhone(User user, String phone) {
        if (!phone.matches("1\\d{10}") || usersByPhone.containsKey(phone)) {
            return fail(CODE_BAD_REQUEST, "phone number not usable");
        }
        usersByPhone.remove(user.phone);
        for (Order order : orders.values()) {
            if (order.userPhone.equals(user.phone)) {
                order.userPhone = phone;
            }
        }
        user.phone = phone;
        usersByPhone.put(phone, user);
        return ok(null);
    }

    private Phone findPhone(User user, String phoneId) {
        for (Phone phone : user.phones) {
            if (phone.phone_id.equals(phoneId)) {
                return phone;
            }
        }
        return user.phones.isEmpty() ? null : user.phones.get(0);
    }

    private Answer editName(User user, String name) {
        Phone phone = findPhone(user, "");
        if (phone == null) {
            return fail(CODE_BAD_REQUEST, "no phone");
        }
        if (!name.isEmpty()) {
            phone.phone_name = name;
        }
        return ok(null);
    }

    private Answer share(User user, String account) {
        Phone phone = findPhone(user, "");
        if (phone == null) {
            return fail(CODE_BAD_REQUEST, "no phone to share");
        }
        ShareRecord record = new ShareRecord();
        record.phone_id = Integer.parseInt(phone.phone_id);
        record.share_token = UUID.randomUUID().toString();
        record.account = account;
        record.create_time = now();
        record.status = 1;
        user.shares.add(record);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("share_token", record.share_token);
        return ok(data);
    }

    private Answer cancelShare(User user, String token) {
        for (ShareRecord record : user.shares) {
            if (record.status == 1 && (token.isEmpty() || record.share_token.equals(token))) {
                record.status = 0;
                return ok(null);
            }
        }
        return fail(CODE_BAD_REQUEST, "no such share");
    }

    /** Exchanges the user's unused, unexpired CDK whose code the request carries. */
    private Answer exchangeCdk(User user, List<String> codes) {
        for (Cdk cdk : user.cdks) {
            if (cdk.status == 0 && codes.contains(cdk.cdk) && parse(cdk.expire_date) > System.currentTimeMillis()) {
                cdk.status = 1;
                addDays(user, 1);
                return ok(null);
            }
        }
        return fail(CODE_BAD_REQUEST, "no usable CDK with this code");
    }

    private Answer createOrder(User user, List<String> values) {
        Goods chosen = null;
        for (String value : values) {
            for (Goods item : goods) {
                if (item.id.equals(value)) {
                    chosen = item;
                }
            }
        }
        if (chosen == null) {
            for (Goods item : goods) {
                if (item.price > 0) {
                    chosen = item;
                    break;
                }
            }
        }
        Order order = new Order();
        order.order_sn = "SN" + System.currentTimeMillis() + ids.incrementAndGet();
        order.goods_name = chosen.name;
        order.money = chosen.price;
        order.duration = chosen.duration;
        order.create_time = now();
        order.userPhone = user.phone;
        for (Phone phone : ownPhones(user)) {
            if (values.contains(phone.phone_id)) {
                order.renewed = phone; // the order names this phone: a renewal
            }
        }
        orders.put(order.order_sn, order);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("order_sn", order.order_sn);
        data.put("create_time", order.create_time);
        data.put("goods_num", order.goods_num);
        data.put("money", order.money);
        data.put("status", order.status);
        return ok(data);
    }

    private Order findOrder(User user, String orderSn) {
        Order order = orders.get(orderSn);
        if (order != null && order.userPhone.equals(user.phone)) {
            return order;
        }
        Order latest = null;
        for (Order each : orders.values()) {
            if (each.userPhone.equals(user.phone)) {
                latest = each;
            }
        }
        return latest;
    }

    /** Payment goes through the provider's page; nothing here pays. */
    private Answer payment(User user, String orderSn, boolean byId) {
        Order order = findOrder(user, orderSn);
        if (order == null || order.status != ORDER_UNPAID) {
            return fail(CODE_BAD_REQUEST, "no unpaid order");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("order_sn", order.order_sn);
        data.put("pay_url", url("pay/" + order.order_sn));
        if (byId) {
            data.put("qr_code", url("pay/" + order.order_sn));
        } else {
            data.put("pay_type", 1);
        }
        return ok(data);
    }

    private Answer checkOrder(User user, String orderSn) {
        Order order = findOrder(user, orderSn);
        if (order == null) {
            return fail(CODE_BAD_REQUEST, "no such order");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("order_sn", order.order_sn);
        data.put("status", order.status);
        data.put("pay_time", order.pay_time);
        return ok(data);
    }

    private Answer cancelOrder(User user, String orderSn) {
        Order order = findOrder(user, orderSn);
        if (order == null || order.status != ORDER_UNPAID) {
            return fail(CODE_BAD_REQUEST, "no unpaid order");
        }
        order.status = ORDER_CANCELLED;
        return ok(null);
    }

    private List<Order> userOrders(User user) {
        List<Order> list = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.userPhone.equals(user.phone)) {
                list.add(order);
            }
        }
        return list;
    }

    private static List<Message> unreadMessages(User user) {
        List<Message> list = new ArrayList<>();
        for (Message message : user.messages) {
            if (!message.read) {
                list.add(message);
            }
        }
        return list;
    }

    private static Map<String, Integer> unread(User user) {
        int coupons = 0;
        int cdks = 0;
        for (Coupon coupon : user.coupons) {
            if (coupon.status == 0) {
                coupons++;
            }
        }
        for (Cdk cdk : user.cdks) {
            if (cdk.status == 0) {
                cdks++;
            }
        }
        // each is a flag, as the app reads it: 1 where something is unread, else 0
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("coupon", coupons > 0 ? 1 : 0);
        counts.put("middle_notice", 0);
        counts.put("message", unreadMessages(user).isEmpty() ? 0 : 1);
        counts.put("cdk", cdks > 0 ? 1 : 0);
        return counts;
    }

    /** A small PNG of one colour (the banner picture). */
    private static byte[] solidPng(int argb) throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 32, java.awt.image.BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, argb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A file (the update package, or a .png picture), whole or a Range of it (206); If-Range must match the ETag. */
    private void download(HttpExchange exchange) throws IOException {
        try {
            boolean png = exchange.getRequestURI().getPath().endsWith(".png");
            byte[] data = png ? bannerPng : packageBytes;
            String etag = "\"" + (png ? "png-" : "pkg-") + data.length + "\"";
            String range = exchange.getRequestHeaders().getFirst("Range");
            String ifRange = exchange.getRequestHeaders().getFirst("If-Range");
            if (range != null && range.startsWith("bytes=") && (ifRange == null || ifRange.isEmpty() || ifRange.equals(etag))) {
                String[] parts = range.substring(6).split("-", -1);
                long start = parts[0].isEmpty() ? data.length - Long.parseLong(parts[1]) : Long.parseLong(parts[0]);
                long end = parts[0].isEmpty() || parts[1].isEmpty() ? data.length - 1 : Math.min(Long.parseLong(parts[1]), data.length - 1);
                if (start < 0 || start >= data.length || start > end) {
                    exchange.getResponseHeaders().set("Content-Range", "bytes */" + data.length);
                    send(exchange, 416, "text/plain", new byte[0], etag);
                    return;
                }
                byte[] part = new byte[(int) (end - start + 1)];
                System.arraycopy(data, (int) start, part, 0, part.length);
                exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + data.length);
                send(exchange, 206, png ? "image/png" : "application/octet-stream", part, etag);
            } else {
                send(exchange, 200, png ? "image/png" : "application/octet-stream", data, etag);
            }
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body, String etag) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (etag != null) {
            exchange.getResponseHeaders().set("ETag", etag);
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

}
