/*
 * Result of a group settings change, set entirely by a ten-argument constructor: a result code, a
 * message and the group id, then the name, icon, announcement, verify, message-setting, offline
 * and alias values.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupModifyResp {
	private int mod_result;
	private String mod_msg;
	private long mod_grouId;
	private String mod_groupName;
	private String mod_icon;
	private String mod_announcement;
	private int mod_verify;
	private int mod_msgSet;
	private int mod_offline;
	private String mod_alias;

	/**
	 * The three int settings sit side by side (mod_verify, mod_msgSet, mod_offline), so swapped
	 * arguments still compile; callers must match this order exactly.
	 */
	public ImGroupModifyResp(int mod_result, String mod_msg, long mod_grouId, String mod_groupName, String mod_icon, String mod_announcement, int mod_verify, int mod_msgSet, int mod_offline, String mod_alias) {
		this.mod_result = mod_result;
		this.mod_msg = mod_msg;
		this.mod_grouId = mod_grouId;
		this.mod_groupName = mod_groupName;
		this.mod_icon = mod_icon;
		this.mod_announcement = mod_announcement;
		this.mod_verify = mod_verify;
		this.mod_msgSet = mod_msgSet;
		this.mod_offline = mod_offline;
		this.mod_alias = mod_alias;
	}
}
