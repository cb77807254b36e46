package app.config3;

import app.crypto.TextDecoder;

/**
 * App 配置
 */
public final class AppConfig {

	public static final String EMPTY = "";
	public static final boolean DEBUG = false;
	public static final int VERSION = 1;

	public static final String PRIMARY_KEY = TextDecoder.decodeText("");
	public static final String SECONDARY_KEY = TextDecoder.decodeText("");
	public static final String TERTIARY_KEY = TextDecoder.decodeText("");
}
