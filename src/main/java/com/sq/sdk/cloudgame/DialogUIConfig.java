package com.sq.sdk.cloudgame;

public class DialogUIConfig {

    public int contentTextSizeSp;

    public int titleTextSizeSp;

    public int buttonTextSizeSp;

    public String titleAlert;

    public String contentColor;

    public String titleColor;

    public String cancelColor;

    public String confirmColor;

    public String okColor;

    public boolean isDisableInnerErrMsgDialog;

    /**
     * 通用自定义Dialog, 可自由定制
     */
    public int customizeDialogXmlId;
}
