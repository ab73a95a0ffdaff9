/*
 * Mutable snapshot of a group's properties, filled field by field through setters: id, name, icon,
 * announcement, level, verify, member limit, owner, message setting, user count and role.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupPropertyNotify {
	private long groupid;
	private String name;
	private String icon;
	private String announcement;
	private int level;
	private int verify;
	private int number_limit;
	private int owner;
	private int msg_set;
	private int user_count;
	private int role;

	/**
	 * Setters copy values as given, and a field never set keeps Java's default of 0 or null, so an
	 * unfilled field cannot be told apart from a real zero.
	 */
	public void setGroupid(long groupid) {
		this.groupid = groupid;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public void setAnnouncement(String announcement) {
		this.announcement = announcement;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setVerify(int verify) {
		this.verify = verify;
	}

	public void setNumber_limit(int number_limit) {
		this.number_limit = number_limit;
	}

	public void setOwner(int owner) {
		this.owner = owner;
	}

	public void setMsg_set(int msg_set) {
		this.msg_set = msg_set;
	}

	public void setUser_count(int user_count) {
		this.user_count = user_count;
	}

	public void setRole(int role) {
		this.role = role;
	}
}
