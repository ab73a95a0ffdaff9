/*
 * Incoming group invitation record, filled once by the constructor with the group id, the inviting
 * user's id and name, a greeting, the group name and icon, an index id and a source string.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupInviteNotify {
	private long invite_groupId;
	private long invite_userId;
	private String invite_userName;
	private String invite_greet;
	private String invite_groupName;
	private String invate_groupIcon;
	private long invavate_indexid;
	private String invate_souce;

	/**
	 * Arguments map to fields in declaration order; the two leading longs and the run of four
	 * strings can be swapped without a compile error, so callers must keep this order.
	 */
	public ImGroupInviteNotify(long invite_groupId, long invite_userId, String invite_userName, String invite_greet, String invite_groupName, String invate_groupIcon, long invavate_indexid, String invate_souce) {
		this.invite_groupId = invite_groupId;
		this.invite_userId = invite_userId;
		this.invite_userName = invite_userName;
		this.invite_greet = invite_greet;
		this.invite_groupName = invite_groupName;
		this.invate_groupIcon = invate_groupIcon;
		this.invavate_indexid = invavate_indexid;
		this.invate_souce = invate_souce;
	}
}
