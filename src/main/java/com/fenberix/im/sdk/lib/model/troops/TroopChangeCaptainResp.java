/*
 * Captain change outcome with a result code, a message and the target user id, each written by a
 * setter.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopChangeCaptainResp {
	private int result;
	private String msg;
	private long to_userId;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setTo_userId(long to_userId) {
		this.to_userId = to_userId;
	}
}
