package com.mobile.auth.util;

public class FlagStrings {
}
