/*
 * Tests DateTimeInfo: a new instance holds a date and time matching fixed digit patterns, reports
 * itself initialized until its time is set to null, survives a JSON round trip, and keeps its
 * values when parsing incomplete JSON throws.
 */
package com.sdk.analytics.datetime;

import static org.junit.Assert.*;

import org.json.*;
import org.junit.Test;

public class DateTimeInfoTest{
	@Test
	public void capturesDateAndTime(){
		DateTimeInfo info = new DateTimeInfo();
		assertTrue(info.date.matches("\\d{4}-\\d\\d-\\d\\d"));
		assertTrue(info.time.matches("\\d\\d:\\d\\d:\\d\\d"));
	}
	
	@Test
	public void isInitialized(){
		DateTimeInfo info = new DateTimeInfo();
		assertTrue(info.isInitialized());
		info.time = null;
		assertFalse(info.isInitialized());
	}
	
	@Test
	public void jsonRoundTrip()throws Exception{
		DateTimeInfo a = new DateTimeInfo(), b = new DateTimeInfo();
		JSONObject json = new JSONObject();
		a.fillJson(json);
		b.parseJson(json);
		assertEquals(a.date + a.time, b.date + b.time);
		// Parsing overwrites the values b already holds from the round trip.
		b.parseJson(new JSONObject("{\"date\":\"2001-02-03\",\"time\":\"04:05:06\"}"));
		assertEquals("2001-02-03 04:05:06", b.date + " " + b.time);
	}
	
	@Test
	public void failedParseKeepsValues(){
		DateTimeInfo info = new DateTimeInfo();
		String was = info.date + info.time;
		// The JSON has a date but no time key.
		assertThrows(JSONException.class, () -> info.parseJson(new JSONObject("{\"date\":\"1999-12-31\"}")));
		assertEquals(was, info.date + info.time);
	}
}
