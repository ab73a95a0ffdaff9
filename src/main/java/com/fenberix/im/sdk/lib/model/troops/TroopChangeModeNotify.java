/*
 * Mode change notice holding op_userId as a long and the mode as an int.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopChangeModeNotify {
	private long op_userId;
	private int mode;

	public void setOp_userId(long op_userId) {
		this.op_userId = op_userId;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}
}
