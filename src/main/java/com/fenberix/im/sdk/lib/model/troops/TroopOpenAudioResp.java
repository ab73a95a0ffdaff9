/*
 * Mutable result code and message, each written through its own setter.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopOpenAudioResp {
	private int result;
	private String msg;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}
