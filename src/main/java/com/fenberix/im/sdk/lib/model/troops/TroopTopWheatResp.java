/*
 * Mutable outcome with a result code, a message and a long user id, each written by its own
 * setter.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopTopWheatResp {
	private int result;
	private String msg;
	private long userId;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}
}
