/*
 * Checks that YvImSdk.YvImCallback parses a packet for a given module and sub-id and delivers the
 * parsed body to the MessageEventSource listeners registered for that code. Each test builds a
 * packet of tagged values with NativePacket, using nested packets for objects. It registers a
 * listener through listen, invokes the callback with the packet's handle and inspects the RespInfo
 * results. The model classes keep private fields, so most checks go through ReflectionHelpers.
 * Listeners are never removed, so each test counts only what reaches its own list.
 */
package com.fenberix.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenberix.im.sdk.lib.event.MessageEvent;
import com.fenberix.im.sdk.lib.event.MessageEventListener;
import com.fenberix.im.sdk.lib.event.MessageEventSource;
import com.fenberix.im.sdk.lib.event.RespInfo;
import com.fenberix.im.sdk.lib.event.msgtype.MessageType;
import com.fenberix.im.sdk.lib.model.login.ImThirdLoginResp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** YvImCallback turning native packets (NativePacket stand-ins) into listener events. */
@RunWith(RobolectricTestRunner.class)
public class YvImSdkTest {

	/** A fresh listener for code; the listeners of other tests stay registered but are ignored. */
	private static List<RespInfo> listen(int code) {
		final List<RespInfo> got = new ArrayList<RespInfo>();
		// Registers on the shared singleton. The listener stays for the rest of the run, so a
		// later test on the same code also feeds this list.
		MessageEventSource.getSingleton().addLinstener(code, new MessageEventListener() {
			@Override
			public void handleMessageEvent(MessageEvent event) {
				got.add(event.getMessage());
			}
		});
		return got;
	}

	/** Sends packet through YvImCallback and gives the one body a listener for subId received. */
	private static Object only(int module, int subId, NativePacket packet) {
		List<RespInfo> got = listen(subId);
		// A fresh YvImSdk for each call; module and subId alone choose which parser reads the
		// handle.
		new YvImSdk().YvImCallback(module, subId, packet.handle);
		// Exactly one: this fails both when nothing is dispatched and when the body reaches the
		// code twice.
		assertEquals(1, got.size());
		return got.get(0).getResultBody();
	}

	private static NativePacket user(String nickname, long userid, String iconurl) {
		// The tag layout the friend parsers read: 0x01 nickname, 0x02 userid, 0x03 iconurl.
		return NativePacket.create().add(0x01, nickname).add(0x02, userid).add(0x03, iconurl);
	}

	// plain fields

	@Test
	public void thirdLoginRespCarriesEveryField() {
		// From the assertions: 0x01 result, 0x02 describe, 0x03 openId, 0x04 nickname, 0x06
		// thirdUserId, 0x07 thirdUserName. Tag 0x05 is sent but not checked.
		NativePacket packet = NativePacket.create().add(0x01, 0).add(0x02, "welcome").add(0x03, 10001L)
				.add(0x04, "Ann").add(0x05, "http://icon").add(0x06, "u-7").add(0x07, "ann7");
		List<RespInfo> got = listen(0x11003);
		new YvImSdk().YvImCallback(YvImSdk.yv_imsdk_login, 0x11003, packet.handle);
		assertEquals(1, got.size());
		assertEquals(0, got.get(0).getResultCode());
		ImThirdLoginResp resp = (ImThirdLoginResp) got.get(0).getResultBody();
		assertEquals(10001L, resp.getOpenId());
		assertEquals("Ann", resp.getNickName());
		assertEquals("u-7", resp.getThirdUserId());
		assertEquals("ann7", resp.getThirdUserName());
		assertEquals("welcome", resp.getDescribe());
	}

	// lists

	@Test
	public void friendListKeepsNestedUsersInOrder() {
		// Adding tag 0x01 twice puts the two nested packets at index 0 and 1, and the list must
		// keep that order.
		NativePacket packet = NativePacket.create().add(0x01, user("Ann", 11L, "i1"))
				.add(0x01, user("Bob", 12L, "i2"));
		List<?> users = ReflectionHelpers.getField(only(YvImSdk.yv_imsdk_friend, 0x12012, packet), "pushUserList");
		assertEquals(2, users.size());
		assertEquals("Ann", ReflectionHelpers.getField(users.get(0), "nickname"));
		assertEquals(11L, (long) ReflectionHelpers.<Long>getField(users.get(0), "userid"));
		assertEquals("Bob", ReflectionHelpers.getField(users.get(1), "nickname"));
		assertEquals(12L, (long) ReflectionHelpers.<Long>getField(users.get(1), "userid"));
		assertEquals("i2", ReflectionHelpers.getField(users.get(1), "iconurl"));
	}

	@Test
	public void emptyFriendListStillNotifies() {
		// An empty packet still produces an event, and its list is empty rather than null.
		Object notify = only(YvImSdk.yv_imsdk_friend, 0x12012, NativePacket.create());
		assertTrue(ReflectionHelpers.<List<?>>getField(notify, "pushUserList").isEmpty());
	}

	@Test
	public void channelNamesAreReadAsPlainStrings() {
		// Here the repeated tag 0x01 holds strings, not nested packets, and they are collected in
		// order.
		NativePacket packet = NativePacket.create().add(0x01, "world").add(0x01, "guild");
		Object resp = only(YvImSdk.yv_imsdk_channel, 0x16001, packet);
		assertEquals(Arrays.asList("world", "guild"), ReflectionHelpers.getField(resp, "xGame_channels"));
	}

	// result codes and dispatch

	@Test
	public void resultCodeIsZeroOnlyForAZeroResult() {
		List<RespInfo> got = listen(0x16008);
		// One listener receives all three results. Results 0, 7 and -3 should map to result codes
		// 0, 1 and 1.
		for (int result : new int[] { 0, 7, -3 }) {
			NativePacket packet = NativePacket.create().add(0x01, result).add(0x02, "m" + result);
			new YvImSdk().YvImCallback(YvImSdk.yv_imsdk_channel, 0x16008, packet.handle);
		}
		assertEquals(3, got.size());
		assertEquals(0, got.get(0).getResultCode());
		assertEquals(1, got.get(1).getResultCode());
		assertEquals(1, got.get(2).getResultCode());
		assertEquals(-3, (int) ReflectionHelpers.<Integer>getField(got.get(2).getResultBody(), "result"));
	}

	@Test
	public void subIdWithNoCaseNotifiesNobody() {
		List<RespInfo> got = listen(0x16099);
		// 0x16099 has no case, so nothing is sent to that code. The test shows only that no event
		// reaches this code.
		new YvImSdk().YvImCallback(YvImSdk.yv_imsdk_channel, 0x16099, NativePacket.create().add(0x01, 0).handle);
		assertTrue(got.isEmpty());
	}

	// mended slips

	@Test
	public void speakerListListsEverySpeaker() {
		// Tag 0x01 holds one int. Each speaker is a nested packet under 0x02 that carries its id
		// at its own tag 0x02.
		NativePacket packet = NativePacket.create().add(0x01, 1);
		for (long id : new long[] { 501L, 502L, 503L }) {
			packet.add(0x02, NativePacket.create().add(0x02, id));
		}
		Object notify = only(YvImSdk.yv_imsdk_troops, 0x17040, packet);
		// All three ids must arrive, in the order they were added.
		assertEquals(Arrays.asList(501L, 502L, 503L), ReflectionHelpers.getField(notify, "speek_list"));
	}

	@Test
	public void friendDelNotifyReadsIndexIdAsALong() {
		// Tag 0x6e carries 200 as a long, and index_id must hold the full long value.
		NativePacket packet = NativePacket.create().add(0x01, 42L).add(0x6e, 200L);
		Object notify = only(YvImSdk.yv_imsdk_friend, 0x12007, packet);
		assertEquals(200L, (long) ReflectionHelpers.<Long>getField(notify, "index_id"));
	}

	@Test
	public void wheatListPushReadsTheTimeAndKeepsBothNicknames() {
		// Op packet: 0x01 op, 0x02 one user id, 0x04 op_nickname, 0x05 the other user id, 0x06
		// nickname.
		NativePacket oper = NativePacket.create().add(0x01, 2).add(0x02, 7L).add(0x04, "Captain").add(0x05, 8L)
				.add(0x06, "Guest");
		// Tag 0x01 (30) must land in wheat_time, and the op packet is nested under tag 0x06.
		NativePacket packet = NativePacket.create().add(0x01, 30).add(0x02, 8L).add(0x06, oper);
		Object notify = only(YvImSdk.yv_imsdk_troops, 0x17025, packet);
		assertEquals(30, (int) ReflectionHelpers.<Integer>getField(notify, "wheat_time"));
		Object wheatoper = ReflectionHelpers.getField(notify, "wheatoper");
		assertEquals("Captain", ReflectionHelpers.getField(wheatoper, "op_nickname"));
		assertEquals("Guest", ReflectionHelpers.getField(wheatoper, "nickname"));
	}

	@Test
	public void cloudGroupPushReadsTheAudioTimeBesideTheImageUrl() {
		NativePacket msg = NativePacket.create().add(0x01, 9L).add(0x06, 2).add(0x07, "voice")
				.add(0x08, "http://img").add(0x09, 12);
		NativePacket packet = NativePacket.create().add(0x01, "GROUP").add(0x06, msg);
		// Listens on MessageType.IM_CLOUD_GROUPMSG_NOTIFY, not on 0x15002: for this push the event
		// code differs from the sub-id.
		List<RespInfo> got = listen(MessageType.IM_CLOUD_GROUPMSG_NOTIFY);
		new YvImSdk().YvImCallback(YvImSdk.yv_imsdk_cloud, 0x15002, packet.handle);
		assertEquals(1, got.size());
		Object groupMsg = ReflectionHelpers.getField(got.get(0).getResultBody(), "groupMsg");
		assertEquals(12, (int) ReflectionHelpers.<Integer>getField(groupMsg, "audiotime"));
	}
}
