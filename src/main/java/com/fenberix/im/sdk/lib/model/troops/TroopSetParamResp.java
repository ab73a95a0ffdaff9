/*
 * Outcome of setting troop parameters, filled by setters: a result code and message, a long user
 * id, and the same teanName, announcement, sequenceTime, maxCount and passwd fields that
 * TroopParamNotify carries.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopSetParamResp {
	private int result;
	private String msg;
	/**
	 * Declared long, unlike the int op_userId in TroopParamNotify.
	 */
	private long userId;
	private String teanName;
	private String announcement;
	private int sequenceTime;
	private int maxCount;
	private String passwd;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public void setTeanName(String teanName) {
		this.teanName = teanName;
	}

	public void setAnnouncement(String announcement) {
		this.announcement = announcement;
	}

	public void setSequenceTime(int sequenceTime) {
		this.sequenceTime = sequenceTime;
	}

	public void setMaxCount(int maxCount) {
		this.maxCount = maxCount;
	}

	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}
}
