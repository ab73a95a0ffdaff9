/*
 * Calls the common exports from Lua through LuaSide.call: echo, network state, restart, exit,
 * openURL, staticCall, getAndroidID and getPackageInfo. Replies come back decoded. The effects are
 * checked on the Robolectric shadows of the activity and the system services.
 */
package com.norbedex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import com.norbedex.AppActivity;
import com.norbedex.LuaSide;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class CommonExportTest {
	private AppActivity activity;

	@Before
	public void start() throws Exception {
		activity = LuaSide.start();
	}

	@Test
	public void echoGivesTheArgsBack() throws Exception {
		// Strings inside the nested array are encoded and decoded too, while the number 2 passes
		// unchanged.
		JSONObject reply = LuaSide.call("echo", "{\"a\":\"hi\",\"n\":[\"x\",2]}");
		assertEquals("hi", reply.getJSONObject("result").getString("a"));
		assertEquals("x", reply.getJSONObject("result").getJSONArray("n").getString(0));
	}

	@Test
	public void networkStateFollowsTheConnection() throws Exception {
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A connected Wi-Fi network: both answers are true.
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		assertTrue(LuaSide.call("isNetworkAvailable", "{}").getBoolean("result"));
		assertTrue(LuaSide.call("isWifi", "{}").getBoolean("result"));
		// Connected over mobile: the network is available but not Wi-Fi.
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
		assertTrue(LuaSide.call("isNetworkAvailable", "{}").getBoolean("result"));
		assertFalse(LuaSide.call("isWifi", "{}").getBoolean("result"));
		// No active network: both answers become false through NETUtil's null check.
		shadowOf(cm).setActiveNetworkInfo(null);
		assertFalse(LuaSide.call("isNetworkAvailable", "{}").getBoolean("result"));
		assertFalse(LuaSide.call("isWifi", "{}").getBoolean("result"));
	}

	@Test
	public void restartStartsTheLauncherOnTop() throws Exception {
		LuaSide.call("restartApplication", "{}");
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(AppActivity.class.getName(), intent.getComponent().getClassName());
		// Only the CLEAR_TOP bit is checked; other flags may be set too.
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}

	@Test
	public void exitFinishesTheActivity() throws Exception {
		LuaSide.call("exit", "{}");
		assertTrue(activity.isFinishing());
	}

	@Test
	public void openUrlViewsIt() throws Exception {
		// The query part must survive the Base64 round trip byte for byte.
		LuaSide.call("openURL", "{\"url\":\"https://example.org/a?b=c\"}");
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://example.org/a?b=c", intent.getDataString());
	}

	@Test
	public void staticCallPassesPlainActivityAndEnumParams() throws Exception {
		// JSON numbers 3 and 9 are passed to Math.max, so the result is 9.
		assertEquals(9, LuaSide.call("staticCall",
				"{\"className\":\"java.lang.Math\",\"fnName\":\"max\",\"params\":[3,9]}").getInt("result"));
		// The param string "getActivity()" is replaced by the activity, which serves as the
		// Context argument.
		assertTrue(LuaSide.call("staticCall", "{\"className\":\"com.norbedex.tools.NETUtil\","
				+ "\"fnName\":\"isNetworkAvailable\",\"params\":[\"getActivity()\"]}").getBoolean("result"));
		// The "enum " prefix resolves the named constant, and String.valueOf(Object) of
		// TimeUnit.SECONDS gives "SECONDS".
		assertEquals("SECONDS", LuaSide.call("staticCall", "{\"className\":\"java.lang.String\",\"fnName\":\"valueOf\","
				+ "\"params\":[\"enum java.util.concurrent.TimeUnit.SECONDS\"]}").getString("result"));
	}

	@Test
	public void staticCallOfAMissingMethodIsAnError() throws Exception {
		JSONObject reply = LuaSide.call("staticCall",
				"{\"className\":\"java.lang.Math\",\"fnName\":\"noSuchMethod\",\"params\":[1]}");
		// Only the prefix, with class and method name, is compared. The rest of the message is
		// free.
		assertTrue(reply.getString("error").startsWith("not find method or invoke error: java.lang.Math.noSuchMethod"));
	}

	@Test
	public void androidIdJoinsTheDeviceIds() throws Exception {
		// Setting ANDROID_ID to "abc123" lets the test find it inside the joined id.
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "abc123");
		String id = LuaSide.call("getAndroidID", "{}").getString("android_id");
		// The assertion message prints the whole id when the check fails.
		assertTrue(id, id.startsWith("aDEVICE_ID") && id.contains("ANDROID_IDabc123"));
	}

	@Test
	public void packageInfoIsTheManifests() throws Exception {
		JSONObject reply = LuaSide.call("getPackageInfo", "{}");
		// The expected values are those of the test build's manifest.
		assertEquals("com.norbedex", reply.getString("packageName"));
		assertEquals("1.0", reply.getString("versionName"));
		assertEquals(1, reply.getInt("versionCode"));
	}
}
