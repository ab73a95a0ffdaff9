/*
 * Wraps a list of TroopUser entries, storing the list reference it is given.
 */
package com.fenberix.im.sdk.lib.model.troops;

import java.util.List;

public class TroopUserListNotify {
	private List<TroopUser> troopUserList;

	public TroopUserListNotify(List<TroopUser> troopUserList) {
		this.troopUserList = troopUserList;
	}
}
