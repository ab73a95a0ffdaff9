/*
 * One past channel message, built empty and filled through setters. index and user_id are long;
 * channel, message_type and voiceDuration are int; every other field is a String that stays null
 * until its setter runs.
 */
package com.fenberix.im.sdk.lib.model.channel;

public class ImChannelHistoryMsgInfo {
	private long index;
	/**
	 * ctime is kept as text rather than a parsed time, so whatever format it arrives in is stored
	 * unchanged.
	 */
	private String ctime;
	private long user_id;
	private String message_body;
	private String nickname;
	private String ext1;
	private String ext2;
	private int channel;
	private String wildcard;
	private int message_type;
	/**
	 * Int fields such as voiceDuration read 0 until set, so a stored 0 cannot be told apart from a
	 * value that was never set.
	 */
	private int voiceDuration;
	private String attach;

	public void setIndex(long index) {
		this.index = index;
	}

	public void setCtime(String ctime) {
		this.ctime = ctime;
	}

	public void setUser_id(long user_id) {
		this.user_id = user_id;
	}

	public void setMessage_body(String message_body) {
		this.message_body = message_body;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}

	public void setChannel(int channel) {
		this.channel = channel;
	}

	public void setWildcard(String wildcard) {
		this.wildcard = wildcard;
	}

	public void setMessage_type(int message_type) {
		this.message_type = message_type;
	}

	public void setVoiceDuration(int voiceDuration) {
		this.voiceDuration = voiceDuration;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}
}
