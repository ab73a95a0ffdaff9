/*
 * Reply to removing a contact, filled by setters with result, msg and a long userid.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class ImFriendRemoveContactResp {
	private int result;
	private String msg;
	private long userid;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}
}
