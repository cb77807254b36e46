package com.mobile.auth.result;

public class AuthResult {
}
