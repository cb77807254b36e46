package com.mobile.auth.util;

public final class PlaceholderCase {
}
