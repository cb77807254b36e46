// Stand-in for com.unicom.online.account.shield.UniAccountHelper of the one-key login SDK (vendor AAR, not served).
package com.unicom.online.account.shield;

public class UniAccountHelper {
}
