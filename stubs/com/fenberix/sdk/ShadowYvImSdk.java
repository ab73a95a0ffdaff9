/*
 * Stand-in for the native IM library and its server, which can't be had here: a Robolectric
 * shadow of YvImSdk's native methods, registered in robolectric.properties. YvSendCmd answers
 * each request as the library and the server would, building the response packet from what the
 * requests carried and handing it to YvImCallback later on the main looper, as the library
 * reports from its own thread. Recordings are placeholder files; a sent recording is stored
 * under the folder given to YvInitSdk and its url is a file url.
 */
package com.fenberix.sdk;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.fenberix.im.sdk.lib.event.msgtype.MessageType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(YvImSdk.class)
public class ShadowYvImSdk {
	private static final byte[] AMR_HEADER = "#!AMR\n".getBytes();

	/** The server's user ids, by third-party user id. */
	private static final Map<String, Long> userIds = new HashMap<String, Long>();
	private static File folder;
	private static long userId = 0;
	private static String nickname = "";
	private static final Set<String> subscriptions = new LinkedHashSet<String>();
	private static String recordPath = null;
	private static String recordExt = "";
	private static long recordStart;

	@RealObject
	private YvImSdk real;

	@Implementation
	protected int YvInitSdk(long appid, String appkey, boolean debug) {
		folder = new File(appkey);
		return 0;
	}

	@Implementation
	protected void YvRelease() {
		forgetUser();
	}

	@Implementation
	protected int YvSendCmd(int module, int cmd, int packet) {
		NativePacket req = NativePacket.get(packet);
		switch (cmd) {
		case MessageType.IM_THIRD_LOGIN_REQ:
			thirdLogin(req);
			return 0;
		case MessageType.IM_LOGOUT_REQ:
			forgetUser();
			return 0;
		case MessageType.IM_CHANNEL_LOGIN_REQ:
			subscriptions.addAll(strings(req, 0x02));
			answer(YvImSdk.yv_imsdk_channel, MessageType.IM_CHANNEL_LOGIN_RESP, NativePacket.create().add(0x01, 0));
			return 0;
		case MessageType.IM_CHANNEL_LOGOUT_REQ:
			subscriptions.clear();
			answer(YvImSdk.yv_imsdk_channel, MessageType.IM_CHANNEL_LOGOUT_RESP,
					NativePacket.create().add(0x01, 0).add(0x04, userId));
			return 0;
		case MessageType.IM_RECORD_STRART_REQ:
			return startRecord(req.string(0x01, 0), req.string(0x02, 0));
		case MessageType.IM_RECORD_STOP_REQ:
			if (recordPath != null) {
				int seconds = (int) ((SystemClock.uptimeMillis() - recordStart) / 1000);
				answer(YvImSdk.yv_imsdk_tools, MessageType.IM_RECORD_STOP_RESP,
						NativePacket.create().add(0x01, seconds).add(0x02, recordPath).add(0x03, recordExt));
				recordPath = null;
			}
			return 0;
		case MessageType.IM_RECORD_STARTPLAY_REQ:
			play(req.string(0x01, 0), req.string(0x02, 0), req.string(0x03, 0));
			return 0;
		case MessageType.IM_RECORD_STOPPLAY_REQ:
			return 0;
		case MessageType.IM_CHANNEL_VOICEMSG_REQ:
			sendVoice(req);
			return 0;
		default:
			return -1;
		}
	}

	private void thirdLogin(NativePacket req) {
		String uid = "";
		String name = "";
		try {
			JSONObject tt = new JSONObject(req.string(0x01, 0));
			uid = tt.optString("uid");
			name = tt.optString("nickname");
		} catch (Exception e) {
			// a tt that is not JSON carries no uid
		}
		NativePacket resp = NativePacket.create();
		if (uid.isEmpty()) {
			resp.add(0x01, 1).add(0x02, "login refused: no uid");
		} else {
			if (!userIds.containsKey(uid)) {
				userIds.put(uid, 10001L + userIds.size());
			}
			userId = userIds.get(uid);
			nickname = name;
			subscriptions.addAll(strings(req, 0x03));
			resp.add(0x01, 0).add(0x02, "").add(0x03, userId).add(0x04, name).add(0x05, "")
					.add(0x06, uid).add(0x07, name);
		}
		answer(YvImSdk.yv_imsdk_login, MessageType.IM_THIRD_LOGIN_RESP, resp);
	}

	private int startRecord(String path, String ext) {
		File file = new File(path);
		file.getParentFile().mkdirs();
		try {
			Files.write(file.toPath(), AMR_HEADER);
		} catch (IOException e) {
			return 1;
		}
		recordPath = path;
		recordExt = ext;
		recordStart = SystemClock.uptimeMillis();
		return 0;
	}

	private void play(String url, String filePath, String ext) {
		NativePacket resp = NativePacket.create();
		if (new File(filePath).isFile() || fileOfUrl(url).isFile()) {
			resp.add(0x01, 0).add(0x02, "");
		} else {
			resp.add(0x01, 1).add(0x02, "no such file: " + filePath);
		}
		answer(YvImSdk.yv_imsdk_tools, MessageType.IM_RECORD_FINISHPLAY_RESP, resp.add(0x03, ext));
	}

	private void sendVoice(NativePacket req) {
		String filePath = req.string(0x01, 0);
		int time = (int) req.number(0x02, 0);
		String wildcard = req.string(0x03, 0);
		String text = req.string(0x04, 0);
		String ext = req.string(0x05, 0);
		NativePacket resp = NativePacket.create();
		String url = null;
		if (userId == 0) {
			resp.add(0x01, 1).add(0x02, "not logged in");
		} else if ((url = store(filePath)) == null) {
			resp.add(0x01, 1).add(0x02, "no such recording: " + filePath);
		} else {
			resp.add(0x01, 0).add(0x02, "").add(0x04, wildcard).add(0x05, text).add(0x06, url)
					.add(0x07, time).add(0x08, ext);
		}
		answer(YvImSdk.yv_imsdk_channel, MessageType.IM_CHANNEL_SENDMSG_RESP, resp);
		if (url != null && subscriptions.contains(wildcard)) {
			answer(YvImSdk.yv_imsdk_channel, MessageType.IM_CHANNEL_MESSAGE_NOTIFY,
					NativePacket.create().add(0x01, userId).add(0x02, url).add(0x03, nickname)
							.add(0x04, ext).add(0x07, wildcard).add(0x09, time));
		}
	}

	/** Copies the recording to the server's store and gives its url, or null. */
	private static String store(String filePath) {
		File source = new File(filePath);
		if (!source.isFile()) {
			return null;
		}
		File stored = new File(new File(folder, "server"), UUID.randomUUID() + "_" + source.getName());
		stored.getParentFile().mkdirs();
		try {
			Files.copy(source.toPath(), stored.toPath());
		} catch (IOException e) {
			return null;
		}
		return "file://" + stored.getAbsolutePath();
	}

	private static File fileOfUrl(String url) {
		return new File(url.startsWith("file://") ? url.substring("file://".length()) : "");
	}

	private static Set<String> strings(NativePacket req, int tag) {
		Set<String> set = new LinkedHashSet<String>();
		for (Object v : req.values(tag)) {
			set.add((String) v);
		}
		return set;
	}

	private static void forgetUser() {
		userId = 0;
		nickname = "";
		subscriptions.clear();
	}

	private void answer(final int module, final int subId, final NativePacket resp) {
		final YvImSdk client = real;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				client.YvImCallback(module, subId, resp.handle);
			}
		});
	}
}
