/*
 * Carries a group exit notice: the group id and the id of the user who left, both set by the
 * constructor.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupExitNotify {
	private long groupID;
	private long exit_user_id;

	public ImGroupExitNotify(long groupID, long exit_user_id) {
		this.groupID = groupID;
		this.exit_user_id = exit_user_id;
	}
}
