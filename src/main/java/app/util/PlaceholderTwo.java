package app.util;

public final class PlaceholderTwo {}
