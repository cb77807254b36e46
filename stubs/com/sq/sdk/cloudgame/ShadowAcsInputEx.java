// Stand-in for the native input library behind AcsInputEx (its JNI natives): a Robolectric shadow, registered for every run in robolectric.properties.
package com.sq.sdk.cloudgame;

import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.acsdk.core.AcsInput;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Routes the input natives of AcsInputEx to the player stand-in (stubs AcsPlayer), as the native
 * library would hand them to its transport: touches, keys and gamepad records reach the host.
 */
@Implements(value = AcsInputEx.class, isInAndroidSdk = false)
public class ShadowAcsInputEx {

    @Implementation
    protected static void nativeHandleInputEvent(byte[] cache, int count) {
        AcsPlayer.sendInput(cache, count);
    }

    @Implementation
    protected static void nativeHandleKeyEvent(AcsInput.KeySample keyEvent) {
        AcsPlayer.sendKey(keyEvent);
    }

    @Implementation
    protected static void nativeHandleTouchEvent(AcsInput.TouchSample touchEvent) {
        AcsPlayer.sendTouch(touchEvent);
    }
}
