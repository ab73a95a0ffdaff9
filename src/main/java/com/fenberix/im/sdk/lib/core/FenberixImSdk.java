/*
 * Wraps a native IM library behind one shared object. Each public call builds a packet of tagged
 * fields with YvPacketSdk, then passes it to YvImSdk.YvSendCmd through send, together with a
 * module number and a MessageType request code. init is the only member that hands the app id and
 * recording folder to the native side, so it comes before any request. setAppVesion has to run
 * before Binding, because Binding copies appVersion into the login packet at the moment it is
 * built. Channel wildcards go in as one repeated tag per list entry.
 */
package com.fenberix.im.sdk.lib.core;

import android.content.Context;

import com.fenberix.im.sdk.lib.event.msgtype.MessageType;
import com.fenberix.sdk.YvImSdk;
import com.fenberix.sdk.YvPacketSdk;

import java.util.List;

/**
 * Core of the IM library: each call becomes a request packet sent through the native library.
 * Answers come back only through YvImSdk.YvImCallback to the listeners of MessageEventSource.
 */
public class FenberixImSdk {
	/**
	 * Created on first use by getInstance and never cleared, so every caller shares one YvImSdk
	 * handle and one appVersion.
	 */
	private static FenberixImSdk instance = null;

	/**
	 * Every request goes through this one native handle, and init and release act on it too.
	 */
	private final YvImSdk imSdk = new YvImSdk();
	private String appVersion;

	/**
	 * The method is synchronized so that two threads racing on the first call cannot each build a
	 * separate instance.
	 */
	public static synchronized FenberixImSdk getInstance() {
		if (instance == null) {
			instance = new FenberixImSdk();
		}
		return instance;
	}

	/** Starts the native library; path is the folder that recordings go to. */
	public void init(Context context, String appId, String path, boolean isTest) {
		// Long.parseLong throws NumberFormatException unless appId is a decimal number, and that
		// stops init before the native call: "10042" passes, "app-1" does not.
		imSdk.YvInitSdk(Long.parseLong(appId), path, isTest);
	}

	/**
	 * The value is only stored here and takes effect at the next Binding call.
	 */
	public void setAppVesion(String appVersion) {
		this.appVersion = appVersion;
	}

	/** Third-party login: tt is the JSON of the game's user, wildcards the channels to join. */
	public void Binding(String tt, String gameServiceId, List<String> wildcards) {
		// Each value is keyed by a one-byte tag: tt, gameServiceId, each wildcard and appVersion
		// go under 0x01, 0x02, 0x03 and 0x04, so swapping tags moves a value into another field.
		int packet = YvPacketSdk.yvpacket_new_packet();
		YvPacketSdk.packet_add_string(packet, (byte) 0x01, tt);
		YvPacketSdk.packet_add_string(packet, (byte) 0x02, gameServiceId);
		// With wildcards ["a","b"], tag 0x03 is written twice, and an empty list writes no 0x03
		// entry at all. A null list throws NullPointerException in the loop.
		addWildcards(packet, (byte) 0x03, wildcards);
		// appVersion is still null here unless setAppVesion was called first.
		YvPacketSdk.packet_add_string(packet, (byte) 0x04, appVersion);
		send(YvImSdk.yv_imsdk_login, MessageType.IM_THIRD_LOGIN_REQ, packet);
	}

	public void logout() {
		// Logout and the two no-argument requests below carry no fields, so each sends a fresh
		// empty packet.
		send(YvImSdk.yv_imsdk_login, MessageType.IM_LOGOUT_REQ, YvPacketSdk.yvpacket_new_packet());
	}

	public void ImLoginChannel(String serverId, List<String> wildcards) {
		int packet = YvPacketSdk.yvpacket_new_packet();
		YvPacketSdk.packet_add_string(packet, (byte) 0x01, serverId);
		// The wildcards sit under tag 0x02 here rather than 0x03, because only serverId comes
		// before them.
		addWildcards(packet, (byte) 0x02, wildcards);
		send(YvImSdk.yv_imsdk_channel, MessageType.IM_CHANNEL_LOGIN_REQ, packet);
	}

	public void ImLogoutChannel() {
		send(YvImSdk.yv_imsdk_channel, MessageType.IM_CHANNEL_LOGOUT_REQ, YvPacketSdk.yvpacket_new_packet());
	}

	/** Records to filePath; false when the library could not start the recording. */
	public boolean startAudioRecord(String filePath, String ext) {
		int packet = YvPacketSdk.yvpacket_new_packet();
		YvPacketSdk.packet_add_string(packet, (byte) 0x01, filePath);
		YvPacketSdk.packet_add_string(packet, (byte) 0x02, ext);
		// Only this method reads the code that send returns: 0 becomes true and any other code
		// becomes false, so callers cannot tell one failure code from another.
		return send(YvImSdk.yv_imsdk_tools, MessageType.IM_RECORD_STRART_REQ, packet) == 0;
	}

	public void stopAudioRecord() {
		send(YvImSdk.yv_imsdk_tools, MessageType.IM_RECORD_STOP_REQ, YvPacketSdk.yvpacket_new_packet());
	}

	public void playAudio(String url, String filePath, String ext) {
		int packet = YvPacketSdk.yvpacket_new_packet();
		YvPacketSdk.packet_add_string(packet, (byte) 0x01, url);
		YvPacketSdk.packet_add_string(packet, (byte) 0x02, filePath);
		YvPacketSdk.packet_add_string(packet, (byte) 0x03, ext);
		send(YvImSdk.yv_imsdk_tools, MessageType.IM_RECORD_STARTPLAY_REQ, packet);
	}

	public void stopPlayAudio() {
		send(YvImSdk.yv_imsdk_tools, MessageType.IM_RECORD_STOPPLAY_REQ, YvPacketSdk.yvpacket_new_packet());
	}

	public void sendChannelVoiceMessage(String filePath, int time, String wildcard, String text, String ext) {
		int packet = YvPacketSdk.yvpacket_new_packet();
		YvPacketSdk.packet_add_string(packet, (byte) 0x01, filePath);
		// time is written as an integer field, unlike the string fields around it.
		YvPacketSdk.packet_add_integer(packet, (byte) 0x02, time);
		YvPacketSdk.packet_add_string(packet, (byte) 0x03, wildcard);
		YvPacketSdk.packet_add_string(packet, (byte) 0x04, text);
		YvPacketSdk.packet_add_string(packet, (byte) 0x05, ext);
		send(YvImSdk.yv_imsdk_channel, MessageType.IM_CHANNEL_VOICEMSG_REQ, packet);
	}

	public void release() {
		imSdk.YvRelease();
	}

	/**
	 * Adds one entry per list item under the same tag, keeping the list order.
	 */
	private static void addWildcards(int packet, byte tag, List<String> wildcards) {
		for (String wildcard : wildcards) {
			YvPacketSdk.packet_add_string(packet, tag, wildcard);
		}
	}

	/**
	 * Single path to the native library; it returns whatever code YvSendCmd gives, and only
	 * startAudioRecord looks at that code.
	 */
	private int send(int module, int code, int packet) {
		return imSdk.YvSendCmd(module, code, packet);
	}
}
