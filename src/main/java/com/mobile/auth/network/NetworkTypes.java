package com.mobile.auth.network;

public class NetworkTypes {
}
