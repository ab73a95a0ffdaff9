/*
 * Member list of one group: the long groupId and the list of GroupUser entries, kept by reference.
 */
package com.fenberix.im.sdk.lib.model.group;

import java.util.List;

public class GroupUserListNotify {
	private long groupId;
	private List<GroupUser> groupUserList;

	public GroupUserListNotify(long groupId, List<GroupUser> groupUserList) {
		this.groupId = groupId;
		this.groupUserList = groupUserList;
	}
}
