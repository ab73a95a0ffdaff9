/*
 * Status change for one user: a long userid and an int status code.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class ImFriendStatusNotify {
	private long userid;
	private int status;

	public ImFriendStatusNotify(long userid, int status) {
		this.userid = userid;
		this.status = status;
	}
}
