/*
 * A mutable holder for one wheat entry, filled field by field through its setters; nothing here
 * reads the values back.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class WheatInfo {
	private long userId;
	private int role;
	private String nickname;

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public void setRole(int role) {
		this.role = role;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
}
