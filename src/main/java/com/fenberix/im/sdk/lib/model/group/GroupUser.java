/*
 * One member of a group, filled by setters with id, nickname, icon, sex, alias, role, level,
 * grade, last_online and online.
 */
package com.fenberix.im.sdk.lib.model.group;

public class GroupUser {
	private long userId;
	private String nickName;
	private String iconUrl;
	private int sex;
	private String alias;
	private int role;
	private int level;
	private int grade;
	/**
	 * last_online and online are ints that read 0 until their setters run, so a 0 cannot be told
	 * apart from an unset value.
	 */
	private int last_online;
	private int online;

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setRole(int role) {
		this.role = role;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setGrade(int grade) {
		this.grade = grade;
	}

	public void setLast_online(int last_online) {
		this.last_online = last_online;
	}

	public void setOnline(int online) {
		this.online = online;
	}
}
