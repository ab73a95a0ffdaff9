/*
 * Pairs an int tag with a list of Long values, keeping the list reference passed in.
 */
package com.fenberix.im.sdk.lib.model.troops;

import java.util.List;

public class TroopSpeekListNotify {
	private int tag;
	private List<Long> speek_list;

	public TroopSpeekListNotify(int tag, List<Long> speek_list) {
		this.tag = tag;
		this.speek_list = speek_list;
	}
}
