/*
 * Mutable outcome with a result code, a message and an int disable value, each set by its own
 * setter.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopDisableWheatResp {
	private int result;
	private String msg;
	private int disable;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setDisable(int disable) {
		this.disable = disable;
	}
}
