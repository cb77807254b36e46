package app.util;

/**
 * The JNI front of the native key derivation that CryptoUtils uses on Android 9 and later. Its native
 * library is not part of this tree, so the call fails with UnsatisfiedLinkError where it is missing.
 */
public class NativeCrypto {

    public static native byte[] deriveNativeKey(byte[] key, int length);
}
