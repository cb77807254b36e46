package com.mobile.auth.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpResponse {
    
    private int statusCode;
    private Map<String, List<String>> headers;
    private String body;
    
    public HttpResponse(int statusCode, Map<String, List<String>> headers, String body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }
    
    public int getStatusCode() {
        return statusCode;
    }
    
    public Map<String, List<String>> getHeaders() {
        return headers != null ? headers : new HashMap<String, List<String>>();
    }
    
    public String getBody() {
        return body != null ? body : "";
    }
    
    public boolean isRedirect() {
        return statusCode == 302 || statusCode == 301;
    }
}
