/*
 * Notice of a member's group settings, fixed in the constructor: group and user ids, group name
 * and icon, announcement, verify and offline-message ints, and an alias.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupUserModNotify {
	private long goup_id;
	private long grop_userId;
	private String group_name;
	private String group_icon;
	private String announcement;
	private int verify;
	private int msg_offline;
	private String alias;

	/**
	 * All arguments are stored as passed, so null strings remain null.
	 */
	public ImGroupUserModNotify(long goup_id, long grop_userId, String group_name, String group_icon, String announcement, int verify, int msg_offline, String alias) {
		this.goup_id = goup_id;
		this.grop_userId = grop_userId;
		this.group_name = group_name;
		this.group_icon = group_icon;
		this.announcement = announcement;
		this.verify = verify;
		this.msg_offline = msg_offline;
		this.alias = alias;
	}
}
