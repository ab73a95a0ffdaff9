/*
 * Kick notice holding two long ids, op_userId and to_userId, each set separately.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopKickNotify {
	private long op_userId;
	private long to_userId;

	public void setOp_userId(long op_userId) {
		this.op_userId = op_userId;
	}

	public void setTo_userId(long to_userId) {
		this.to_userId = to_userId;
	}
}
