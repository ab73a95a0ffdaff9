/*
 * Shorter group message held inside ImCloudGroupMsgNotify: group and sender ids, time, group icon
 * and name, type, data and audio length, all set through setters.
 */
package com.fenberix.im.sdk.lib.model.cloud;

public class GroupChatMsg {
	private long groupid;
	/**
	 * sendid is a long here, while ImChatGroupNotify holds it as an int.
	 */
	private long sendid;
	private long time;
	private String groupicon;
	private String groupname;
	private int type;
	private String data;
	private int audiotime;

	public void setGroupid(long groupid) {
		this.groupid = groupid;
	}

	public void setSendid(long sendid) {
		this.sendid = sendid;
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

	public void setAudiotime(int audiotime) {
		this.audiotime = audiotime;
	}
}
