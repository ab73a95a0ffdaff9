/*
 * Mutable outcome with a result code, a message and an int control value, set by separate setters.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopControlWheatResp {
	private int result;
	private String msg;
	private int control;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setControl(int control) {
		this.control = control;
	}
}
