/*
 * Pairs a group id with the GroupUser who joined, keeping the reference it is given.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupUserJoinNotify {
	private long groupid;
	private GroupUser user;

	public ImGroupUserJoinNotify(long groupid, GroupUser user) {
		this.groupid = groupid;
		this.user = user;
	}
}
