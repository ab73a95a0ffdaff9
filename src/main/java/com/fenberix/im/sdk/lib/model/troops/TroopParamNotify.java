/*
 * Troop parameter notice filled by setters: op_userId as an int, then teanName, announcement,
 * sequenceTime, maxCount and passwd.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopParamNotify {
	/**
	 * op_userId is an int here while TroopSetParamResp keeps its user id as a long, so copying a
	 * value across needs a cast.
	 */
	private int op_userId;
	private String teanName;
	private String announcement;
	private int sequenceTime;
	private int maxCount;
	private String passwd;

	public void setOp_userId(int op_userId) {
		this.op_userId = op_userId;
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
