/*
 * One private message, as held in ImCloudP2PMsgNotify and ImRecentContactList. It carries the
 * sender's id, name, signature and icon, plus send time, type, data, image URL, audio length,
 * attach and ext1, all set through setters.
 */
package com.fenberix.im.sdk.lib.model.cloud;

public class P2PChatMsg {
	private long userid;
	private String name;
	private String signature;
	private String headicon;
	/**
	 * sendtime is a raw long, and this class fixes no unit for it.
	 */
	private long sendtime;
	private int type;
	private String data;
	private String imageUrl;
	private int audiotime;
	private String attach;
	private String ext1;

	public void setUserid(long userid) {
		this.userid = userid;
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

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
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
}
