/*
 * Writes error messages to standard error as the tag, a colon, then the message.
 */
package com.sdk.common;

public class Log{
	public static void e(String tag, String msg){
		System.err.println(tag + ": " + msg);
	}
}
