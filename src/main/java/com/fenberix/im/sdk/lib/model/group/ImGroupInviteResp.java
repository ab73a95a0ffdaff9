/*
 * Mutable result of sending a group invitation, holding a result code, a message, a group id and
 * an invite id, each set through its own setter.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupInviteResp {
	private int result;
	private String msg;
	private long groupId;
	private long inviteId;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	public void setInviteId(long inviteId) {
		this.inviteId = inviteId;
	}
}
