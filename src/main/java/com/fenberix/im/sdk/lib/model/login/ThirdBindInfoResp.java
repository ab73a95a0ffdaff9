/*
 * Mutable record of third-party binding info, filled by setters: a result code, a message, a long
 * id in yunvaid, a nickname, an icon url, and level, vip and ext kept as strings.
 */
package com.fenberix.im.sdk.lib.model.login;

public class ThirdBindInfoResp {
	private int result;
	private String msg;
	private long yunvaid;
	private String nickname;
	private String iconUrl;
	/**
	 * Level is a String, so any numeric comparison needs parsing by the caller.
	 */
	private String level;
	private String vip;
	private String ext;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setYunvaid(long yunvaid) {
		this.yunvaid = yunvaid;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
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
