/*
 * Mutable troop login result filled by setters: a result code and message, the troop id and name,
 * maximum and current user counts, a nickname, the troop mode, a role and an announcement.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopLoginResp {
	private int result;
	private String msg;
	private long troopsId;
	private String troopsName;
	/**
	 * maxCount and userCount are independent ints; nothing here keeps userCount at or below
	 * maxCount.
	 */
	private int maxCount;
	private String nickName;
	private int userCount;
	private int troopsMode;
	private int role;
	private String announcement;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setTroopsId(long troopsId) {
		this.troopsId = troopsId;
	}

	public void setTroopsName(String troopsName) {
		this.troopsName = troopsName;
	}

	public void setMaxCount(int maxCount) {
		this.maxCount = maxCount;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setUserCount(int userCount) {
		this.userCount = userCount;
	}

	public void setTroopsMode(int troopsMode) {
		this.troopsMode = troopsMode;
	}

	public void setRole(int role) {
		this.role = role;
	}

	public void setAnnouncement(String announcement) {
		this.announcement = announcement;
	}
}
