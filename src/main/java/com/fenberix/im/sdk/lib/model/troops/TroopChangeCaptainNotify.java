/*
 * Captain change notice holding oldId and userId as longs, each set separately.
 */
package com.fenberix.im.sdk.lib.model.troops;

public class TroopChangeCaptainNotify {
	private long oldId;
	private long userId;

	public void setOldId(long oldId) {
		this.oldId = oldId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}
}
