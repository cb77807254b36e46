package com.mobile.auth.core;

public class AuthContext {
}
