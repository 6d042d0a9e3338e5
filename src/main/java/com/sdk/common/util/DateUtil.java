/*
 * Returns the current time in the default zone, formatted like 2001-02-03 04:05:06 on a 24-hour
 * clock.
 */
package com.sdk.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil{
	public static String getCurrentDateTime(){
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	}
}
