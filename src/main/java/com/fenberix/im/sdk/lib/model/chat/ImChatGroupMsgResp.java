/*
 * Reply to a group message send, filled through setters: result and msg, the group id, the index
 * id and a unique string, each null or zero until set.
 */
package com.fenberix.im.sdk.lib.model.chat;

public class ImChatGroupMsgResp {
	private int result;
	private String msg;
	private long groupid;
	private long indexid;
	private String unique;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setGroupid(long groupid) {
		this.groupid = groupid;
	}

	public void setIndexid(long indexid) {
		this.indexid = indexid;
	}

	public void setUnique(String unique) {
		this.unique = unique;
	}
}
