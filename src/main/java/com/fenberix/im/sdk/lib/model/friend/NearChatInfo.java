/*
 * Profile of a recent contact, filled by setters: nickname, id and icon, online flag, levels and
 * ext, shieldmsg, sex, group, remark and times.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class NearChatInfo {
	private String nickname;
	private long userid;
	private String iconurl;
	/**
	 * online, shieldmsg, sex and times are plain ints that read 0 until set, so a 0 cannot be told
	 * apart from an unset value.
	 */
	private int online;
	/**
	 * userlevel and viplevel are Strings here, as in ImFriendInfoNotify, so no numeric range
	 * applies.
	 */
	private String userlevel;
	private String viplevel;
	private String ext;
	private int shieldmsg;
	private int sex;
	private String group;
	private String remark;
	private int times;

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}

	public void setIconurl(String iconurl) {
		this.iconurl = iconurl;
	}

	public void setOnline(int online) {
		this.online = online;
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

	public void setShieldmsg(int shieldmsg) {
		this.shieldmsg = shieldmsg;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setTimes(int times) {
		this.times = times;
	}
}
