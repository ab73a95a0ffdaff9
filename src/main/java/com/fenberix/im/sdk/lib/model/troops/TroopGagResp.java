/*
 * Gag outcome with a result code, a message, a long user id and an int act value, each written by
 * its own setter.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopGagResp {
	private int result;
	private String msg;
	private long userid;
	private int act;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}

	public void setAct(int act) {
		this.act = act;
	}
}
