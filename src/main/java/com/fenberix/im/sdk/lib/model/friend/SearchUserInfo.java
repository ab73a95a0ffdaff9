/*
 * One search hit, filled field by field through setters.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class SearchUserInfo {
	/**
	 * Two ids are held side by side: fenberixId as a long and userId as a String, so the same hit
	 * can carry both forms.
	 */
	private long fenberixId;
	private String userId;
	private String nickName;
	private String iconUrl;
	/**
	 * level and vip are Strings, so no numeric range applies to them.
	 */
	private String level;
	private String vip;
	private String ext;

	public void setFenberixId(long fenberixId) {
		this.fenberixId = fenberixId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public void setVip(String vip) {
		this.vip = vip;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}
}
