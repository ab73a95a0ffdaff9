/*
 * Mode change outcome holding a result code, a message and the int mode, each set by its own
 * setter.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopChangeModeResp {
	private int result;
	private String msg;
	private int mode;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}
}
