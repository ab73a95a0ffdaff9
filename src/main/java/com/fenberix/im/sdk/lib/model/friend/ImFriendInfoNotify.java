/*
 * Profile of a friend, filled by setters: a long userid and the Strings nickname, iconurl,
 * userlevel, viplevel and ext. The levels are kept as Strings, so no numeric range is enforced.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class ImFriendInfoNotify {
	private long userid;
	private String nickname;
	private String iconurl;
	private String userlevel;
	private String viplevel;
	private String ext;

	public void setUserid(long userid) {
		this.userid = userid;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setIconurl(String iconurl) {
		this.iconurl = iconurl;
	}

	public void setUserlevel(String userlevel) {
		this.userlevel = userlevel;
	}

	public void setViplevel(String viplevel) {
		this.viplevel = viplevel;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}
}
