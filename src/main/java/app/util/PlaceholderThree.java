package app.util;

public final class PlaceholderThree {}
