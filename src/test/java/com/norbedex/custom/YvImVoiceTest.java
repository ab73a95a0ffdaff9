/*
 * Drives the YvImVoice exports through staticCall, as Lua would: init, channel login, recording,
 * sending, playback and logout. Results arrive as OnYvImVoiceListen events with resultCode 0 on
 * success and 1 on failure. From the assertions, type 1 is init, 2 channel login, 3 stopping a
 * recording, 4 playback, 5 sending and 6 the message heard back.
 */
package com.norbedex.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import com.fenberix.im.sdk.lib.event.MessageEventSource;
import com.norbedex.LuaSide;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class YvImVoiceTest {
	/**
	 * %s is the uid. The channel ids are sent as strings.
	 */
	private static final String INIT = "{\"appId\":\"1001\",\"isTest\":true,\"uid\":\"%s\",\"nickname\":\"Hero\","
			+ "\"channel\":[\"0x001\",\"0x002\"],\"serviceId\":\"s1\"}";

	@Before
	public void start() throws Exception {
		// a new process: no listener left from an earlier test
		((Map<?, ?>) ReflectionHelpers.getField(MessageEventSource.getSingleton(), "listeners")).clear();
		LuaSide.start();
	}

	private static JSONObject voice(String fnName, String args) throws Exception {
		// args is inserted as the single param as it stands, so it must already be valid JSON.
		return LuaSide.call("staticCall", "{\"className\":\"com.norbedex.custom.YvImVoice\",\"fnName\":\"" + fnName
				+ "\",\"params\":[" + args + "]}");
	}

	private static void assertListen(JSONObject event, int resultCode, int type) throws Exception {
		assertEquals("OnYvImVoiceListen", event.getString("eventName"));
		assertEquals(resultCode, event.getJSONObject("args").getInt("resultCode"));
		assertEquals(type, event.getJSONObject("args").getInt("type"));
	}

	private static void login() throws Exception {
		// Init, then channel login, then a drain, so a test sees only its own events.
		voice("initImSdk", String.format(INIT, "u1"));
		voice("loginChannel", "{\"serverId\":\"s1\",\"channel\":[\"0x001\",\"0x002\"]}");
		LuaSide.events();
	}

	/** Records for three seconds on wildcard 0x001 and gives the events of the stop. */
	private static List<JSONObject> record(String stopArgs) throws Exception {
		// startRecord must answer true. Idling the main looper for three seconds makes the
		// reported voiceTime 3.
		assertTrue(voice("startRecord", "{\"wildcard\":\"0x001\",\"ext\":\"hi\"}").getBoolean("result"));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		voice("stopRecord", stopArgs);
		return LuaSide.events();
	}

	@Test
	public void initLogsInAndMakesTheVoiceFolder() throws Exception {
		voice("initImSdk", String.format(INIT, "u1"));
		List<JSONObject> events = LuaSide.events();
		assertEquals(1, events.size());
		assertListen(events.get(0), 0, 1);
		// Init also creates the folder named by YvImVoice.path.
		assertTrue(new File(YvImVoice.path).isDirectory());
	}

	@Test
	public void loginWithoutUidIsRefusedAndReleased() throws Exception {
		// With an empty uid, init answers resultCode 1 and shows the refusal toast.
		voice("initImSdk", String.format(INIT, ""));
		List<JSONObject> events = LuaSide.events();
		assertListen(events.get(0), 1, 1);
		assertEquals("login refused: no uid", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void loginChannelAnswersType2() throws Exception {
		voice("initImSdk", String.format(INIT, "u1"));
		LuaSide.events();
		// Logging into just one channel still answers type 2.
		voice("loginChannel", "{\"serverId\":\"s1\",\"channel\":[\"0x002\"]}");
		List<JSONObject> events = LuaSide.events();
		assertEquals(1, events.size());
		assertListen(events.get(0), 0, 2);
	}

	@Test
	public void sentRecordingReachesTheChannel() throws Exception {
		login();
		List<JSONObject> events = record("{\"sendFlag\":true}");
		// Five events in order: stop (3), OnYvImVoiceSendMsg, send result (5),
		// OnYvImVoiceNotifyMsg for the same message, then type 6.
		assertEquals(5, events.size());
		assertListen(events.get(0), 0, 3);
		JSONObject sent = events.get(1).getJSONObject("args");
		assertEquals("OnYvImVoiceSendMsg", events.get(1).getString("eventName"));
		assertEquals("u1", sent.getString("uid"));
		assertEquals("Hero", sent.getString("nickname"));
		assertEquals("0x001", sent.getString("channelId"));
		assertEquals(3, sent.getInt("voiceTime"));
		assertEquals("hi", sent.getString("ext"));
		// The time is two digits, a colon and two digits.
		assertTrue(sent.getString("time").matches("\\d\\d:\\d\\d"));
		assertListen(events.get(2), 0, 5);
		JSONObject heard = events.get(3).getJSONObject("args");
		assertEquals("OnYvImVoiceNotifyMsg", events.get(3).getString("eventName"));
		// The heard message carries the same URL as the sent one.
		assertEquals(sent.getString("url"), heard.getString("url"));
		assertEquals("0x001", heard.getString("channelId"));
		assertEquals("Hero", heard.getString("nickname"));
		assertEquals(3, heard.getInt("voiceTime"));
		assertListen(events.get(4), 0, 6);

		// Playback by URL with an empty filePath succeeds as type 4.
		voice("playAudio", "{\"url\":\"" + sent.getString("url") + "\",\"filePath\":\"\",\"ext\":\"p\"}");
		assertListen(LuaSide.events().get(0), 0, 4);
	}

	@Test
	public void recordingKeptIsNotSent() throws Exception {
		login();
		List<JSONObject> events = record("{\"sendFlag\":false}");
		// With sendFlag false, only the stop event is sent.
		assertEquals(1, events.size());
		assertListen(events.get(0), 0, 3);
	}

	@Test
	public void stopRecordWithoutSendFlagIsAnError() throws Exception {
		login();
		// Omitting sendFlag makes stopRecord reply with an error.
		assertTrue(voice("stopRecord", "{}").has("error"));
	}

	@Test
	public void playingAMissingFileFails() throws Exception {
		login();
		// An empty URL and a missing file give resultCode 1 for type 4.
		voice("playAudio", "{\"url\":\"\",\"filePath\":\"/no/such.amr\",\"ext\":\"p\"}");
		assertListen(LuaSide.events().get(0), 1, 4);
	}

	@Test
	public void afterLogoutASendFails() throws Exception {
		login();
		// Each of these replies with an empty JSON object, holding neither result nor error.
		assertEquals(0, voice("listenStopAudio", "{}").length());
		assertEquals(0, voice("logoutChannelYvImVoice", "{}").length());
		assertEquals(0, voice("logoutYvImVoice", "{}").length());
		List<JSONObject> events = record("{\"sendFlag\":true}");
		// After logout the recording still stops with code 0, but the send fails with code 1 and
		// nothing is heard back.
		assertEquals(2, events.size());
		assertListen(events.get(0), 0, 3);
		assertListen(events.get(1), 1, 5);
	}

	@Test
	public void withoutExternalStorageRecordingsGoToTheAppsVoiceFolder() throws Exception {
		// With external storage removed, recordings go to the voice folder under the app's files
		// directory.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		login();
		record("{\"sendFlag\":false}");
		File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "voice");
		// Exactly one .amr file: the one recording made above.
		assertEquals(1, folder.list((dir, name) -> name.endsWith(".amr")).length);
	}
}
