/*
 * Reply to setting user info: a result code and a message, set separately.
 */
package com.fenberix.im.sdk.lib.model.friend;

public class ImSetUserInfoResp {
	private int result;
	private String msg;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}
