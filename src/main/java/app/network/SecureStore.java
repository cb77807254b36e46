package app.network;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import app.crypto.TextDecoder;
import app.log.Logger;

import java.math.BigInteger;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.x500.X500Principal;

public class SecureStore {

    private static final String KEY_ALIAS = "tLqmrKuwrbqgvrqs";
    private static final String KEYSTORE_TYPE = "vpGbjZCWm7SahqyLkI2a";
    private static final String PREFS_NAME = "tLqmrKuwrbqgrLqrq7axuA==";
    private static final String TAG = "tLqmrKuwrbo=";
    private static final String PREF_IV = "r626uaC0uqagtqk=";
    private static final String PREF_WRAPPED_KEY = "r626uaC0uqagvrqs";
    private static final String SECRET_CIPHER = "vrxq2Nm3dzBvqD+jp6pLbRp=";

    public KeyStore keyStore;
    public SharedPreferences prefs;

    public SecureStore(Context context) {
        try {
            prefs = context.getSharedPreferences(TextDecoder.decodeText(PREFS_NAME), Context.MODE_PRIVATE);
            keyStore = KeyStore.getInstance(TextDecoder.decodeText(KEYSTORE_TYPE));
            keyStore.load(null);

            if (!keyStore.containsAlias(TextDecoder.decodeText(KEY_ALIAS))) {
                saveIv("");
                createKeyPair(context);
                wrapNewKey();
            } else if (prefs.getString(TextDecoder.decodeText(PREF_WRAPPED_KEY), "").isEmpty()) {
                wrapNewKey();
            }
        } catch (Exception ex) {
            Logger.warn(TextDecoder.decodeText(TAG), TextDecoder.decodeText(""), ex);
        }
    }

    // Decrypts the stored secret key with the private key held in the keystore.
    public final SecretKeySpec getSecretKey() throws Exception {
        String encryptedKey = prefs.getString(TextDecoder.decodeText(PREF_WRAPPED_KEY), "");
        PrivateKey privateKey = (PrivateKey) keyStore.getKey(TextDecoder.decodeText(KEY_ALIAS), null);
        Cipher cipher = Cipher.getInstance(TextDecoder.decodeText(""));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        byte[] secretKey = cipher.doFinal(Base64.decode(encryptedKey, Base64.DEFAULT));

        return new SecretKeySpec(secretKey, TextDecoder.decodeText(SECRET_CIPHER));
    }

    public String encrypt(String data) {
        try {
            Cipher cipher = Cipher.getInstance(TextDecoder.decodeText(SECRET_CIPHER));
            cipher.init(Cipher.ENCRYPT_MODE, getSecretKey(), new IvParameterSpec(getIv()));
            byte[] stringBytes = data.getBytes();
            byte[] encryptedBytes = cipher.doFinal(stringBytes);
            return Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
        } catch (Exception ex) {
            Logger.error(TextDecoder.decodeText(TAG), TextDecoder.decodeText(""), ex);
        }

        return "";
    }

    public String decrypt(String string) {
        try {
            byte[] stringBytes = string.getBytes();
            byte[] encryptedBytes = Base64.decode(stringBytes, Base64.DEFAULT);
            Cipher cipher = Cipher.getInstance(TextDecoder.decodeText(SECRET_CIPHER));
            cipher.init(Cipher.DECRYPT_MODE, getSecretKey(), new IvParameterSpec(getIv()));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes);
        } catch (Exception ex) {
            Logger.error(TextDecoder.decodeText(TAG), TextDecoder.decodeText(""), ex);
        }

        return "";
    }

    public final byte[] getIv() {
        return Base64.decode(prefs.getString(TextDecoder.decodeText(PREF_IV), ""), Base64.DEFAULT);
    }

    public final void saveIv(String iv) {
        prefs.edit().putString(TextDecoder.decodeText(PREF_IV), iv).apply();
    }

    public final void saveWrappedKey(String wrappedKey) {
        prefs.edit().putString(TextDecoder.decodeText(PREF_WRAPPED_KEY), wrappedKey).apply();
    }

    // Generates the key pair under the alias in the keystore.
    public final void createKeyPair(Context context) throws Exception {
        String msg = TextDecoder.decodeText("") + Build.VERSION.SDK_INT;
        Logger.debug(TextDecoder.decodeText(TAG), msg);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(TextDecoder.decodeText(""),
                    TextDecoder.decodeText(KEYSTORE_TYPE));
            keyPairGenerator.initialize(new KeyGenParameterSpec.Builder(TextDecoder.decodeText(KEY_ALIAS),
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setDigests(TextDecoder.decodeText(""), TextDecoder.decodeText(""))
                    .setEncryptionPaddings(TextDecoder.decodeText(""))
                    .build());
            keyPairGenerator.generateKeyPair();
        } else {
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(TextDecoder.decodeText(""),
                    TextDecoder.decodeText(KEYSTORE_TYPE));
            Calendar startCal = Calendar.getInstance();
            Calendar endCal = Calendar.getInstance();
            endCal.add(Calendar.YEAR, 30);

            KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(context)
                    .setAlias(TextDecoder.decodeText(KEY_ALIAS))
                    .setSubject(new X500Principal(TextDecoder.decodeText("")))
                    .setSerialNumber(BigInteger.TEN)
                    .setStartDate(startCal.getTime())
                    .setEndDate(endCal.getTime())
                    .build();
            keyPairGenerator.initialize(spec);
            keyPairGenerator.generateKeyPair();
        }
    }

    // Stores a fresh IV and a random secret key encrypted with the key pair's public key.
    public final void wrapNewKey() throws Exception {
        byte[] newSecretKey = new byte[16];
        SecureRandom random = new SecureRandom();
        random.nextBytes(newSecretKey);
        saveIv(Base64.encodeToString(random.generateSeed(12), Base64.DEFAULT));

        Certificate certificate = keyStore.getCertificate(TextDecoder.decodeText(KEY_ALIAS));
        PublicKey publicKey = certificate.getPublicKey();

        Cipher cipher = Cipher.getInstance(TextDecoder.decodeText(""));
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);

        byte[] wrappedKey = cipher.doFinal(newSecretKey);
        saveWrappedKey(Base64.encodeToString(wrappedKey, Base64.DEFAULT));
    }
}
