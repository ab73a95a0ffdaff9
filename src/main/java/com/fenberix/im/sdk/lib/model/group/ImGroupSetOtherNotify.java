/*
 * Notice carrying a group id, a user id and an alias string, each stored unchanged by the
 * constructor.
 */
package com.fenberix.im.sdk.lib.model.group;

public class ImGroupSetOtherNotify {
	private long setgroupId;
	private long set_userId;
	private String alias;

	public ImGroupSetOtherNotify(long setgroupId, long set_userId, String alias) {
		this.setgroupId = setgroupId;
		this.set_userId = set_userId;
		this.alias = alias;
	}
}
