/*
 * Incoming channel message that cannot be changed once built: the constructor sets all ten fields
 * once, and only getters follow.
 */
package com.fenberix.im.sdk.lib.model.channel;

public class ImChannelMsgNotify {
	private long user_id;
	private String message_body;
	private String nickname;
	private String ext1;
	private String ext2;
	private int channel;
	private String wildcard;
	private int message_type;
	private int voiceDuration;
	private String attach;

	/**
	 * Arguments are positional and several share a type: ext1 and ext2 are both String, and
	 * channel, message_type and voiceDuration are all int, so swapping two of them at a call site
	 * still compiles.
	 */
	public ImChannelMsgNotify(long user_id, String message_body, String nickname, String ext1, String ext2, int channel, String wildcard, int message_type, int voiceDuration, String attach) {
		this.user_id = user_id;
		this.message_body = message_body;
		this.nickname = nickname;
		this.ext1 = ext1;
		this.ext2 = ext2;
		this.channel = channel;
		this.wildcard = wildcard;
		this.message_type = message_type;
		this.voiceDuration = voiceDuration;
		this.attach = attach;
	}

	public long getUser_id() {
		return user_id;
	}

	public String getMessage_body() {
		return message_body;
	}

	public int getVoiceDuration() {
		return voiceDuration;
	}

	public String getNickname() {
		return nickname;
	}

	public int getMessage_type() {
		return message_type;
	}

	public String getAttach() {
		return attach;
	}

	public String getExt1() {
		return ext1;
	}

	public String getWildcard() {
		return wildcard;
	}

	public int getChannel() {
		return channel;
	}
}
