package app.net.metrics;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

import androidx.annotation.Nullable;

import app.crypto.TextDecoder;
import app.util.Logger;
import app.util.TimeUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

public class TimingEventListener extends EventListener {
    public static final Factory FACTORY = new Factory() {
        public final AtomicLong nextCallId = new AtomicLong(1L);
        @Override
        public EventListener create(Call call) {
            long callId = nextCallId.getAndIncrement();
            return new TimingEventListener(callId, call.request().url(), System.nanoTime());
        }
    };

    public final long callId;
    public final long startNanos;
    public StringBuilder log;

    public TimingEventListener(long callId, HttpUrl httpUrl, long startNanos){
        this.callId = callId;
        this.startNanos = startNanos;
        this.log = new StringBuilder(TextDecoder.decodeText("")).append(TextDecoder.decodeText("")).append(httpUrl.toString()).append(TextDecoder.decodeText("")).append(TextDecoder.decodeText(""));
    }

    @Override
    public void callStart(Call call) {
        super.callStart(call);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        super.callFailed(call, ioe);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void callEnd(Call call) {
        super.callEnd(call);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        super.connectStart(call, inetSocketAddress, proxy);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, @Nullable Protocol protocol, IOException ioe) {
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, @Nullable Protocol protocol) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {
        super.connectionAcquired(call, connection);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void connectionReleased(Call call, Connection connection) {
        super.connectionReleased(call, connection);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        super.dnsStart(call, domainName);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        super.dnsEnd(call, domainName, inetAddressList);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }


    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        super.requestBodyEnd(call, byteCount);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void responseHeadersStart(Call call) {
        super.responseHeadersStart(call);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        super.requestHeadersEnd(call, request);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void requestHeadersStart(Call call) {
        super.requestHeadersStart(call);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        super.responseBodyEnd(call, byteCount);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void responseBodyStart(Call call) {
        super.responseBodyStart(call);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        super.responseHeadersEnd(call, response);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void responseFailed(Call call, IOException ioe) {
        super.responseFailed(call, ioe);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void secureConnectEnd(Call call, @Nullable Handshake handshake) {
        super.secureConnectEnd(call, handshake);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void requestFailed(Call call, IOException ioe) {
        super.requestFailed(call, ioe);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    public final void logEvent(String eventName) {
        long deltaNanos = System.nanoTime() - startNanos;
        log.append(String.format(Locale.CHINA, TextDecoder.decodeText(""), deltaNanos / 1e9d, eventName)).append(TextDecoder.decodeText(""));
        if (eventName.contains(TextDecoder.decodeText("")) ||  eventName.contains(TextDecoder.decodeText(""))) {
            String str = this.log.toString();
            Logger.info(TextDecoder.decodeText(""), str);
        }
    }
}
