/*
 * Mutable online-state notice for a group member, with the group id, the user id and the online
 * value all stored as ints through separate setters.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupMemberOnlineNotify {
	private int groupid;
	private int userid;
	private int online;

	public void setGroupid(int groupid) {
		this.groupid = groupid;
	}

	public void setUserid(int userid) {
		this.userid = userid;
	}

	public void setOnline(int online) {
		this.online = online;
	}
}
