/*
 * Mutable holder for a group accept outcome: a result code and message, the group and user ids,
 * and a reason, each filled by its own setter.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupAcceptResp {
	private int result;
	private String msg;
	private long groupid;
	private long userid;
	private String reason;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setGroupid(long groupid) {
		this.groupid = groupid;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
}
