package com.mobile.auth.crypto;

public class Codec {
}
