/*
 * Logout outcome with a result code, a message and the long troop id, each set by its own setter.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopLogoutResp {
	private int result;
	private String msg;
	private long troopsId;

	public void setResult(int result) {
		this.result = result;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setTroopsId(long troopsId) {
		this.troopsId = troopsId;
	}
}
