package com.mobile.auth.model;

public interface HttpCallback {
    
    void onResponse(HttpResponse response);
    
    void onError(ErrorCode error);
}
