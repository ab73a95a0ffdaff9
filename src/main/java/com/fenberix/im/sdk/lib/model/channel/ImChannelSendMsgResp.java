/*
 * Outcome of sending a channel message. Beside result and msg it echoes what was sent: type,
 * wildcard, text, url, voice duration, expand, shield and channel. It is filled by setters and
 * read through getters.
 */
package com.fenberix.im.sdk.lib.model.channel;

public class ImChannelSendMsgResp {
	private int result;
	private String msg;
	/**
	 * type is an int code kept exactly as given; this class does not check it against any list.
	 */
	private int type;
	private String wildCard;
	private String textMsg;
	private String url;
	/**
	 * voiceDurationTime and shield read 0 until their setters run, so 0 also stands for never set.
	 */
	private int voiceDurationTime;
	private String expand;
	private int shield;
	private int channel;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setWildCard(String wildCard) {
		this.wildCard = wildCard;
	}

	public void setTextMsg(String textMsg) {
		this.textMsg = textMsg;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setVoiceDurationTime(int voiceDurationTime) {
		this.voiceDurationTime = voiceDurationTime;
	}

	public void setExpand(String expand) {
		this.expand = expand;
	}

	public void setShield(int shield) {
		this.shield = shield;
	}

	public void setChannel(int channel) {
		this.channel = channel;
	}

	public String getWildCard() {
		return wildCard;
	}

	public int getVoiceDurationTime() {
		return voiceDurationTime;
	}

	public String getUrl() {
		return url;
	}

	public String getExpand() {
		return expand;
	}

	public int getShield() {
		return shield;
	}

	public int getType() {
		return type;
	}

	public String getTextMsg() {
		return textMsg;
	}

	public String getMsg() {
		return msg;
	}
}
