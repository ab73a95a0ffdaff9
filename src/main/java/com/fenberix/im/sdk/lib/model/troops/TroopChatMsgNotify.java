/*
 * Mutable chat message record filled by setters: an int type, the sender id and nickname, the
 * text, an int times value and ext1.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopChatMsgNotify {
	/**
	 * type is an unmapped int; nothing in the class ties it to the text or other fields.
	 */
	private int type;
	private long userId;
	private String nickname;
	private String text;
	private int times;
	private String ext1;

	public void setType(int type) {
		this.type = type;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setTimes(int times) {
		this.times = times;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}
}
