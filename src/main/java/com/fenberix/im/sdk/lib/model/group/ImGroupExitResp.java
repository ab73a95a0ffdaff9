/*
 * Holds the outcome of leaving a group, set once in the constructor: a result code, a message, and
 * the group and user ids involved.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupExitResp {
	private int exit_result;
	private String exit_msg;
	private long exit_groupid;
	private long exit_userid;

	public ImGroupExitResp(int exit_result, String exit_msg, long exit_groupid, long exit_userid) {
		this.exit_result = exit_result;
		this.exit_msg = exit_msg;
		this.exit_groupid = exit_groupid;
		this.exit_userid = exit_userid;
	}
}
