package com.mobile.auth.flow;

public class ResponseFactory {
}
