package com.mobile.auth.result;

public class SyncResult {
}
