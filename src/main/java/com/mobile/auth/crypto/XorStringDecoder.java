package com.mobile.auth.crypto;

import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.nio.charset.Charset;

import app.crypto.TextDecoder;

public class XorStringDecoder {
    private static final String label = TextDecoder.decodeText("mQ==");
    // XOR key bytes
    private static byte[] xorKey = new byte[]{0, 0, 0, 0, 0, 0, 0, 0};
    private static final Charset charset = Charset.forName(TextDecoder.decodeText("qqu50sc="));

    public static String xorDecode(byte[] cipherData) {
        try {
            int cipherLength = cipherData.length;
            byte[] result = new byte[cipherLength];

            for (int i = 0; i < cipherLength; ++i) {
                result[i] = cipherData[i];
                byte[] keyBytes = xorKey;
                int keyLength = keyBytes.length;

                // every key byte is XORed into the same data byte in turn
                for (int j = 0; j < keyLength; ++j) {
                    byte b = keyBytes[j];
                    result[i] = (byte) (b ^ result[i]);
                }
            }

            return new String(result);
        } catch (Throwable e) {
            try {
                e.printStackTrace();
                return "";
            } catch (Throwable e1) {
                try {
                    ExceptionProcessor.processException(e1);
                    return null;
                } catch (Throwable e2) {
                    ExceptionProcessor.processException(e2);
                    return null;
                }
            }
        }
    }
}
