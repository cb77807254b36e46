package app.util;

public final class PlaceholderFour {}
