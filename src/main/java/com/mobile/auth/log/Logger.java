package com.mobile.auth.log;

public class Logger {
}
