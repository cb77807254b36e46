package com.mobile.auth.chain;

public class EntryHandler {
}
