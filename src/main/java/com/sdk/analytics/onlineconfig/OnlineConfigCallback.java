/*
 * Callback taking an ad type as an int and its current value as a long.
 */
package com.sdk.analytics.onlineconfig;

public interface OnlineConfigCallback{
	public void onValueChanged(int adType, long currentValue);
}
