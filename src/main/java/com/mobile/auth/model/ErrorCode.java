package com.mobile.auth.model;

import app.crypto.TextDecoder;

public class ErrorCode {
    
    private int code;
    private String message;
    
    private ErrorCode(int code, String message) {
        this.code = code;
        this.message = message;
    }
    
    public static ErrorCode forCode(int code) {
        String defaultMessage = TextDecoder.decodeText("");
        
        switch (code) {
            case 102102:
                return new ErrorCode(code, defaultMessage);
            case 102223:
                return new ErrorCode(code, TextDecoder.decodeText(""));
            case 200025:
                return new ErrorCode(code, TextDecoder.decodeText(""));
            case 200039:
                return new ErrorCode(code, TextDecoder.decodeText(""));
            case 102508:
                return new ErrorCode(code, TextDecoder.decodeText(""));
            case 200050:
                return new ErrorCode(code, TextDecoder.decodeText(""));
        }
        
        return new ErrorCode(code, defaultMessage);
    }
    
    public int getCode() {
        return code;
    }
    
    public String getMessage() {
        return message;
    }
}
