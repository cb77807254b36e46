package app.auth;

import callback.AuthListener;
import app.crypto.TextDecoder;

import java.security.SecureRandom;
import java.util.HashMap;

public class CallbackRegistry {
    public static int lastId;
    public static CallbackRegistry instance;
    private static final SecureRandom RANDOM = new SecureRandom();
    public HashMap<String, PendingRequest> requests = new HashMap<String, PendingRequest>();
    public final String alphabet = TextDecoder.decodeText("");

    public static class PendingRequest {
        public String url;
        public AuthListener callback;
        public WebDialog request;
    }

    public static CallbackRegistry getInstance() {
        if (instance == null) {
            instance = new CallbackRegistry();
        }
        return instance;
    }

    public String register(PendingRequest request) {
        int id = nextId();
        try {
            requests.put("" + id, request);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "" + id;
    }

    // Builds a string of 3 to 23 characters picked at random from the decoded alphabet
    public String randomKey() {
        int length = (int) Math.ceil(RANDOM.nextDouble() * 20.0 + 3);
        String chars = TextDecoder.decodeText("");
        char[] charArray = chars.toCharArray();
        int charCount = charArray.length;
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            buffer.append(charArray[RANDOM.nextInt(charCount)]);
        }
        return buffer.toString();
    }

    public static int nextId() {
        return ++lastId;
    }
}
