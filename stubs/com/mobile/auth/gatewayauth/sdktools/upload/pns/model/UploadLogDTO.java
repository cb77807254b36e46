// Stand-in for com.mobile.auth.gatewayauth.sdktools.upload.pns.model.UploadLogDTO of the one-key login SDK (vendor AAR, not served).
package com.mobile.auth.gatewayauth.sdktools.upload.pns.model;

public class UploadLogDTO {
}
