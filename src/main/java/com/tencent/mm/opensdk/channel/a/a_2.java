/*
 * Static helpers for passing messages between apps: null-tolerant Bundle reads, a hex checksum, a
 * permission-guarded broadcast, a blocking HTTP download and string-to-type conversion by numeric
 * code. The broadcast method copies an a_3 message into an intent, then runs the checksum over the
 * same token, version and package name it has just stored as extras. The helpers share no state,
 * and each one logs and returns a default or null instead of throwing on bad input.
 */
package com.tencent.mm.opensdk.channel.a;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.utils.Log;
import com.tencent.mm.opensdk.utils.b;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;

import app.crypto.TextDecoder;

public class a_2 {
	
	/**
	 * Plain message holder that the caller fills before passing it to the broadcast method; only
	 * the action is checked there, and the other fields may stay null.
	 */
	public static class a_3 {

		// permission prefix; the broadcast permission is derived from it
		public String a;
		// intent action
		public String b;
		// content token, also used for the checksum
		public String c;
		// timestamp sent with the message
		public long d;
		// extra values copied into the intent
		public Bundle e;

	}

	/**
	 * Returns def when the bundle is null or the read throws; Bundle.getInt also returns def for a
	 * missing key or a non-int value.
	 */
	public static int a(Bundle msg, String key, int def) {
		if (msg == null) {
			return def;
		}

		try {
			return msg.getInt(key, def);
		} catch (Exception e) {
			Log.e(TextDecoder.decodeText("") ,TextDecoder.decodeText("") + e.getMessage());
		}

		return def;
	}

	/**
	 * Yields null for a null bundle, a missing key or a failed read.
	 */
	public static String a(Bundle msg, String key) {
		if (msg == null) {
			return null;
		}

		try {
			return msg.getString(key);
		} catch (Exception e) {
			Log.e(TextDecoder.decodeText("") ,TextDecoder.decodeText("") + e.getMessage());
		}

		return null;
	}

	/**
	 * The token (skipped when null), flags, package name and a suffix are joined, but only
	 * characters 1 to 8 of that string are hashed: token "abcdef", flags 12 and package "com.x"
	 * hash "bcdef12c". The digest is then hex-encoded.
	 */
	public static byte[] a(String signature, int flags, String packageName) {
		String digest = null;
		
		StringBuffer unSignature = new StringBuffer();
		if( signature != null ) {
			unSignature.append(signature);
		}
		unSignature.append(flags)
				.append(packageName)
				.append(TextDecoder.decodeText(""));
		byte[] unSignatureBytes = unSignature.toString().substring(1, 9).getBytes();				
		
		// Convert the input bytes to a hex string
		char[] HEX_CHARS = {
	            '0', '1', '2', '3', '4', '5', '6', '7',
	            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
	    };
		
		try {
			MessageDigest md = MessageDigest.getInstance(TextDecoder.decodeText(""));
			md.update(unSignatureBytes);
			unSignatureBytes = md.digest();

	        char[] result = new char[2 * unSignatureBytes.length];
	        int j = 0;
	        for (byte b : unSignatureBytes) {
	            // The shift binds before the mask, so a negative byte still gives its high nibble:
	            // byte -89 (0xA7) becomes 'a' then '7'.
	            result[j++] = HEX_CHARS[b >>> 4 & 0xf];
	            result[j++] = HEX_CHARS[b & 0xf];
	        }
			
			digest = new String(result);
        } catch (Exception e) {
        }
        
        // The hex text is returned as bytes, which is twice the digest length.
        return digest.getBytes();
	}

	/**
	 * Sends nothing and returns false when the context or message is null, or when b.b is true for
	 * the action.
	 */
	public static boolean a(Context context, a_3 msg) {
		if (context == null || msg == null) {
			Log.e(TextDecoder.decodeText("") ,TextDecoder.decodeText(""));
			return false;
		}
		
		if (b.b(msg.b)) {
			Log.e(TextDecoder.decodeText("") ,TextDecoder.decodeText(""));
			return false;
		}

		String newPermission = null;
		// The permission stays null when b.b is true for the prefix, so on Android any receiver
		// may get the broadcast.
		if (!b.b(msg.a)) {
			newPermission = msg.a + TextDecoder.decodeText("");
		}

		Intent wexinIntent = new Intent(msg.b);
		if (msg.e != null) {
			// Caller extras go in first, so the protocol keys written below overwrite any caller
			// entries that use the same names.
			wexinIntent.putExtras(msg.e);
		}

		// define the protocol fields
		String packageName = context.getPackageName();		
		int sdkVersion = 638066176;
		wexinIntent.putExtra(TextDecoder.decodeText("") , sdkVersion);
		wexinIntent.putExtra(TextDecoder.decodeText("") , packageName);
		wexinIntent.putExtra(TextDecoder.decodeText("") , msg.c);
		wexinIntent.putExtra(TextDecoder.decodeText("") , msg.d);
		// The inputs here must match the extras written above, or the checksum will not correspond
		// to the data sent.
		byte[] signature = a(msg.c, sdkVersion, packageName);
		wexinIntent.putExtra(TextDecoder.decodeText("") , signature);		

		// send the broadcast message
		context.sendBroadcast(wexinIntent, newPermission);
		
		Log.d(TextDecoder.decodeText("") ,TextDecoder.decodeText("")  + wexinIntent + TextDecoder.decodeText("")  + newPermission);
		// True only means the intent was handed to the system, not that any receiver got it.
		return true;
	}

	/**
	 * Does blocking network I/O, so on Android it must not run on the main thread; it returns the
	 * full body or null.
	 */
	public static byte[] a(String url, int timeoutMillis) {
		HttpURLConnection httpConn = null;
		InputStream inputStream = null;
		ByteArrayOutputStream outputStream = null;
		String tag = TextDecoder.decodeText("");
		String errLabel = TextDecoder.decodeText("");
		
		if (url == null || url.length() == 0) {
			Log.e(tag, TextDecoder.decodeText(""));
			return null;
		}

		try {
			URL httpUrl = new URL(url);
			httpConn = (HttpURLConnection) httpUrl.openConnection();
			if (httpConn == null) {
				Log.e(tag, TextDecoder.decodeText(""));
				return null;
			}

			httpConn.setRequestMethod(TextDecoder.decodeText(""));
			// The same timeout covers both connecting and each read; HttpURLConnection treats 0 as
			// no limit.
			httpConn.setConnectTimeout(timeoutMillis);
			httpConn.setReadTimeout(timeoutMillis);

			// Reading the status sends the request; any status of 300 or above yields null.
			if (httpConn.getResponseCode() >= HttpURLConnection.HTTP_MULT_CHOICE) {
				Log.e(tag, TextDecoder.decodeText(""));
				return null;
			}

			inputStream = httpConn.getInputStream();
			outputStream = new ByteArrayOutputStream();
			byte[] buf = new byte[1024];
			int count = 0;
			while ((count = inputStream.read(buf)) != -1) {
				outputStream.write(buf, 0, count);
			}

			byte[] ret = outputStream.toByteArray();
			Log.d(tag, TextDecoder.decodeText(""));
			return ret;
		} catch (MalformedURLException err) {
			Log.e(tag, errLabel + err.getMessage());
		} catch (IOException err) {
			Log.e(tag, errLabel + err.getMessage());
		} catch (Exception err) {
			Log.e(tag, errLabel + err.getMessage());
		} finally {
			if (httpConn != null) {
				try {
					httpConn.disconnect();
				} catch (Throwable err) {
					Log.e(tag, errLabel + err.getMessage());
				}
			}

			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (Throwable err) {
					Log.e(tag, errLabel + err.getMessage());
				}
			}

			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (Throwable err) {
					Log.e(tag, errLabel + err.getMessage());
				}
			}
		}
		
		return null;
	}

	/**
	 * Codes 1 to 6 give Integer, Long, String, Boolean, Float and Double; any other code logs and
	 * returns null. A parse failure also returns null, while Boolean.valueOf never throws, so
	 * "yes" becomes false.
	 */
	public static Object a(int type, String raw) {
		Object newValue = null;
		String tag = TextDecoder.decodeText("");
	
		try {
			switch (type) {
			case 1:
				newValue = Integer.valueOf(raw);
				break;
	
			case 2:
				newValue = Long.valueOf(raw);
				break;
	
			case 3:
				newValue = raw;
				break;
	
			case 4:
				newValue = Boolean.valueOf(raw);
				break;
	
			case 5:
				newValue = Float.valueOf(raw);
				break;
	
			case 6:
				newValue = Double.valueOf(raw);
				break;
	
			default:
				Log.e(tag, TextDecoder.decodeText(""));
			    break;
			}
		} catch (Exception e) {
			Log.e(tag, TextDecoder.decodeText("") + e.getMessage());
			return null;
		}
	
		return newValue;
	}

}
