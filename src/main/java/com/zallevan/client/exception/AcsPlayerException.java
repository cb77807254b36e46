package com.zallevan.client.exception;

/**
 * 异常
 */
public class AcsPlayerException extends Exception {
    private int code;
    private String message;
    private String originCode;// 原始code
    private String originData;// 原始data



    public AcsPlayerException(String detailMessage) {
        this(-1, detailMessage);
    }

    public AcsPlayerException(int code, String message) {
        this(code, message, "");
    }

    public AcsPlayerException(int code, String message, String originData) {
        this(code, message, originData, "");
    }

    public AcsPlayerException(int code, String message, String originData, String originCode) {
        super(message);
        this.code = code;
        this.message = message;
        this.originData = originData;
        this.originCode = originCode;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }



    /**
     * 获取原始返回data
     */
    public String getOriginData() {
        return originData;
    }

    public String getOriginCode() {
        return originCode;
    }
}
