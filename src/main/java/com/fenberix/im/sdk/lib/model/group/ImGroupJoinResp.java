/*
 * Outcome of a group join, fixed by the constructor: a result code and message, the group and user
 * ids, an int agree flag, the group name, a greeting and the user's icon url.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupJoinResp {
	private int result;
	private String msg;
	private long group_id;
	private long join_userid;
	/**
	 * Stored as the raw int passed in; no values are checked or mapped here.
	 */
	private int agree;
	private String groupname;
	private String join_greet;
	private String user_iconurl;

	public ImGroupJoinResp(int result, String msg, long group_id, long join_userid, int agree, String groupname, String join_greet, String user_iconurl) {
		this.result = result;
		this.msg = msg;
		this.group_id = group_id;
		this.join_userid = join_userid;
		this.agree = agree;
		this.groupname = groupname;
		this.join_greet = join_greet;
		this.user_iconurl = user_iconurl;
	}
}
