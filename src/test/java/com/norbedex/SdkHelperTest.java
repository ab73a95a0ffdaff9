/*
 * Tests SdkHelper's bridge to Lua directly. It covers how luaCallJava dispatches to export
 * functions and reports errors, how callbackLua encodes events, and how luaCallJavaOnUIThread
 * hands work to the main looper. Each test starts a fresh AppActivity through LuaSide.start, which
 * also clears the recorded bridge calls.
 */
package com.norbedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norbedex.tools.SdkHelper;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkHelperTest {
	private AppActivity activity;

	@Before
	public void start() throws Exception {
		activity = LuaSide.start();
	}

	@Test
	public void unknownFunctionIsNotImplemented() throws Exception {
		// The exact text is compared: it names the export file and the missing function, so any
		// change to the wording fails this test.
		assertEquals("com/norbedex/custom/Export.java 未实现方法nothing", LuaSide.call("nothing", "{}").getString("error"));
	}

	@Test
	public void argumentThatIsNotBase64IsAnError() throws Exception {
		// The raw args skip LuaSide.encode, so "not base64!" reaches Base64.decode, which throws.
		// The reply then carries error and no result.
		JSONObject reply = new JSONObject(SdkHelper.luaCallJava("echo", "{\"a\":\"not base64!\"}"));
		assertTrue(reply.has("error"));
		assertFalse(reply.has("result"));
	}

	@Test
	public void exportTestAnswersAndSetsTheChannel() throws Exception {
		assertEquals("lua", LuaSide.call("test", "{\"from\":\"lua\"}").getJSONObject("result").getString("from"));
		// Besides answering, the test export writes the Channel entry of mGameState.
		assertEquals("UC_Channel", activity.mGameState.get("Channel"));
	}

	@Test
	public void callbackLuaSendsTheEventWithBase64Args() throws Exception {
		JSONObject args = new JSONObject("{\"s\":\"hi\",\"n\":1}");
		SdkHelper.callbackLua("OnSomething", args);
		assertEquals("OnSdkCallback", Cocos2dxLuaJavaBridge.calls.get(0)[0]);
		JSONObject event = new JSONObject(Cocos2dxLuaJavaBridge.calls.get(0)[1]);
		assertEquals("OnSomething", event.getString("eventName"));
		// "aGk=" is the Base64 of "hi". Only string values are encoded; the number 1 stays as it
		// is.
		assertEquals("aGk=", event.getJSONObject("args").getString("s"));
		assertEquals(1, event.getJSONObject("args").getInt("n"));
		// The caller's args still hold the plain string after the call.
		assertEquals("hi", args.getString("s"));
	}

	@Test
	public void luaCallJavaOnUIThreadRunsOnTheUiThread() throws Exception {
		final String args = LuaSide.encode("{\"from\":\"lua\"}");
		Thread lua = new Thread(new Runnable() {
			@Override
			public void run() {
				// Called off the main thread, this only posts the work and returns.
				SdkHelper.luaCallJavaOnUIThread("test", args);
			}
		});
		lua.start();
		lua.join();
		// The posted call has not run yet, so Channel is still unset.
		assertNull(activity.mGameState.get("Channel"));
		// LuaSide.events idles the main looper, which runs the posted export.
		LuaSide.events();
		assertEquals("UC_Channel", activity.mGameState.get("Channel"));
	}
}
