/*
 * Carries one wheat-list push. The constructor stores the six values as given and keeps the
 * caller's list references rather than copies. Nothing here reads or changes them afterwards, and
 * the tests read the fields by reflection.
 */
package com.fenberix.im.sdk.lib.model.troops;

import java.util.List;

public class TroopWheatListNotify {
	private int wheat_time;
	private List<Long> wheat_list;
	private int control_wheat;
	private int disable_wheat;
	private List<WheatInfo> wheatInfoList;
	private WheatOper wheatoper;

	public TroopWheatListNotify(int wheat_time, List<Long> wheat_list, int control_wheat, int disable_wheat, List<WheatInfo> wheatInfoList, WheatOper wheatoper) {
		this.wheat_time = wheat_time;
		this.wheat_list = wheat_list;
		this.control_wheat = control_wheat;
		this.disable_wheat = disable_wheat;
		this.wheatInfoList = wheatInfoList;
		this.wheatoper = wheatoper;
	}
}
