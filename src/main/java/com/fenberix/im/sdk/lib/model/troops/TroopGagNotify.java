/*
 * Gag notice holding op_userId and gagId as longs plus an int act value, set by setters.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopGagNotify {
	private long op_userId;
	private long gagId;
	private int act;

	public void setOp_userId(long op_userId) {
		this.op_userId = op_userId;
	}

	public void setGagId(long gagId) {
		this.gagId = gagId;
	}

	public void setAct(int act) {
		this.act = act;
	}
}
