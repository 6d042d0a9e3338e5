/*
 * Callback handed a JSONObject of received data to read as it needs.
 */
package com.sdk.analytics.onlineconfig;

import org.json.JSONObject;

public interface UmengOnlineConfigureListener{
	public void onDataReceived(JSONObject data);
}
