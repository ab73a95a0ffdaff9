/*
 * Notice that a user was removed from a group, carrying the group id, the owner's id, the removed
 * user's id and the group name, all set by the constructor.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupKickNotify {
	private long kick_groupId;
	private long owner_userId;
	private long kicked_userId;
	private String groupName;

	public ImGroupKickNotify(long kick_groupId, long owner_userId, long kicked_userId, String groupName) {
		this.kick_groupId = kick_groupId;
		this.owner_userId = owner_userId;
		this.kicked_userId = kicked_userId;
		this.groupName = groupName;
	}
}
