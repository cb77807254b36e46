package com.mobile.auth.upload;

public class BaseRecordUploader {
}
