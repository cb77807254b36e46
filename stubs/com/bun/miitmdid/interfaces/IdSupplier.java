// Stand-in for the MSA OAID SDK's IdSupplier (vendor AAR, not served).
package com.bun.miitmdid.interfaces;

public interface IdSupplier {

    boolean isSupported();

    boolean isLimited();

    String getOAID();
}
