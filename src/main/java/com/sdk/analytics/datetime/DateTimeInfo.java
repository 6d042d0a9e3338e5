/*
 * Captures the current date and time as two strings and copies them to or from a JSON object under
 * the keys date and time.
 */
package com.sdk.analytics.datetime;

import com.sdk.common.Log;
import com.sdk.common.util.DateUtil;

import org.json.JSONObject;

public class DateTimeInfo{
	protected final String dateKey = "date";
	protected final String timeKey = "time";
	
	public String date;
	public String time;
	
	public DateTimeInfo(){
		// The current timestamp is "<date> <time>"
		String now = DateUtil.getCurrentDateTime();
		// Splitting on one space means a timestamp without a space makes index 1 throw.
		date = now.split(" ")[0];
		time = now.split(" ")[1];
	}
	
	public boolean isInitialized(){
		if(date==null || time==null){
			Log.e("fwhbtkoihzkflmvusrkfsxokzwxnyfgzkqzkrfo", "Date or Time is not initialized");
			return false;
		}
		
		return true;
	}
	
	public void fillJson(JSONObject json)throws Exception{
		json.put(dateKey, date);
		json.put(timeKey, time);
	}
	
	public void parseJson(JSONObject json)throws Exception{
		// Reading time into a local first means a missing key throws before either field changes.
		String t = json.getString(timeKey);
		date = json.getString(dateKey);
		time = t;
	}
}
