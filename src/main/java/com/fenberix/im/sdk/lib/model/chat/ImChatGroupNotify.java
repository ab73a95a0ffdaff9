/*
 * Incoming group message with sender and group details, built empty and filled field by field
 * through setters. groupid, time and indexId are long, while sendid, type and audiotime are int.
 */
package com.fenberix.im.sdk.lib.model.chat;

public class ImChatGroupNotify {
	private long groupid;
	/**
	 * sendid is an int here, unlike the long sendid in GroupChatMsg, so its range tops out at
	 * 2147483647.
	 */
	private int sendid;
	private String sendername;
	private String sendericon;
	/**
	 * time is a raw long, and this class fixes no unit for it.
	 */
	private long time;
	private String groupicon;
	private String groupname;
	private int type;
	private String data;
	private String imageurl;
	private int audiotime;
	private String attach;
	private String ext1;
	private long indexId;
	private String sourceType;

	public void setGroupid(long groupid) {
		this.groupid = groupid;
	}

	public void setSendid(int sendid) {
		this.sendid = sendid;
	}

	public void setSendername(String sendername) {
		this.sendername = sendername;
	}

	public void setSendericon(String sendericon) {
		this.sendericon = sendericon;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public void setGroupicon(String groupicon) {
		this.groupicon = groupicon;
	}

	public void setGroupname(String groupname) {
		this.groupname = groupname;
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

	public void setIndexId(long indexId) {
		this.indexId = indexId;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}
}
