/*
 * Mutable login-channel result with a result code and a message; only the message has a getter.
 */
package com.fenberix.im.sdk.lib.model.login;

public class ImLoginChannelResp {
	private int result;
	private String msg;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return msg;
	}
}
