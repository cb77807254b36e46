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
    public void onCallStart(Call call) {
        super.onCallStart(call);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void onCallFailed(Call call, IOException ioe) {
        super.onCallFailed(call, ioe);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void onCallEnd(Call call) {
        super.onCallEnd(call);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void onConnectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, @Nullable Protocol protocol) {
        super.onConnectStart(call, inetSocketAddress, proxy, protocol);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void onConnectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, @Nullable Protocol protocol, IOException ioe) {
        super.onConnectFailed(call, inetSocketAddress, proxy, protocol, ioe);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void onConnectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        super.onConnectEnd(call, inetSocketAddress, proxy);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void onConnectionAcquired(Call call, Connection connection) {
        super.onConnectionAcquired(call, connection);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void onConnectionReleased(Call call, Connection connection) {
        super.onConnectionReleased(call, connection);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void onDnsStart(Call call, String domainName, List<InetAddress> inetAddressList) {
        super.onDnsStart(call, domainName, inetAddressList);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void onDnsEnd(Call call, String domainName) {
        super.onDnsEnd(call, domainName);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }


    @Override
    public void onRequestBodyEnd(Call call, long byteCount) {
        super.onRequestBodyEnd(call, byteCount);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void onResponseHeadersStart(Call call) {
        super.onResponseHeadersStart(call);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void onRequestHeadersEnd(Call call, Request request) {
        super.onRequestHeadersEnd(call, request);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void onRequestHeadersStart(Call call) {
        super.onRequestHeadersStart(call);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void onResponseBodyEnd(Call call, long byteCount) {
        super.onResponseBodyEnd(call, byteCount);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void onResponseBodyStart(Call call) {
        super.onResponseBodyStart(call);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void onResponseHeadersEnd(Call call, Response response) {
        super.onResponseHeadersEnd(call, response);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void onResponseFailed(Call call) {
        super.onResponseFailed(call);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void onSecureConnectEnd(Call call, @Nullable Handshake handshake) {
        super.onSecureConnectEnd(call, handshake);
        logEvent(TextDecoder.decodeText("") + TimeUtils.getCurrentDateTime());
    }

    @Override
    public void onRequestFailed(Call call) {
        super.onRequestFailed(call);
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
