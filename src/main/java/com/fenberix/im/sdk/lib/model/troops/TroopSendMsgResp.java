/*
 * Send outcome holding a result code, a message and an int type, each set through its own setter.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopSendMsgResp {
	private int result;
	private String msg;
	private int type;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setType(int type) {
		this.type = type;
	}
}
