package com.norbedex.common;

import static org.junit.Assert.assertEquals;

import com.norbedex.LuaSide;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonExportTest {

	@Before
	public void start() throws Exception {
		LuaSide.start();
	}

	@Test
	public void echoGivesTheArgsBack() throws Exception {
		JSONObject reply = LuaSide.call("echo", "{\"a\":\"hi\",\"n\":[\"x\",2]}");
		assertEquals("hi", reply.getJSONObject("result").getString("a"));
		assertEquals("x", reply.getJSONObject("result").getJSONArray("n").getString(0));
	}
}
