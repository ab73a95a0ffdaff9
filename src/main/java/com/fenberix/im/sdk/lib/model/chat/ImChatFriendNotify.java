/*
 * One incoming private message with sender details, built empty and filled one setter per field.
 * userId, sendtime and indexId are long; type, audiotime and shield are int; the rest are Strings.
 */
package com.fenberix.im.sdk.lib.model.chat;

public class ImChatFriendNotify {
	private long userId;
	private String name;
	private String signature;
	private String headicon;
	/**
	 * sendtime is a raw long, and this class fixes no unit for it.
	 */
	private long sendtime;
	private int type;
	private String data;
	private String imageurl;
	private int audiotime;
	private String attach;
	private String ext1;
	private int shield;
	private long indexId;
	/**
	 * sourceType is a String while indexId is a long, so the two are kept as separate values.
	 */
	private String sourceType;

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public void setHeadicon(String headicon) {
		this.headicon = headicon;
	}

	public void setSendtime(long sendtime) {
		this.sendtime = sendtime;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setData(String data) {
		this.data = data;
	}

	public void setImageurl(String imageurl) {
		this.imageurl = imageurl;
	}

	public void setAudiotime(int audiotime) {
		this.audiotime = audiotime;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	public void setShield(int shield) {
		this.shield = shield;
	}

	public void setIndexId(long indexId) {
		this.indexId = indexId;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}
}
