/*
 * Mutable user record with the same fields as TroopUser minus gag, set by setters: a long user id,
 * nickname, icon url, an int role and ext1.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopUserLoginNotify {
	private long userId;
	private String nickname;
	private String iconUrl;
	private int role;
	private String ext1;

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public void setRole(int role) {
		this.role = role;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}
}
